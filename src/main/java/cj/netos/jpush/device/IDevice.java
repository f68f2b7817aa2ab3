/*
 * Declares no members; implementers gain only the IDevice type that IMonitor takes.
 */
package cj.netos.jpush.device;

public interface IDevice {

}
