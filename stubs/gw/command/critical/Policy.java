// Stand-in for the host console's Policy command; its methods come from enhancements.
package gw.command.critical;

import gw.command.BaseCommand;

public class Policy extends BaseCommand {
}
