// Stand-in for the argument of ValueCreator.createValue (unidentified; probably CreationExtras).
package unnamed;

public class ValueScope {
}
