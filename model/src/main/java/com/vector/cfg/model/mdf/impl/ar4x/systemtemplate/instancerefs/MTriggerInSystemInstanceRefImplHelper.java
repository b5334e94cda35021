/*
 * Declares the accessors that the implementation of a trigger-in-system instance reference exposes
 * on top of MITriggerInSystemInstanceRef. Four single-valued reference features
 * (triggerToSignalMappingTriggerOwner, targetTrigger, contextPort and contextComposition) each get
 * a getter, a setter and an internalRefBy/internalUnrefBy pair. The contextComponent feature gets
 * only a raw List getter. An internalClone method takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Every method here is implicitly public, being an interface member, so the missing public
 * modifier on the internalRefBy and internalUnrefBy methods does not narrow their visibility.
 */
public interface MTriggerInSystemInstanceRefImplHelper extends MITriggerInSystemInstanceRef {

	public MITriggerToSignalMapping getTriggerToSignalMappingTriggerOwner1372740649();

	public void setTriggerToSignalMappingTriggerOwner1372740649(MITriggerToSignalMapping triggerToSignalMappingTriggerOwner1372740649);

	void internalRefByTriggerToSignalMappingTriggerOwner1372740649(MITriggerToSignalMapping triggerToSignalMappingTriggerOwner1372740649);

	void internalUnrefByTriggerToSignalMappingTriggerOwner1372740649(MITriggerToSignalMapping triggerToSignalMappingTriggerOwner1372740649);

	public MITriggerARRef getTargetTrigger348581863();

	public void setTargetTrigger348581863(MITriggerARRef targetTrigger348581863);

	void internalRefByTargetTrigger348581863(MITriggerARRef targetTrigger348581863);

	void internalUnrefByTargetTrigger348581863(MITriggerARRef targetTrigger348581863);

	public MIPortPrototypeARRef getContextPort1272552290();

	public void setContextPort1272552290(MIPortPrototypeARRef contextPort1272552290);

	void internalRefByContextPort1272552290(MIPortPrototypeARRef contextPort1272552290);

	void internalUnrefByContextPort1272552290(MIPortPrototypeARRef contextPort1272552290);

	/**
	 * Unlike the other four features, contextComponent has no setter and no internalRefBy or
	 * internalUnrefBy pair. The raw List return type is why the rawtypes warning is suppressed.
	 */
	@SuppressWarnings("rawtypes")
	public List getContextComponent1378798662();

	public MIRootSwCompositionPrototypeARRef getContextComposition607167611();

	public void setContextComposition607167611(MIRootSwCompositionPrototypeARRef contextComposition607167611);

	void internalRefByContextComposition607167611(MIRootSwCompositionPrototypeARRef contextComposition607167611);

	void internalUnrefByContextComposition607167611(MIRootSwCompositionPrototypeARRef contextComposition607167611);

	/**
	 * The result is typed as the public MITriggerInSystemInstanceRef interface rather than this
	 * helper interface.
	 */
	public MITriggerInSystemInstanceRef internalClone(CloneEnvironment pEnv);

}
