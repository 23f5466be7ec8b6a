/*
 * Lists the analytics targets; TrackerManager builds a tracker only for APP.
 */
package net.aldenex.remote.control.lgtv.ir.app;

public enum TrackerTarget
{
    APP
}
