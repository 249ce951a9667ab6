// Stand-in for the host's generated page object GlobalPersonNameInputSet_default.
package pcftest;

import gw.smoketest.platform.web.*;

public class GlobalPersonNameInputSet_default extends PCFElement {
  public pcftest.GlobalPersonNameInputSet_default.FirstName getFirstName() {
    return child(pcftest.GlobalPersonNameInputSet_default.FirstName.class, "FirstName");
  }

  public pcftest.GlobalPersonNameInputSet_default.LastName getLastName() {
    return child(pcftest.GlobalPersonNameInputSet_default.LastName.class, "LastName");
  }

  public pcftest.GlobalPersonNameInputSet_default.Particle getParticle() {
    return child(pcftest.GlobalPersonNameInputSet_default.Particle.class, "Particle");
  }

  public static class FirstName extends ValueElement {
    @Override
    protected String shownValue() {
      entity.Person person = shownBean(entity.Person.class);
      return person == null ? null : person.getFirstName();
    }

    @Override
    protected void save(String typed) {
      getBean(entity.Person.class).setFirstName(typed);
    }
  }

  public static class LastName extends ValueElement {
    @Override
    protected String shownValue() {
      entity.Person person = shownBean(entity.Person.class);
      return person == null ? null : person.getLastName();
    }

    @Override
    protected void save(String typed) {
      getBean(entity.Person.class).setLastName(typed);
    }
  }

  public static class Particle extends ValueElement {
  }

}
