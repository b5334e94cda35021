/*
 * Implementation-side contract extending the public instance-reference interface with suffixed
 * accessors for each relation: a single target component, a list of context components, and two
 * single-valued owners. Each single-valued relation has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair taking the same type, while the context list has only a
 * getter here. internalClone takes a CloneEnvironment and returns the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MComponentInCompositionInstanceRefImplHelper
    extends MIComponentInCompositionInstanceRef
{
    MISwComponentPrototypeARRef getTargetComponent926517424();
    void setTargetComponent926517424( MISwComponentPrototypeARRef newTargetComponent926517424);
    /**
     * The ref and unref hooks share the setter's parameter type, and the same three-method pattern
     * repeats for the two owner relations below.
     */
    void internalRefByTargetComponent926517424( MISwComponentPrototypeARRef newTargetComponent );
    void internalUnrefByTargetComponent926517424( MISwComponentPrototypeARRef newTargetComponent );
    /**
     * This is the only multi-valued relation. It is returned as a raw List and is the only
     * relation here with no setter and no internalRefBy/internalUnrefBy pair.
     */
    List getContextComponent2009951796(); 
    MIDiagnosticJ1939SwMapping getDiagnosticJ1939SwMappingSwComponentPrototypeOwner468539978();
    void setDiagnosticJ1939SwMappingSwComponentPrototypeOwner468539978( MIDiagnosticJ1939SwMapping newDiagnosticJ1939SwMappingSwComponentPrototypeOwner468539978);
    void internalRefByDiagnosticJ1939SwMappingSwComponentPrototypeOwner468539978( MIDiagnosticJ1939SwMapping newDiagnosticJ1939SwMapping );
    void internalUnrefByDiagnosticJ1939SwMappingSwComponentPrototypeOwner468539978( MIDiagnosticJ1939SwMapping newDiagnosticJ1939SwMapping );
    MIHasComponentComponentInCompositionInstanceRef getHasComponentComponentInCompositionInstanceRefComponentOwner1392034932();
    void setHasComponentComponentInCompositionInstanceRefComponentOwner1392034932( MIHasComponentComponentInCompositionInstanceRef newHasComponentComponentInCompositionInstanceRefComponentOwner1392034932);
    void internalRefByHasComponentComponentInCompositionInstanceRefComponentOwner1392034932( MIHasComponentComponentInCompositionInstanceRef newHasComponentComponentInCompositionInstanceRef );
    void internalUnrefByHasComponentComponentInCompositionInstanceRefComponentOwner1392034932( MIHasComponentComponentInCompositionInstanceRef newHasComponentComponentInCompositionInstanceRef );
    MIComponentInCompositionInstanceRef internalClone(CloneEnvironment env);
}
