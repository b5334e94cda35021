package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import java.util.Set;

/**
 * Implementation of MIBswInternalBehavior. It adds 21 list-valued features and one
 * reference-target collection to MInternalBehaviorImpl. When a list feature is added or removed,
 * mdfGetLoadedElementContents, mdfGetInternalElementContents, mdfContainsInvisbleElementContents
 * and detachModelReferences must all be updated together.
 */
public class MBswInternalBehaviorImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl implements MIBswInternalBehavior, MBswInternalBehaviorImplHelper, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper {

	/**
	 * This collection is cleared by detachModelReferences, but none of the content methods here
	 * read it.
	 */
	protected java.util.Collection _bswInternalBehaviorARRef_refTargets_Owner1210585809 = null;

	/**
	 * Each list field starts as null and is read directly only in mdfGetLoadedElementContents.
	 * Everywhere else it is reached through its getter.
	 */
	protected java.util.List _clientPolicy557047173 = null;

	protected java.util.List _receptionPolicy1344652813 = null;

	protected java.util.List _sendPolicy2070765332 = null;

	protected java.util.List _distinguishedPartition919209550 = null;

	protected java.util.List _event1538989672 = null;

	protected java.util.List _exclusiveAreaPolicy1987956751 = null;

	protected java.util.List _internalTriggeringPointPolicy1587984853 = null;

	protected java.util.List _schedulerNamePrefix943551906 = null;

	protected java.util.List _bswPerInstanceMemoryPolicy1827133477 = null;

	protected java.util.List _triggerDirectImplementation1679120813 = null;

	protected java.util.List _serviceDependency1718223674 = null;

	protected java.util.List _modeReceiverPolicy631852684 = null;

	protected java.util.List _modeSenderPolicy668546578 = null;

	protected java.util.List _releasedTriggerPolicy1505428415 = null;

	protected java.util.List _internalTriggeringPoint1945176053 = null;

	protected java.util.List _parameterPolicy845344395 = null;

	protected java.util.List _entity1796875497 = null;

	protected java.util.List _includedDataTypeSet905247005 = null;

	protected java.util.List _variationPointProxy1770853144 = null;

	protected java.util.List _perInstanceParameter50482764 = null;

	protected java.util.List _arTypedPerInstanceMemory23286717 = null;

    /**
     * Collects only content that is already loaded. It passes the raw fields rather than calling
     * the getters, so a list that was never set is handed over as null.
     */
    @Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		// Starts from the inherited contents so that features of the base behaviour stay in the
		// result.
		Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_clientPolicy557047173, ret);

		mdfInternalAddLoadedArtifactList(_receptionPolicy1344652813, ret);

		mdfInternalAddLoadedArtifactList(_sendPolicy2070765332, ret);

		mdfInternalAddLoadedArtifactList(_distinguishedPartition919209550, ret);

		mdfInternalAddLoadedArtifactList(_event1538989672, ret);

		mdfInternalAddLoadedArtifactList(_exclusiveAreaPolicy1987956751, ret);

		mdfInternalAddLoadedArtifactList(_internalTriggeringPointPolicy1587984853, ret);

		mdfInternalAddLoadedArtifactList(_schedulerNamePrefix943551906, ret);

		mdfInternalAddLoadedArtifactList(_bswPerInstanceMemoryPolicy1827133477, ret);

		mdfInternalAddLoadedArtifactList(_triggerDirectImplementation1679120813, ret);

		mdfInternalAddLoadedArtifactList(_serviceDependency1718223674, ret);

		mdfInternalAddLoadedArtifactList(_modeReceiverPolicy631852684, ret);

		mdfInternalAddLoadedArtifactList(_modeSenderPolicy668546578, ret);

		mdfInternalAddLoadedArtifactList(_releasedTriggerPolicy1505428415, ret);

		mdfInternalAddLoadedArtifactList(_internalTriggeringPoint1945176053, ret);

		mdfInternalAddLoadedArtifactList(_parameterPolicy845344395, ret);

		mdfInternalAddLoadedArtifactList(_entity1796875497, ret);

		mdfInternalAddLoadedArtifactList(_includedDataTypeSet905247005, ret);

		mdfInternalAddLoadedArtifactList(_variationPointProxy1770853144, ret);

		mdfInternalAddLoadedArtifactList(_perInstanceParameter50482764, ret);

		mdfInternalAddLoadedArtifactList(_arTypedPerInstanceMemory23286717, ret);

		// A set holds at most one null, so this single remove keeps null out of the returned set.
		ret.remove(null);
		return ret;
	}

    /**
     * Unlike the loaded variant, this goes through every getter. Each result must be an
     * MDFListImpl, otherwise the cast throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		// internalGetList is used instead of the List view so that elements are added from the
		// list's own backing storage.
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getClientPolicy557047173()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getReceptionPolicy1344652813()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getSendPolicy2070765332()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getDistinguishedPartition919209550()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getEvent1538989672()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getExclusiveAreaPolicy1987956751()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getInternalTriggeringPointPolicy1587984853()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getSchedulerNamePrefix943551906()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getBswPerInstanceMemoryPolicy1827133477()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getTriggerDirectImplementation1679120813()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getServiceDependency1718223674()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getModeReceiverPolicy631852684()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getModeSenderPolicy668546578()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getReleasedTriggerPolicy1505428415()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getInternalTriggeringPoint1945176053()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getParameterPolicy845344395()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getEntity1796875497()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getIncludedDataTypeSet905247005()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getVariationPointProxy1770853144()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getPerInstanceParameter50482764()).internalGetList());
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getArTypedPerInstanceMemory23286717()).internalGetList());
		// Same rule as in mdfGetLoadedElementContents: the result never contains null.
		ret.remove(null);
		return ret;
	}

    /**
     * Stops at the first feature that reports invisible elements. Features later in the order are
     * then never queried, so their getters are not called.
     */
    @Override
	public boolean mdfContainsInvisbleElementContents() {
		// Inherited content is checked first and short-circuits the subclass lists.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getClientPolicy557047173()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getReceptionPolicy1344652813()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getSendPolicy2070765332()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getDistinguishedPartition919209550()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getEvent1538989672()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getExclusiveAreaPolicy1987956751()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getInternalTriggeringPointPolicy1587984853()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getSchedulerNamePrefix943551906()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getBswPerInstanceMemoryPolicy1827133477()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getTriggerDirectImplementation1679120813()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getServiceDependency1718223674()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getModeReceiverPolicy631852684()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getModeSenderPolicy668546578()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getReleasedTriggerPolicy1505428415()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getInternalTriggeringPoint1945176053()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getParameterPolicy845344395()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getEntity1796875497()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getIncludedDataTypeSet905247005()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getVariationPointProxy1770853144()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getPerInstanceParameter50482764()).containsInvisibleElements()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)getArTypedPerInstanceMemory23286717()).containsInvisibleElements()) {
			return true;
		}
		// Reached only when neither the base behaviour nor any of the 21 lists contains invisible
		// elements.
		return false;
	}
    /**
     * Reports the model interface rather than this implementation class.
     */
    @Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		return MIBswInternalBehavior.class;
	}

    /**
     * Drops this class's references to its lists and reference targets, then lets the base class
     * release its own.
     */
    @Override
	public void detachModelReferences() {
		// The reference-target collection is cleared together with the content lists, so none of
		// this object's references outlive the detach.
		_bswInternalBehaviorARRef_refTargets_Owner1210585809 = null;
		_clientPolicy557047173 = null;
		_receptionPolicy1344652813 = null;
		_sendPolicy2070765332 = null;
		_distinguishedPartition919209550 = null;
		_event1538989672 = null;
		_exclusiveAreaPolicy1987956751 = null;
		_internalTriggeringPointPolicy1587984853 = null;
		_schedulerNamePrefix943551906 = null;
		_bswPerInstanceMemoryPolicy1827133477 = null;
		_triggerDirectImplementation1679120813 = null;
		_serviceDependency1718223674 = null;
		_modeReceiverPolicy631852684 = null;
		_modeSenderPolicy668546578 = null;
		_releasedTriggerPolicy1505428415 = null;
		_internalTriggeringPoint1945176053 = null;
		_parameterPolicy845344395 = null;
		_entity1796875497 = null;
		_includedDataTypeSet905247005 = null;
		_variationPointProxy1770853144 = null;
		_perInstanceParameter50482764 = null;
		_arTypedPerInstanceMemory23286717 = null;
		// Called last, after every field of this class has been cleared.
		super.detachModelReferences();
	}
}
