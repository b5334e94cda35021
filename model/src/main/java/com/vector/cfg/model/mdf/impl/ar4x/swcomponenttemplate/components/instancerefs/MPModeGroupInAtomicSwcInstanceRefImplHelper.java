/*
 * Extends the PModeGroupInAtomicSwcInstanceRef model interface with implementation-level
 * operations for four relations and for cloning. The four relations are the target mode group, the
 * context provided port and two owner relations. Each relation gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, all typed with that relation's element type. The numeric
 * suffixes are part of the method names, so implementing classes and callers must use them
 * exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPModeGroupInAtomicSwcInstanceRefImplHelper extends MIPModeGroupInAtomicSwcInstanceRef {

    /**
     * Target mode group relation, typed as a MIModeDeclarationGroupPrototypeARRef reference
     * object.
     */
    public MIModeDeclarationGroupPrototypeARRef getTargetModeGroup27871438();
    public void setTargetModeGroup27871438(MIModeDeclarationGroupPrototypeARRef feature);

    public void internalRefByTargetModeGroup27871438(MIModeDeclarationGroupPrototypeARRef feature);
    public void internalUnrefByTargetModeGroup27871438(MIModeDeclarationGroupPrototypeARRef feature);
    /**
     * Context port relation, typed as MIAbstractProvidedPortPrototypeARRef.
     */
    public MIAbstractProvidedPortPrototypeARRef getContextPPort1946734862();
    public void setContextPPort1946734862(MIAbstractProvidedPortPrototypeARRef feature);

    public void internalRefByContextPPort1946734862(MIAbstractProvidedPortPrototypeARRef feature);
    public void internalUnrefByContextPPort1946734862(MIAbstractProvidedPortPrototypeARRef feature);
    /**
     * Owner typed as MISwcBswSynchronizedModeGroupPrototype, matching the
     * swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner relation the class proxy lists.
     */
    public MISwcBswSynchronizedModeGroupPrototype getSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner178239644();
    public void setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner178239644(MISwcBswSynchronizedModeGroupPrototype feature);

    public void internalRefBySwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner178239644(MISwcBswSynchronizedModeGroupPrototype feature);
    public void internalUnrefBySwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner178239644(MISwcBswSynchronizedModeGroupPrototype feature);
    /**
     * Owner typed as MIHasModeGroupPModeGroupInAtomicSwcInstanceRef, matching the
     * hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner relation.
     */
    public MIHasModeGroupPModeGroupInAtomicSwcInstanceRef getHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535();
    public void setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535(MIHasModeGroupPModeGroupInAtomicSwcInstanceRef feature);

    public void internalRefByHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535(MIHasModeGroupPModeGroupInAtomicSwcInstanceRef feature);
    public void internalUnrefByHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535(MIHasModeGroupPModeGroupInAtomicSwcInstanceRef feature);
	/**
	 * Takes a CloneEnvironment and returns the result as the public
	 * MIPModeGroupInAtomicSwcInstanceRef type rather than this helper type.
	 */
	public MIPModeGroupInAtomicSwcInstanceRef internalClone(CloneEnvironment env);
}
