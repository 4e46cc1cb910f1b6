package cn.com.dalrotec.data.isl;

/**
 * This interface define contract for business data objects which can be transform to another business data object
 */
public interface Transformable {
}
