/*
 * Declares an empty class with no fields, constructors or methods.
 */
package cn.dalmetra.www.bean;

public class EventBox {
}
