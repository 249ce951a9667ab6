// Stand-in for the host's generated page object TabBar.
package pcftest;

import gw.smoketest.platform.web.*;

public class TabBar extends PCFElement {
  public pcftest.TabBar$AccountTab getAccountTab() {
    return child(pcftest.TabBar$AccountTab.class, "AccountTab");
  }

  public pcftest.TabBar.AdminTab getAdminTab() {
    return child(pcftest.TabBar.AdminTab.class, "AdminTab");
  }

  public pcftest.TabBar$ContactTab getContactTab() {
    return child(pcftest.TabBar$ContactTab.class, "ContactTab");
  }

  public pcftest.TabBar.DesktopTab getDesktopTab() {
    return child(pcftest.TabBar.DesktopTab.class, "DesktopTab");
  }

  public pcftest.TabBar$LogoutTabBarLink getLogoutTabBarLink() {
    return child(pcftest.TabBar$LogoutTabBarLink.class, "LogoutTabBarLink");
  }

  public pcftest.TabBar$PolicyTab getPolicyTab() {
    return child(pcftest.TabBar$PolicyTab.class, "PolicyTab");
  }

  public pcftest.TabBar.ReinsuranceTab getReinsuranceTab() {
    return child(pcftest.TabBar.ReinsuranceTab.class, "ReinsuranceTab");
  }

  public pcftest.TabBar.SearchTab getSearchTab() {
    return child(pcftest.TabBar.SearchTab.class, "SearchTab");
  }

  public pcftest.TabBar.TeamTab getTeamTab() {
    return child(pcftest.TabBar.TeamTab.class, "TeamTab");
  }

  public static class AdminTab extends PCFElement {
    public pcftest.TabBar.AdminTab.Admin_BusinessSettings getAdmin_BusinessSettings() {
      return child(pcftest.TabBar.AdminTab.Admin_BusinessSettings.class, "Admin_BusinessSettings");
    }

    public pcftest.TabBar.AdminTab.Admin_Monitoring getAdmin_Monitoring() {
      return child(pcftest.TabBar.AdminTab.Admin_Monitoring.class, "Admin_Monitoring");
    }

    public pcftest.TabBar.AdminTab.Admin_UsersAndSecurity getAdmin_UsersAndSecurity() {
      return child(pcftest.TabBar.AdminTab.Admin_UsersAndSecurity.class, "Admin_UsersAndSecurity");
    }

    public pcftest.TabBar.AdminTab.Admin_Utilities getAdmin_Utilities() {
      return child(pcftest.TabBar.AdminTab.Admin_Utilities.class, "Admin_Utilities");
    }

    public pcftest.AdminUserSearchPage click() {
      return clickTo(pcftest.AdminUserSearchPage.class);
    }

    public static class Admin_BusinessSettings extends PCFElement {
      public pcftest.TabBar.AdminTab.Admin_BusinessSettings.BusinessSettings_ActivityPatterns getBusinessSettings_ActivityPatterns() {
        return child(pcftest.TabBar.AdminTab.Admin_BusinessSettings.BusinessSettings_ActivityPatterns.class, "BusinessSettings_ActivityPatterns");
      }

      public pcftest.TabBar.AdminTab.Admin_BusinessSettings.BusinessSettings_BizRules getBusinessSettings_BizRules() {
        return child(pcftest.TabBar.AdminTab.Admin_BusinessSettings.BusinessSettings_BizRules.class, "BusinessSettings_BizRules");
      }

      public pcftest.TabBar.AdminTab.Admin_BusinessSettings.BusinessSettings_FormPatterns getBusinessSettings_FormPatterns() {
        return child(pcftest.TabBar.AdminTab.Admin_BusinessSettings.BusinessSettings_FormPatterns.class, "BusinessSettings_FormPatterns");
      }

      public pcftest.TabBar.AdminTab.Admin_BusinessSettings.BusinessSettings_Holidays getBusinessSettings_Holidays() {
        return child(pcftest.TabBar.AdminTab.Admin_BusinessSettings.BusinessSettings_Holidays.class, "BusinessSettings_Holidays");
      }

      public pcftest.TabBar.AdminTab.Admin_BusinessSettings.BusinessSettings_PolicyHolds getBusinessSettings_PolicyHolds() {
        return child(pcftest.TabBar.AdminTab.Admin_BusinessSettings.BusinessSettings_PolicyHolds.class, "BusinessSettings_PolicyHolds");
      }

      public static class BusinessSettings_ActivityPatterns extends PCFElement {
        public pcftest.ActivityPatterns click() {
          return clickTo(pcftest.ActivityPatterns.class);
        }
      }

      public static class BusinessSettings_BizRules extends PCFElement {
        public pcftest.TabBar.AdminTab.Admin_BusinessSettings.BusinessSettings_BizRules.BizRules_LookupPage getBizRules_LookupPage() {
          return child(pcftest.TabBar.AdminTab.Admin_BusinessSettings.BusinessSettings_BizRules.BizRules_LookupPage.class, "BizRules_LookupPage");
        }

        public pcftest.TabBar.AdminTab.Admin_BusinessSettings.BusinessSettings_BizRules.BizRules_UWRules getBizRules_UWRules() {
          return child(pcftest.TabBar.AdminTab.Admin_BusinessSettings.BusinessSettings_BizRules.BizRules_UWRules.class, "BizRules_UWRules");
        }

        public static class BizRules_LookupPage extends PCFElement {
          public pcftest.LookupPage click() {
            return clickTo(pcftest.LookupPage.class);
          }
        }

        public static class BizRules_UWRules extends PCFElement {
          public pcftest.UWRules click() {
            return clickTo(pcftest.UWRules.class);
          }
        }

      }

      public static class BusinessSettings_FormPatterns extends PCFElement {
        public pcftest.FormPatterns click() {
          return clickTo(pcftest.FormPatterns.class);
        }
      }

      public static class BusinessSettings_Holidays extends PCFElement {
        public pcftest.HolidaysPage click() {
          return clickTo(pcftest.HolidaysPage.class);
        }
      }

      public static class BusinessSettings_PolicyHolds extends PCFElement {
        public pcftest.PolicyHolds click() {
          return clickTo(pcftest.PolicyHolds.class);
        }
      }

    }

    public static class Admin_Monitoring extends PCFElement {
      public pcftest.TabBar.AdminTab.Admin_Monitoring.Monitoring_MessageSearch getMonitoring_MessageSearch() {
        return child(pcftest.TabBar.AdminTab.Admin_Monitoring.Monitoring_MessageSearch.class, "Monitoring_MessageSearch");
      }

      public pcftest.TabBar.AdminTab.Admin_Monitoring.Monitoring_MessagingDestinationControlList getMonitoring_MessagingDestinationControlList() {
        return child(pcftest.TabBar.AdminTab.Admin_Monitoring.Monitoring_MessagingDestinationControlList.class, "Monitoring_MessagingDestinationControlList");
      }

      public pcftest.TabBar.AdminTab.Admin_Monitoring.Monitoring_WorkflowSearch getMonitoring_WorkflowSearch() {
        return child(pcftest.TabBar.AdminTab.Admin_Monitoring.Monitoring_WorkflowSearch.class, "Monitoring_WorkflowSearch");
      }

      public static class Monitoring_MessageSearch extends PCFElement {
        public pcftest.MessageSearch click() {
          return clickTo(pcftest.MessageSearch.class);
        }
      }

      public static class Monitoring_MessagingDestinationControlList extends PCFElement {
        public pcftest.MessagingDestinationControlList click() {
          return clickTo(pcftest.MessagingDestinationControlList.class);
        }
      }

      public static class Monitoring_WorkflowSearch extends PCFElement {
        public pcftest.WorkflowSearch click() {
          return clickTo(pcftest.WorkflowSearch.class);
        }
      }

    }

    public static class Admin_UsersAndSecurity extends PCFElement {
      public pcftest.TabBar.AdminTab.Admin_UsersAndSecurity.UsersAndSecurity_AdminGroupSearchPage getUsersAndSecurity_AdminGroupSearchPage() {
        return child(pcftest.TabBar.AdminTab.Admin_UsersAndSecurity.UsersAndSecurity_AdminGroupSearchPage.class, "UsersAndSecurity_AdminGroupSearchPage");
      }

      public pcftest.TabBar.AdminTab.Admin_UsersAndSecurity.UsersAndSecurity_AdminProducerCodeSearch getUsersAndSecurity_AdminProducerCodeSearch() {
        return child(pcftest.TabBar.AdminTab.Admin_UsersAndSecurity.UsersAndSecurity_AdminProducerCodeSearch.class, "UsersAndSecurity_AdminProducerCodeSearch");
      }

      public pcftest.TabBar.AdminTab.Admin_UsersAndSecurity.UsersAndSecurity_AdminUserSearchPage getUsersAndSecurity_AdminUserSearchPage() {
        return child(pcftest.TabBar.AdminTab.Admin_UsersAndSecurity.UsersAndSecurity_AdminUserSearchPage.class, "UsersAndSecurity_AdminUserSearchPage");
      }

      public pcftest.TabBar.AdminTab.Admin_UsersAndSecurity.UsersAndSecurity_Attributes getUsersAndSecurity_Attributes() {
        return child(pcftest.TabBar.AdminTab.Admin_UsersAndSecurity.UsersAndSecurity_Attributes.class, "UsersAndSecurity_Attributes");
      }

      public pcftest.TabBar.AdminTab.Admin_UsersAndSecurity.UsersAndSecurity_OrganizationSearchPage getUsersAndSecurity_OrganizationSearchPage() {
        return child(pcftest.TabBar.AdminTab.Admin_UsersAndSecurity.UsersAndSecurity_OrganizationSearchPage.class, "UsersAndSecurity_OrganizationSearchPage");
      }

      public pcftest.TabBar.AdminTab.Admin_UsersAndSecurity.UsersAndSecurity_Regions getUsersAndSecurity_Regions() {
        return child(pcftest.TabBar.AdminTab.Admin_UsersAndSecurity.UsersAndSecurity_Regions.class, "UsersAndSecurity_Regions");
      }

      public pcftest.TabBar.AdminTab.Admin_UsersAndSecurity.UsersAndSecurity_Roles getUsersAndSecurity_Roles() {
        return child(pcftest.TabBar.AdminTab.Admin_UsersAndSecurity.UsersAndSecurity_Roles.class, "UsersAndSecurity_Roles");
      }

      public pcftest.TabBar.AdminTab.Admin_UsersAndSecurity.UsersAndSecurity_UWAuthorityProfiles getUsersAndSecurity_UWAuthorityProfiles() {
        return child(pcftest.TabBar.AdminTab.Admin_UsersAndSecurity.UsersAndSecurity_UWAuthorityProfiles.class, "UsersAndSecurity_UWAuthorityProfiles");
      }

      public static class UsersAndSecurity_AdminGroupSearchPage extends PCFElement {
        public pcftest.AdminGroupSearchPage click() {
          return clickTo(pcftest.AdminGroupSearchPage.class);
        }
      }

      public static class UsersAndSecurity_AdminProducerCodeSearch extends PCFElement {
        public pcftest.AdminProducerCodeSearch click() {
          return clickTo(pcftest.AdminProducerCodeSearch.class);
        }
      }

      public static class UsersAndSecurity_AdminUserSearchPage extends PCFElement {
        public pcftest.AdminUserSearchPage click() {
          return clickTo(pcftest.AdminUserSearchPage.class);
        }
      }

      public static class UsersAndSecurity_Attributes extends PCFElement {
        public pcftest.Attributes click() {
          return clickTo(pcftest.Attributes.class);
        }
      }

      public static class UsersAndSecurity_OrganizationSearchPage extends PCFElement {
        public pcftest.OrganizationSearchPage click() {
          return clickTo(pcftest.OrganizationSearchPage.class);
        }
      }

      public static class UsersAndSecurity_Regions extends PCFElement {
        public pcftest.RegionsPage click() {
          return clickTo(pcftest.RegionsPage.class);
        }
      }

      public static class UsersAndSecurity_Roles extends PCFElement {
        public pcftest.Roles click() {
          return clickTo(pcftest.Roles.class);
        }
      }

      public static class UsersAndSecurity_UWAuthorityProfiles extends PCFElement {
        public pcftest.UWAuthorityProfiles click() {
          return clickTo(pcftest.UWAuthorityProfiles.class);
        }
      }

    }

    public static class Admin_Utilities extends PCFElement {
      public pcftest.TabBar.AdminTab.Admin_Utilities.Utilities_DataFlowMasks getUtilities_DataFlowMasks() {
        return child(pcftest.TabBar.AdminTab.Admin_Utilities.Utilities_DataFlowMasks.class, "Utilities_DataFlowMasks");
      }

      public pcftest.TabBar.AdminTab.Admin_Utilities.Utilities_ExportData getUtilities_ExportData() {
        return child(pcftest.TabBar.AdminTab.Admin_Utilities.Utilities_ExportData.class, "Utilities_ExportData");
      }

      public pcftest.TabBar.AdminTab.Admin_Utilities.Utilities_ImportWizard getUtilities_ImportWizard() {
        return child(pcftest.TabBar.AdminTab.Admin_Utilities.Utilities_ImportWizard.class, "Utilities_ImportWizard");
      }

      public pcftest.TabBar.AdminTab.Admin_Utilities.Utilities_ScriptParametersPage getUtilities_ScriptParametersPage() {
        return child(pcftest.TabBar.AdminTab.Admin_Utilities.Utilities_ScriptParametersPage.class, "Utilities_ScriptParametersPage");
      }

      public static class Utilities_DataFlowMasks extends PCFElement {
        public pcftest.DataFlowMasks click() {
          return clickTo(pcftest.DataFlowMasks.class);
        }
      }

      public static class Utilities_ExportData extends PCFElement {
        public pcftest.ExportData click() {
          return clickTo(pcftest.ExportData.class);
        }
      }

      public static class Utilities_ImportWizard extends PCFElement {
        public pcftest.ImportWizard click() {
          return clickTo(pcftest.ImportWizard.class);
        }
      }

      public static class Utilities_ScriptParametersPage extends PCFElement {
        public pcftest.ScriptParametersPage click() {
          return clickTo(pcftest.ScriptParametersPage.class);
        }
      }

    }

  }

  public static class DesktopTab extends PCFElement {
    public pcftest.Underwriter_MySummary click() {
      return clickTo(pcftest.Underwriter_MySummary.class);
    }
  }

  public static class ReinsuranceTab extends PCFElement {
    public pcftest.TabBar.ReinsuranceTab.Reinsurance_AgreementSearchPage getReinsurance_AgreementSearchPage() {
      return child(pcftest.TabBar.ReinsuranceTab.Reinsurance_AgreementSearchPage.class, "Reinsurance_AgreementSearchPage");
    }

    public pcftest.TabBar.ReinsuranceTab.Reinsurance_ProgramSearchPage getReinsurance_ProgramSearchPage() {
      return child(pcftest.TabBar.ReinsuranceTab.Reinsurance_ProgramSearchPage.class, "Reinsurance_ProgramSearchPage");
    }

    public pcftest.AgreementSearchPage click() {
      return clickTo(pcftest.AgreementSearchPage.class);
    }

    public static class Reinsurance_AgreementSearchPage extends PCFElement {
      public pcftest.AgreementSearchPage click() {
        return clickTo(pcftest.AgreementSearchPage.class);
      }
    }

    public static class Reinsurance_ProgramSearchPage extends PCFElement {
      public pcftest.ProgramSearchPage click() {
        return clickTo(pcftest.ProgramSearchPage.class);
      }
    }

  }

  public static class SearchTab extends PCFElement {
    public pcftest.TabBar.SearchTab.Search_AccountSearch getSearch_AccountSearch() {
      return child(pcftest.TabBar.SearchTab.Search_AccountSearch.class, "Search_AccountSearch");
    }

    public pcftest.TabBar.SearchTab.Search_ContactSearch getSearch_ContactSearch() {
      return child(pcftest.TabBar.SearchTab.Search_ContactSearch.class, "Search_ContactSearch");
    }

    public pcftest.TabBar.SearchTab.Search_HVQSearch getSearch_HVQSearch() {
      return child(pcftest.TabBar.SearchTab.Search_HVQSearch.class, "Search_HVQSearch");
    }

    public pcftest.TabBar.SearchTab.Search_ProducerCodeSearch getSearch_ProducerCodeSearch() {
      return child(pcftest.TabBar.SearchTab.Search_ProducerCodeSearch.class, "Search_ProducerCodeSearch");
    }

    public pcftest.PolicySearch click() {
      return clickTo(pcftest.PolicySearch.class);
    }

    public static class Search_AccountSearch extends PCFElement {
      public pcftest.AccountSearch click() {
        return clickTo(pcftest.AccountSearch.class);
      }
    }

    public static class Search_ContactSearch extends PCFElement {
      public pcftest.ContactSearch click() {
        return clickTo(pcftest.ContactSearch.class);
      }
    }

    public static class Search_HVQSearch extends PCFElement {
      public pcftest.HVQSearch click() {
        return clickTo(pcftest.HVQSearch.class);
      }
    }

    public static class Search_ProducerCodeSearch extends PCFElement {
      public pcftest.ProducerCodeSearch click() {
        return clickTo(pcftest.ProducerCodeSearch.class);
      }
    }

  }

  public static class TeamTab extends PCFElement {
    public pcftest.TeamPage click() {
      return clickTo(pcftest.TeamPage.class);
    }
  }

}
