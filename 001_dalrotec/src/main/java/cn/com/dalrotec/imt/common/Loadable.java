/*
 * Marker interface that classes defined by ImtClassLoaderBase must declare directly.
 */
package cn.com.dalrotec.imt.common;

public interface Loadable {

}
