// Stand-in for the business components' row: a view object's row, its attributes by name.
package oracle.jbo;

public interface Row {
    Object getAttribute(String name);
}
