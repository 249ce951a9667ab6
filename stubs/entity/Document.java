// Stand-in for the host's entity Document: a document kept on an account, with its name and language.
package entity;

import typekey.LanguageType;

public class Document extends KeyableBean {
  private String name;
  private LanguageType language;
  private Account account;

  public String getName() {
    return name;
  }

  public void setName(String value) {
    name = value;
  }

  public LanguageType getLanguage() {
    return language;
  }

  public void setLanguage(LanguageType value) {
    language = value;
  }

  public Account getAccount() {
    return account;
  }

  public void setAccount(Account value) {
    account = value;
  }
}
