/*
 * A mutable holder whose statement stays null until it is filled.
 */
package common;

/**
 * One line of an AEPS mini statement, as the server sends it.
 */
public class MiniStatementItem {

    public String statement;
}
