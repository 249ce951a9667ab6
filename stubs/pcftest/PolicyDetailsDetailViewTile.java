// Stand-in for the host's generated page object PolicyDetailsDetailViewTile.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyDetailsDetailViewTile extends PCFElement {
  public pcftest.PolicyDetailsDetailViewTile.PolicyDetailsDetailViewTile_DV getPolicyDetailsDetailViewTile_DV() {
    return child(pcftest.PolicyDetailsDetailViewTile.PolicyDetailsDetailViewTile_DV.class, "PolicyDetailsDetailViewTile_DV");
  }

  public static class PolicyDetailsDetailViewTile_DV extends PCFElement {
    public pcftest.PolicyDetailsDetailViewTile.PolicyDetailsDetailViewTile_DV.IssueDate getIssueDate() {
      return child(pcftest.PolicyDetailsDetailViewTile.PolicyDetailsDetailViewTile_DV.IssueDate.class, "IssueDate");
    }

    public pcftest.PolicyAddressDisplayInputSet getPolicyAddressDisplayInputSet() {
      return child(pcftest.PolicyAddressDisplayInputSet.class, "PolicyAddressDisplayInputSet");
    }

    public pcftest.PolicyDetailsDetailViewTile.PolicyDetailsDetailViewTile_DV.PolicyNumber getPolicyNumber() {
      return child(pcftest.PolicyDetailsDetailViewTile.PolicyDetailsDetailViewTile_DV.PolicyNumber.class, "PolicyNumber");
    }

    public pcftest.PolicyDetailsDetailViewTile.PolicyDetailsDetailViewTile_DV.PrimaryNamedInsured getPrimaryNamedInsured() {
      return child(pcftest.PolicyDetailsDetailViewTile.PolicyDetailsDetailViewTile_DV.PrimaryNamedInsured.class, "PrimaryNamedInsured");
    }

    public pcftest.PolicyDetailsDetailViewTile.PolicyDetailsDetailViewTile_DV.Product getProduct() {
      return child(pcftest.PolicyDetailsDetailViewTile.PolicyDetailsDetailViewTile_DV.Product.class, "Product");
    }

    public static class IssueDate extends DateElement {
      @Override
      protected String shownValue() {
        return format(getBean(entity.PolicyPeriod.class).getIssueDate());
      }
    }

    public static class PolicyNumber extends ValueElement {
      @Override
      protected String shownValue() {
        return getBean(entity.PolicyPeriod.class).getPolicyNumber();
      }
    }

    public static class PrimaryNamedInsured extends ValueElement {
      @Override
      protected String shownValue() {
        return getBean(entity.PolicyPeriod.class).getPrimaryNamedInsured().getDisplayName();
      }
    }

    public static class Product extends ValueElement {
      @Override
      protected String shownValue() {
        return getBean(entity.PolicyPeriod.class).getPolicy().getProductCode();
      }
    }

  }

}
