package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the J1939TpPg metaclass.
 */
public interface MIJ1939TpPgClass extends RefClass
{
}
