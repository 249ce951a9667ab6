// Stand-in for the host's statuses a rewrite-new-account builder can leave its job in.
package gw.api.builder;

public enum RewriteNewAccountStatus {
  DRAFT, QUOTED, BOUND
}
