// Stand-in for the host's generated page object InvoiceStreamsLV.entry.InvoiceStream.
package pcftest;

import gw.smoketest.platform.web.*;

public class InvoiceStreamsLV$entry$InvoiceStream extends SelectElement<OptionElement> {
  private gw.billingsystem.InvoiceStream stream() {
    return getBean(gw.billingsystem.InvoiceStream.class);
  }

  /** The row's stream, to pick it. */
  @Override
  protected java.util.List<String[]> options() {
    java.util.List<String[]> options = new java.util.ArrayList<>();
    options.add(new String[]{String.valueOf(stream().getID()), stream().getDescription()});
    return options;
  }

  @Override
  protected String shownValue() {
    return getBean(entity.PolicyPeriod.class).getInvoiceStream() == stream() ? String.valueOf(stream().getID()) : null;
  }

  @Override
  public void setValue(String value) {
    getBean(entity.PolicyPeriod.class).setInvoiceStream(String.valueOf(stream().getID()).equals(value) ? stream() : null);
  }

  /** An existing stream can be picked unless the period is to be invoiced on a new one. */
  @Override
  public Boolean getEditable() {
    return !Boolean.TRUE.equals(getBean(entity.PolicyPeriod.class).getNewInvoiceStream());
  }
}
