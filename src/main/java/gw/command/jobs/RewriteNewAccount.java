/*
 * Creates Inland Marine rewrite-new-account test policy periods in draft, bound, or
 * bound-with-expired-source form, then opens them. wDraft, wBound and wExpired each pass a status
 * and an expired flag to makePeriod. makePeriod runs MakePeriodBlock in a new bundle through
 * BlockRunnableProxy. The block configures the rewrite builder, creates the period, and returns it
 * through a single-element array that makePeriod reads after the transaction.
 */
package gw.command.jobs;

import entity.PolicyPeriod;

import gw.api.builder.RewriteNewAccountBuilder;
import gw.api.builder.RewriteNewAccountStatus;
import gw.api.databuilder.im.IMSignPartBuilder;
import gw.api.databuilder.im.InlandMarineLineBuilder;
import gw.command.BaseCommand;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.function.IBlock;
import gw.lang.function.Procedure1;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;
import gw.transaction.Transaction;

import pcf.JobForward;
import pcf.PolicyFileForward;

public class RewriteNewAccount extends BaseCommand implements IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }

  // Adapts a Gosu block to the Transaction.BlockRunnable interface
  public static class BlockRunnableProxy implements Transaction.BlockRunnable, IGosuClassObject {
    final IBlock _block;
    static final String $REDRUM;

    static {
      GosuClassPathThing.init();
      $REDRUM = "gw.transaction.Transaction.BlockRunnable";
    }

    public BlockRunnableProxy(IBlock block) {
      _block = block;
    }

    @Override
    public String toString() {
      return _block.toString();
    }

    public void run(Bundle bundle) {
      // The bundle is the block's only argument; MakePeriodBlock.invoke casts it back to Bundle.
      _block.invokeWithArgs(new Bundle[] {bundle});
    }

    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType(this);
    }
  }

  public PolicyPeriod wDraft() {
    PolicyPeriod policyPeriod = makePeriod( RewriteNewAccountStatus.DRAFT, false );
    // The draft result opens the rewrite job, while the bound variants below open the policy file
    // by policy number.
    JobForward.go( policyPeriod == null ? null : policyPeriod.getRewriteNewAccount(), policyPeriod );

    return policyPeriod;
  }
  public PolicyPeriod wBound() {
    PolicyPeriod policyPeriod = makePeriod( RewriteNewAccountStatus.BOUND, false );
    PolicyFileForward.go( policyPeriod == null ? null : policyPeriod.getPolicyNumber() );

    return policyPeriod;
  }
  public PolicyPeriod wExpired() {
    // Same BOUND status as wBound, but the true flag makes the block call withExpiredSource on the
    // builder.
    PolicyPeriod policyPeriod = makePeriod( RewriteNewAccountStatus.BOUND, true );
    PolicyFileForward.go( policyPeriod == null ? null : policyPeriod.getPolicyNumber() );

    return policyPeriod;
  }

  public PolicyPeriod makePeriod( RewriteNewAccountStatus inStatus, boolean isExpired) {
    // The arguments and the result are wrapped in single-element arrays so the inner block can
    // share them; policyPeriod[0] stays null unless the block assigns it.
    RewriteNewAccountStatus[] status = {inStatus};
    boolean[] basedOnExpiredOne = {isExpired};
    PolicyPeriod[] policyPeriod = { null };
    MakePeriodBlock block = new MakePeriodBlock(basedOnExpiredOne, policyPeriod, status);
    Transaction.runWithNewBundle(new BlockRunnableProxy(block));
    return policyPeriod[0];
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  // Creates the period inside the new bundle; the result is passed back through the single-element array
  public class MakePeriodBlock extends Procedure1 {
    private final boolean[] expiredFlags;
    private final PolicyPeriod[] periodHolder;
    private final RewriteNewAccountStatus[] statuses;

    static {
      GosuClassPathThing.init();
    }

    public MakePeriodBlock(boolean[] expiredFlags, PolicyPeriod[] periodHolder, RewriteNewAccountStatus[] statuses) {
      super();
      this.expiredFlags = expiredFlags;
      this.periodHolder = periodHolder;
      this.statuses = statuses;
    }

    @Override final public void invoke(Object arg) {
      Bundle bundle = (Bundle) arg;
      // The builder gets the status, the InlandMarine product and an Inland Marine line with one
      // sign part before any expired-source setting.
      RewriteNewAccountBuilder builder = (RewriteNewAccountBuilder) ((RewriteNewAccountBuilder) new RewriteNewAccountBuilder().withStatus( statuses[0] ).withProduct("InlandMarine")).withPolicyLine( new InlandMarineLineBuilder().withPart(new IMSignPartBuilder()) );
      if (expiredFlags[0]) {
        // Only the expired case changes the source; the draft and bound cases keep the builder as
        // configured above.
        builder.withExpiredSource();
      }
      // The period is created in the bundle supplied by runWithNewBundle, and its result is stored
      // for makePeriod to return.
      periodHolder[0] = (PolicyPeriod) builder.create(bundle);
    }
  }
}
