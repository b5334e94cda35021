/*
 * Subtype of MIAtpInstanceRef that adds only its metaclass name; MIRVariableInAtomicSwcInstanceRef
 * extends it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

public interface MIVariableInAtomicSwcInstanceRef
   extends
   MIAtpInstanceRef
{
   static final String CLASS_NAME = "VariableInAtomicSwcInstanceRef";
}
