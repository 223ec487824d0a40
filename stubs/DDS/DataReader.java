// Stand-in for the DataReader interface of OpenSplice's DDS Java API, which no package registry
// serves. The typed readers of ValdeRel extend it; no line calls a member of it, so it declares none.
package DDS;

/**
 * Has no members, unlike OpenSplice's DataReader, which carries the reader operations.
 */
public interface DataReader {
}
