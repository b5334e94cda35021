package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Each contained feature appears in the loaded-contents, internal-contents and invisible-contents
 * methods and in detachModelReferences, so a new field must be added to all four or it drops out
 * of one of them.
 */
public class MRunnableEntityImpl extends MAtpStructureElementImpl implements MIRunnableEntity, MExecutableEntityImplHelper, MRunnableEntityImplHelper, MHasVariationPointImplHelper
{
	/**
	 * Unlike the contained lists, the two ref-target collections are left out of all content sets
	 * and are only cleared on detach.
	 */
	protected Collection _executableEntityARRef_refTargets_Owner650258 = null;
	protected List _runsInsideExclusiveArea1590056736 = null;
	protected List _canEnterExclusiveArea372512168 = null;
	protected List _exclusiveAreaNestingOrder1936323604 = null;
	/**
	 * Single-valued, typed Object because it may hold an MDFNoReadAccessProxy, an MDFObject or
	 * null, not just a model element.
	 */
	protected Object _swAddrMethod343978899;
	protected List _activationReason1119658082 = null;
	protected Collection _runnableEntityARRef_refTargets_Owner1465897539 = null;
	protected List _argument833018117 = null;
	protected List _modeAccessPoint108875083 = null;
	protected List _modeSwitchPoint1351781563 = null;
	protected List _parameterAccess1445926721 = null;
	protected List _writtenLocalVariable1115981720 = null;
	protected List _dataReceivePointByValue351518994 = null;
	protected List _readLocalVariable659490258 = null;
	protected List _dataSendPoint970227080 = null;
	protected List _dataReadAccess304146584 = null;
	protected List _dataWriteAccess46787070 = null;
	protected List _dataReceivePointByArgument1679371768 = null;
	protected List _asynchronousServerCallResultPoint1222350504 = null;
	protected List _serverCallPoint1658201753 = null;
	protected List _externalTriggeringPoint1418156459 = null;
	protected List _internalTriggeringPoint658279445 = null;
	protected List _waitPoint1966679755 = null;
	protected Object _variationPoint206276372;
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Fields are read directly rather than through the getters, so lists that were never set
		// are passed on as null.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_runsInsideExclusiveArea1590056736, ret);
		mdfInternalAddLoadedArtifactList(_canEnterExclusiveArea372512168, ret);
		mdfInternalAddLoadedArtifactList(_exclusiveAreaNestingOrder1936323604, ret);
		mdfInternalAddLoadedArtifact(_swAddrMethod343978899, ret);
		mdfInternalAddLoadedArtifactList(_activationReason1119658082, ret);
		mdfInternalAddLoadedArtifactList(_argument833018117, ret);
		mdfInternalAddLoadedArtifactList(_modeAccessPoint108875083, ret);
		mdfInternalAddLoadedArtifactList(_modeSwitchPoint1351781563, ret);
		mdfInternalAddLoadedArtifactList(_parameterAccess1445926721, ret);
		mdfInternalAddLoadedArtifactList(_writtenLocalVariable1115981720, ret);
		mdfInternalAddLoadedArtifactList(_dataReceivePointByValue351518994, ret);
		mdfInternalAddLoadedArtifactList(_readLocalVariable659490258, ret);
		mdfInternalAddLoadedArtifactList(_dataSendPoint970227080, ret);
		mdfInternalAddLoadedArtifactList(_dataReadAccess304146584, ret);
		mdfInternalAddLoadedArtifactList(_dataWriteAccess46787070, ret);
		mdfInternalAddLoadedArtifactList(_dataReceivePointByArgument1679371768, ret);
		mdfInternalAddLoadedArtifactList(_asynchronousServerCallResultPoint1222350504, ret);
		mdfInternalAddLoadedArtifactList(_serverCallPoint1658201753, ret);
		mdfInternalAddLoadedArtifactList(_externalTriggeringPoint1418156459, ret);
		mdfInternalAddLoadedArtifactList(_internalTriggeringPoint658279445, ret);
		mdfInternalAddLoadedArtifactList(_waitPoint1966679755, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		// Strips any null entry added above, so callers never see null in the set.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// Every list getter used here must return an MDFListImpl, or this cast throws
		// ClassCastException.
		ret.addAll(((MDFListImpl)getRunsInsideExclusiveArea1590056736()).internalGetList());
		ret.addAll(((MDFListImpl)getCanEnterExclusiveArea372512168()).internalGetList());
		ret.addAll(((MDFListImpl)getExclusiveAreaNestingOrder1936323604()).internalGetList());
		// An unset single reference adds null here; the remove(null) below takes it out again.
		ret.add(getInternalSwAddrMethod343978899());
		ret.addAll(((MDFListImpl)getActivationReason1119658082()).internalGetList());
		ret.addAll(((MDFListImpl)getArgument833018117()).internalGetList());
		ret.addAll(((MDFListImpl)getModeAccessPoint108875083()).internalGetList());
		ret.addAll(((MDFListImpl)getModeSwitchPoint1351781563()).internalGetList());
		ret.addAll(((MDFListImpl)getParameterAccess1445926721()).internalGetList());
		ret.addAll(((MDFListImpl)getWrittenLocalVariable1115981720()).internalGetList());
		ret.addAll(((MDFListImpl)getDataReceivePointByValue351518994()).internalGetList());
		ret.addAll(((MDFListImpl)getReadLocalVariable659490258()).internalGetList());
		ret.addAll(((MDFListImpl)getDataSendPoint970227080()).internalGetList());
		ret.addAll(((MDFListImpl)getDataReadAccess304146584()).internalGetList());
		ret.addAll(((MDFListImpl)getDataWriteAccess46787070()).internalGetList());
		ret.addAll(((MDFListImpl)getDataReceivePointByArgument1679371768()).internalGetList());
		ret.addAll(((MDFListImpl)getAsynchronousServerCallResultPoint1222350504()).internalGetList());
		ret.addAll(((MDFListImpl)getServerCallPoint1658201753()).internalGetList());
		ret.addAll(((MDFListImpl)getExternalTriggeringPoint1418156459()).internalGetList());
		ret.addAll(((MDFListImpl)getInternalTriggeringPoint658279445()).internalGetList());
		ret.addAll(((MDFListImpl)getWaitPoint1966679755()).internalGetList());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// The result is the OR of all checks; order only decides which check returns first,
		// starting with the inherited contents.
		if( super.mdfContainsInvisbleElementContents() ) return true;
		if( ((MDFListImpl)getRunsInsideExclusiveArea1590056736()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getCanEnterExclusiveArea372512168()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getExclusiveAreaNestingOrder1936323604()).containsInvisibleElements() ) return true;
		// a single reference without read access counts as invisible content
		if( !(!(getInternalSwAddrMethod343978899() instanceof MDFNoReadAccessProxy) && (!(getInternalSwAddrMethod343978899() instanceof MDFObject) || ((MDFObject)getInternalSwAddrMethod343978899()).hasReadAccess())) ) return true;
		if( ((MDFListImpl)getActivationReason1119658082()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getArgument833018117()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getModeAccessPoint108875083()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getModeSwitchPoint1351781563()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getParameterAccess1445926721()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getWrittenLocalVariable1115981720()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getDataReceivePointByValue351518994()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getReadLocalVariable659490258()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getDataSendPoint970227080()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getDataReadAccess304146584()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getDataWriteAccess46787070()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getDataReceivePointByArgument1679371768()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getAsynchronousServerCallResultPoint1222350504()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getServerCallPoint1658201753()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getExternalTriggeringPoint1418156459()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getInternalTriggeringPoint658279445()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getWaitPoint1966679755()).containsInvisibleElements() ) return true;
		// Same test as for the address method: an MDFNoReadAccessProxy, or an MDFObject whose
		// hasReadAccess() is false, gives true. Null or a value that is not an MDFObject fails
		// both instanceof tests and counts as visible, so the method goes on to return false.
		if( !(!(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) && (!(getInternalVariationPoint206276372() instanceof MDFObject) || ((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) ) return true;
		return false;
	}
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIRunnableEntity.class;
	}
	@Override
	public void detachModelReferences()
	{
		// All fields, including the two ref-target collections, are nulled before the superclass
		// detaches its own references.
		_executableEntityARRef_refTargets_Owner650258=null;
		_runnableEntityARRef_refTargets_Owner1465897539=null;
		_runsInsideExclusiveArea1590056736=null;
		_canEnterExclusiveArea372512168=null;
		_exclusiveAreaNestingOrder1936323604=null;
		_swAddrMethod343978899=null;
		_activationReason1119658082=null;
		_argument833018117=null;
		_modeAccessPoint108875083=null;
		_modeSwitchPoint1351781563=null;
		_parameterAccess1445926721=null;
		_writtenLocalVariable1115981720=null;
		_dataReceivePointByValue351518994=null;
		_readLocalVariable659490258=null;
		_dataSendPoint970227080=null;
		_dataReadAccess304146584=null;
		_dataWriteAccess46787070=null;
		_dataReceivePointByArgument1679371768=null;
		_asynchronousServerCallResultPoint1222350504=null;
		_serverCallPoint1658201753=null;
		_externalTriggeringPoint1418156459=null;
		_internalTriggeringPoint658279445=null;
		_waitPoint1966679755=null;
		_variationPoint206276372=null;
		super.detachModelReferences();
	}
}
