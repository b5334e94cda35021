package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TcpOptionFilterSet metaclass.
 */
public interface MITcpOptionFilterSetClass extends RefClass
{
}
