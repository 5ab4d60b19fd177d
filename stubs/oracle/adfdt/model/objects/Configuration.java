// Stand-in for the maker's design-time class oracle.adfdt.model.objects.Configuration, which no registry serves: the plainest type
// that compiles, so that the IDTRTManager signatures naming it compile. It has no members.
package oracle.adfdt.model.objects;

public class Configuration
{
}
