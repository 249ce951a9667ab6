// Stand-in for the host's typekey BillingMethod: who the billing system invoices for a policy.
package typekey;

import gw.entity.TypeKey;

public class BillingMethod extends TypeKey {
  public static final BillingMethod TC_DIRECTBILL = new BillingMethod("DirectBill", "Direct Bill");
  public static final BillingMethod TC_AGENCYBILL = new BillingMethod("AgencyBill", "Agency Bill");
  public static final BillingMethod TC_LISTBILL = new BillingMethod("ListBill", "List Bill");

  private BillingMethod(String code, String displayName) {
    super(code, displayName);
  }
}
