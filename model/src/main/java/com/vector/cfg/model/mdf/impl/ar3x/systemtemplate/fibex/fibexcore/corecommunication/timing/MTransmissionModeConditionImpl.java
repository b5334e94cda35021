/*
 * Implements a model element for a transmission mode condition with one parent link and two
 * single-valued children. The parent link points to the owning transmission mode declaration and
 * is kept in the inherited `_mdfElementOwner`. The two children are a signal-to-IPdu mapping
 * reference and a data filter, each held in an `Object` field that may contain a real object or an
 * unresolved proxy. Public accessors delegate to numbered variants. The numbered setters check
 * write access, unlink the old child, prepare and link the new one on both sides, and then write
 * undo, change-log, event and scope-flag records. String-keyed access, JMI reflective access,
 * cloning, serialization, reference collection and memory estimation all reach the same two fields
 * and the owner.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeConditionClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter.MDataFilterImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter.MHasDataFilterImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalToIPduMappingARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The two helper interfaces expose the numbered accessors that other model classes call on the
 * opposite side of a relation; `mdfReplaceData` also casts its source to them to move values
 * across.
 */
public class MTransmissionModeConditionImpl extends MARObjectImpl
		implements MITransmissionModeCondition, MTransmissionModeConditionImplHelper, MHasDataFilterImplHelper {

	/**
	 * Creates an instance inside an outermost package
	 */
	public MTransmissionModeConditionImpl(
			MDFOutermostPackageImpl outermostPackage) {
		// Only the base class is initialised here; both child fields start as null until a setter,
		// `mdfReplaceData` or `readRelations` fills them.
		super(outermostPackage);
	}

	/**
	 * Creates an instance inside an outermost package. Ctor for VMs that also
	 * sets the UUID and XMIID.
	 */
	protected MTransmissionModeConditionImpl(
			MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Passes the given UUID and XMIID to the base instead of letting new ones be generated.
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The base moves its own features first; the two blocks below then take over this class's
		// relations from the source.
		super.mdfReplaceData(source, baseClass);
		// Both tests are needed: the source must have the feature, and `baseClass` must include
		// it. If `baseClass` is a type outside `MITransmissionModeCondition`, the owner and signal
		// are left on the source even when it has them.
		if (source instanceof MITransmissionModeCondition &&
				MITransmissionModeCondition.class.isAssignableFrom(baseClass)) {
			MTransmissionModeConditionImplHelper src = (MTransmissionModeConditionImplHelper) source;
			// collect single values
			MITransmissionModeDeclaration transmissionModeConditionOwner = src.getTransmissionModeDeclarationTransmissionModeConditionOwner80112562();
			// The owner is cleared on the source before it is set here, so the declaration drops
			// the source from its condition list and then gains this object. At no point are both
			// conditions linked through this step.
			if (transmissionModeConditionOwner != null) {
				src.setTransmissionModeDeclarationTransmissionModeConditionOwner80112562(null);
				setTransmissionModeDeclarationTransmissionModeConditionOwner80112562(transmissionModeConditionOwner);
			}
			MIISignalToIPduMappingARRef signal = src.getSignalInIPdu664466877();
			// The same clear-then-set order is used for the child. The signal mapping leaves the
			// source's field and its back reference before `setSignalInIPdu664466877` prepares and
			// attaches it here.
			if (signal != null) {
				src.setSignalInIPdu664466877(null);
				setSignalInIPdu664466877(signal);
			}
		}
		// This is checked separately from the condition test, so a source that only implements
		// `MIHasDataFilter` still gives up its filter whenever `baseClass` covers that interface.
		if (source instanceof MIHasDataFilter &&
				MIHasDataFilter.class.isAssignableFrom(baseClass)) {
			MHasDataFilterImplHelper src = (MHasDataFilterImplHelper) source;
			// collect single values
			MIDataFilter filter = src.getDataFilter365272086();
			if (filter != null) {
				src.setDataFilter365272086(null);
				setDataFilter365272086(filter);
			}
		}
		
	}

	/**
	 * Role transmissionModeCondition of Transmission Mode Declaration
	 */
	public final MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeConditionOwner() {
		// Returns null both when there is no owner and when the owner is hidden by read access, so
		// a null result does not prove the condition is unowned.
		return getTransmissionModeDeclarationTransmissionModeConditionOwner80112562();
	}

	/**
	 * Role transmissionModeCondition of Transmission Mode Declaration
	 */
	public final void setTransmissionModeDeclarationTransmissionModeConditionOwner(
			MITransmissionModeDeclaration value) {
		// The link is made by adding this object to the declaration's condition list, not by
		// writing a field here.
		this.setTransmissionModeDeclarationTransmissionModeConditionOwner80112562(value);
	}

	/**
	 * Role Owner of I-Signal to I-PDU Mapping
	 */
	public final MIISignalToIPduMappingARRef getSignalInIPdu() {
		// Returns null for an absent, out-of-scope or unreadable child alike.
		return getSignalInIPdu664466877();
	}

	/**
	 * Role Owner of I-Signal to I-PDU Mapping
	 */
	public final void setSignalInIPdu(MIISignalToIPduMappingARRef value) {
		// Write access is checked inside the numbered setter; without it the call returns silently
		// and changes nothing.
		this.setSignalInIPdu664466877(value);
	}

	/**
	 * The reflective handle to the owner setter is looked up once when the class loads rather than
	 * on every call.
	 */
	private static final Method _transmissionModeDeclaration_transmissionModeCondition_Owner80112562_setMethod = 
	mdfGetMethod1(MTransmissionModeConditionImpl.class, "setTransmissionModeDeclarationTransmissionModeConditionOwner80112562", MITransmissionModeDeclaration.class);// 80112562
	/**
	 * Holds null, a real `MIISignalToIPduMappingARRef`, or an `AbstractMDFObjectProxy`. The
	 * setters, getters, `cloneChildren` and `detachModelReferences` branch on which of these it
	 * holds.
	 */
	protected Object _signalInIPdu664466877; // 664466877
/**
 * [transmissionModeCondition] Transmission Mode Declaration
 */
public final MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeConditionOwner80112562() {
	checkExists();
	/*check if relation is of type parent-role*/
	if (!isCurrentParentRole("transmissionModeDeclaration_transmissionModeCondition_Owner") || _mdfElementOwner == null){
		return null;
	}
	/*check parent readable*/
	if (!hasReadAccess("transmissionModeDeclaration_transmissionModeCondition_Owner") || 
			!(((MITransmissionModeDeclaration) _mdfElementOwner).hasReadAccess())){
		return null;
	}
	return (MITransmissionModeDeclaration)_mdfElementOwner;
}

/**
 * [transmissionModeCondition] Transmission Mode Declaration
 */
public final Object getInternalTransmissionModeDeclarationTransmissionModeConditionOwner80112562() {
	// This applies the same role and read checks as the public owner getter, so for the owner the
	// internal and public reads always agree. The child getters differ on this point.
	checkExists();
	/*check if relation is of type parent-role*/
	if (!isCurrentParentRole("transmissionModeDeclaration_transmissionModeCondition_Owner") || _mdfElementOwner == null){
		return null;
	}
	/*check parent readable*/
	if (!hasReadAccess("transmissionModeDeclaration_transmissionModeCondition_Owner") || 
			!(((MITransmissionModeDeclaration) _mdfElementOwner).hasReadAccess())){
		return null;
	}
	return (MITransmissionModeDeclaration)_mdfElementOwner;
}

/**
 * [transmissionModeCondition] Transmission Mode Declaration
 */
public final void setTransmissionModeDeclarationTransmissionModeConditionOwner80112562(AbstractMDFObjectProxy mdfObjectProxy) {
	// A real owner is detached first through the typed setter with null, so the old declaration's
	// list loses this object before the proxy takes its place. An older proxy owner is simply
	// overwritten.
	if (_mdfElementOwner instanceof MDFObjectImpl) 
		setTransmissionModeDeclarationTransmissionModeConditionOwner80112562((MITransmissionModeDeclaration)null);
	mdfSetElementOwner(mdfObjectProxy, MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
	// Undo records the proxy link, and the change log records it as a set from null. Neither
	// record looks at what the owner was before.
	if(needUndo()) logProxyRelationCreated("transmissionModeDeclaration_transmissionModeCondition_Owner", mdfObjectProxy, -1);
	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "transmissionModeCondition", "transmissionModeDeclaration_transmissionModeCondition_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	// Scope flags are updated for the new proxy owner the same way the typed child setters do it
	// for real children.
	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}


/**
 * [transmissionModeCondition] Transmission Mode Declaration
 */
public final void setTransmissionModeDeclarationTransmissionModeConditionOwner80112562(MITransmissionModeDeclaration newValue) {
	// The comparison uses the owner only when it fills this role; otherwise it compares against
	// null. So passing null while another role owns the object changes nothing, and re-setting the
	// current declaration is a no-op.
	if ((isCurrentParentRole("transmissionModeDeclaration_transmissionModeCondition_Owner") ? _mdfElementOwner : null) != newValue) {
		AbstractMDFObjectProxy oldProxy;
		// There are three ways to release the old owner. A real declaration in this role removes
		// this object from its condition list. A real owner under another role is released through
		// `mdfRemoveArtifactFromCurrentParentRole`. A proxy is cleared directly, with undo and
		// change-log records, because there is no list to notify.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("transmissionModeDeclaration_transmissionModeCondition_Owner")) ((MTransmissionModeDeclarationImplHelper)_mdfElementOwner).getTransmissionModeCondition1454659190().remove(this);
		else if (_mdfElementOwner instanceof MDFObject){    		
			this.mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
			if(needUndo()) logProxyRelationChanged("transmissionModeDeclaration_transmissionModeCondition_Owner", oldProxy, newValue);
			if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "transmissionModeCondition", "transmissionModeDeclaration_transmissionModeCondition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);}
		// No field is written here: joining the new declaration's condition list is what
		// establishes the link. With null, this object ends with no owner in this role.
		if (newValue != null) ((MTransmissionModeDeclarationImplHelper) newValue).getTransmissionModeCondition1454659190().add(this);}
}

/**
 * [transmissionModeCondition] Transmission Mode Declaration
 */
public final void internalRefByTransmissionModeDeclarationTransmissionModeConditionOwner80112562(MITransmissionModeDeclaration newValue) { // ref
	// Runs when a declaration adopts this object from its side. A proxy owner is dropped first,
	// with an undo record of the replacement, so the real-owner lookup below sees only a real
	// declaration.
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
		if(needUndo()) logProxyReplaced("transmissionModeDeclaration_transmissionModeCondition_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
		mdfSetElementOwner(null, MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
	}
	// The old owner is captured before anything is overwritten, because the change log and the
	// property event both report old and new values.
	MITransmissionModeDeclaration oldTransmissionModeDeclaration = getTransmissionModeDeclarationTransmissionModeConditionOwner80112562();
	if (getTransmissionModeDeclarationTransmissionModeConditionOwner80112562() != null){
		// Remove previous known element
		((MTransmissionModeDeclarationImplHelper)getTransmissionModeDeclarationTransmissionModeConditionOwner80112562()).getTransmissionModeCondition1454659190().remove(this);
	}
	// The owner is stored only after the previous declaration has released this object, so this
	// condition sits in at most one declaration's list.
	mdfSetElementOwner(newValue, MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "transmissionModeCondition", "transmissionModeDeclaration_transmissionModeCondition_Owner", getMDFObjectOrCreateProxyMDFObject(oldTransmissionModeDeclaration), getMDFObjectOrCreateProxyMDFObject(newValue), true);
	if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	if (needEvent()) firePropertySet("transmissionModeDeclaration_transmissionModeCondition_Owner", oldTransmissionModeDeclaration, newValue);
}

/**
 * [transmissionModeCondition] Transmission Mode Declaration
 */
public final void internalUnrefByTransmissionModeDeclarationTransmissionModeConditionOwner80112562(MITransmissionModeDeclaration newValue) { // ref
	// The owner is cleared whatever `newValue` holds; the argument is only part of the signature.
	// The change log and the event report the previous declaration changing to null.
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
		mdfSetElementOwner(null, MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);
	}

	MITransmissionModeDeclaration oldTransmissionModeDeclaration = getTransmissionModeDeclarationTransmissionModeConditionOwner80112562();
	mdfSetElementOwner(null, MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);

	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "transmissionModeCondition", "transmissionModeDeclaration_transmissionModeCondition_Owner", getMDFObjectOrCreateProxyMDFObject(oldTransmissionModeDeclaration), null, true);
	if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	if (needEvent()) firePropertySet("transmissionModeDeclaration_transmissionModeCondition_Owner", oldTransmissionModeDeclaration, null);
}

	/**
	 * The signal setter is passed to `logPropertySet` together with the old and new child whenever
	 * undo logging is on.
	 */
	private static final Method _signalInIPdu664466877_setMethod = 
	mdfGetMethod1(MTransmissionModeConditionImpl.class, "setSignalInIPdu664466877", MIISignalToIPduMappingARRef.class);// 664466877
	/**
	 * Holds null, a real `MIDataFilter` or an `AbstractMDFObjectProxy`, and follows the same rules
	 * as `_signalInIPdu664466877`.
	 */
	protected Object _dataFilter365272086; // 365272086
/**
 * [transmissionModeCondition_signalInIPdu_Owner] I-Signal to I-PDU Mapping
 */
public final MIISignalToIPduMappingARRef getSignalInIPdu664466877() {
	checkExists();
	/*check child existing*/
	if (_signalInIPdu664466877 == null || !isInScopeOrBoundary(_signalInIPdu664466877)){
		return null;
	}
	/*check child role*/
	if (!hasReadAccess("signalInIPdu")){
		return null;
	}
	/*check type and child readable*/
	if (!(((MIISignalToIPduMappingARRef)_signalInIPdu664466877).hasReadAccess())){
		return null;
	}
	return (MIISignalToIPduMappingARRef)_signalInIPdu664466877;
}

/**
 * [transmissionModeCondition_signalInIPdu_Owner] I-Signal to I-PDU Mapping
 */
public final Object getInternalSignalInIPdu664466877() {
	checkExists();
	/*check child existing*/
	if (_signalInIPdu664466877 == null){
		return null;
	}
	/*check child role*/
	if (!hasReadAccess("signalInIPdu")){
		return null;
	}
	/*check type and child readable*/
	if (!(((MIISignalToIPduMappingARRef)_signalInIPdu664466877).hasReadAccess())){
		return null;
	}
	return (MIISignalToIPduMappingARRef)_signalInIPdu664466877;
}

/**
 * [transmissionModeCondition_signalInIPdu_Owner] I-Signal to I-PDU Mapping
 */
public final void setSignalInIPdu664466877(AbstractMDFObjectProxy mdfObjectProxy) {
	// A real child is released through the typed setter with null first, so it loses its back
	// reference and owner before the proxy replaces it. A proxy already in the field is
	// overwritten without that step.
	if (_signalInIPdu664466877 instanceof MDFObjectImpl) setSignalInIPdu664466877((MIISignalToIPduMappingARRef)null);
	_signalInIPdu664466877 = mdfObjectProxy;
	if(needUndo()) logProxyRelationCreated("signalInIPdu", mdfObjectProxy, -1);
	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "transmissionModeCondition_signalInIPdu_Owner", "signalInIPdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	// Null is allowed and leaves the field empty; scope flags are updated only when an actual
	// proxy is installed.
	if(mdfObjectProxy != null){
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
}


/**
 * [transmissionModeCondition_signalInIPdu_Owner] I-Signal to I-PDU Mapping
 */
public final void setSignalInIPdu664466877(MIISignalToIPduMappingARRef newValue) {
	// Without write access this returns silently with nothing changed. The `internalRefBy` variant
	// throws `GUnauthorizedModelAccessException` in that case instead.
	if (!hasWriteAccess("signalInIPdu")){
		return;
	}
	// `operationStarted4Relation` brackets the change, and the `finally` block guarantees
	// `operationFinished` runs even when the package check below throws.
	operationStarted4Relation("signalInIPdu", -1, _signalInIPdu664466877, newValue);
	try{
		if (_signalInIPdu664466877 != newValue) {
			// A child from a different outermost package is rejected with
			// `ClosureViolationException`. The message shows both packages and their context ids,
			// with "n/a" wherever the package, its DB or its context is missing.
			if (((newValue != null) && (mdfGetOutermostPackage() != ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage()))) {
				MDFOutermostPackage opToCheck = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
				String idsrc = opToCheck == null || opToCheck.getDB() == null || opToCheck.getDB().getContext() == null ? "n/a" : opToCheck.getDB().getContext().getId();
				String idsource = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
				throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idsource + ")" + " != " + opToCheck + " (Id: " + idsrc + ")");
			}
			// At most one of these two is non-null, depending on whether the field holds a real
			// child or a proxy. Each drives its own cleanup and change-log record below.
			MIISignalToIPduMappingARRef oldSignalInIPdu = (_signalInIPdu664466877 instanceof MIISignalToIPduMappingARRef ? (MIISignalToIPduMappingARRef)_signalInIPdu664466877 : null);
			AbstractMDFObjectProxy oldProxy = (_signalInIPdu664466877 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_signalInIPdu664466877 : null);
			// The old real child is told to drop its back reference first. It is then released
			// from its element owner, but only if it still reports a composite.
			if (((MISignalToIPduMappingARRefImplHelper)oldSignalInIPdu) != null) {
				((MISignalToIPduMappingARRefImplHelper)oldSignalInIPdu).internalUnrefByTransmissionModeConditionSignalInIPduOwner1343131902(this);
				if (((MISignalToIPduMappingARRefImplHelper)oldSignalInIPdu).refImmediateComposite() != null) {
					((MDFObjectImpl)(MISignalToIPduMappingARRefImplHelper)oldSignalInIPdu).mdfSetElementOwner(null, null);
				}
			}
			// Separate removal records are written for a real old child and for an old proxy, each
			// changing to null.
			if (mdfNeedChangeLog() && oldSignalInIPdu != null) mdfChangeLogRelationSet(this, "transmissionModeCondition_signalInIPdu_Owner", "signalInIPdu", getMDFObjectOrCreateProxyMDFObject(oldSignalInIPdu), null, false);
			if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "transmissionModeCondition_signalInIPdu_Owner", "signalInIPdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			if (((MISignalToIPduMappingARRefImplHelper)newValue) != null) {
				// The prepared element replaces `newValue`, so the object that is linked and
				// stored may differ from the argument. The numbers passed are the IDs this class
				// also uses in `internalElementAdded`.
				newValue = (MIISignalToIPduMappingARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 664466877, "signalInIPdu", 1343131902, "transmissionModeCondition_signalInIPdu_Owner");
				((MISignalToIPduMappingARRefImplHelper)newValue).internalRefByTransmissionModeConditionSignalInIPduOwner1343131902(this);
				((MDFObjectImpl)(MISignalToIPduMappingARRefImplHelper)newValue).mdfSetElementOwner(this, MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
			}
			// Undo records are written before the field changes, while the old child and old proxy
			// are still known.
			if(needUndo()) logProxyRelationChanged("signalInIPdu", oldProxy, newValue);
			if(needUndo()) logPropertySet(_signalInIPdu664466877_setMethod, oldSignalInIPdu, newValue);
			// The field is written only after the new child holds its back reference and owner, so
			// readers never see a half-linked child.
			_signalInIPdu664466877 = newValue;
			// The combined old-to-new record is written only for a non-null child. Clearing relies
			// on the removal records written above.
			if ((newValue != null) && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "transmissionModeCondition_signalInIPdu_Owner", "signalInIPdu", getMDFObjectOrCreateProxyMDFObject(oldSignalInIPdu), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("signalInIPdu", oldSignalInIPdu, newValue);
			// Scope flags follow the change: when setting, they are updated as added for the new
			// child; when clearing, as removed for the old real child.
			if(newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			else mdfInternalUpdateScopeFlagRemovedCase(oldSignalInIPdu, false, true, false, false);
		}
	}finally{
		operationFinished();
	}
}

/**
 * [transmissionModeCondition_signalInIPdu_Owner] I-Signal to I-PDU Mapping
 */
public final void internalRefBySignalInIPdu664466877(MIISignalToIPduMappingARRef newValue) { // ref
	
	// Runs when a signal mapping attaches itself from its side. Unlike the public setter, missing
	// access throws here rather than returning silently.
	checkForReuseInHierarchy(newValue);
	mdfCheckAccess4Relation("signalInIPdu", -1, _signalInIPdu664466877, newValue);
	if (!hasWriteAccess("signalInIPdu")){
		throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_IN_IPDU", this);
	}
	// A proxy is discarded without any undo record, so the comparison and the old value below only
	// involve a real child.
	if (_signalInIPdu664466877 instanceof AbstractMDFObjectProxy){
		_signalInIPdu664466877 = null;
	}
	if (_signalInIPdu664466877 != newValue){
		MIISignalToIPduMappingARRef oldSignalInIPdu = (MIISignalToIPduMappingARRef)_signalInIPdu664466877;
		// The previous child's own owner setter is called with null, so it stops pointing at this
		// condition before the new child is stored.
		if (oldSignalInIPdu != null) ((MISignalToIPduMappingARRefImplHelper)oldSignalInIPdu).setTransmissionModeConditionSignalInIPduOwner1343131902(null);
		// The same preparation as the public setter, with the result replacing `newValue`.
		if (newValue != null) newValue = (MIISignalToIPduMappingARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 664466877, "signalInIPdu", 1343131902, "transmissionModeCondition_signalInIPdu_Owner");
		_signalInIPdu664466877 = newValue;
		// The change log marks this entry with `true`, where the public setter passes `false`, so
		// the two paths can be told apart.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "transmissionModeCondition_signalInIPdu_Owner", "signalInIPdu", getMDFObjectOrCreateProxyMDFObject(oldSignalInIPdu), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("signalInIPdu", oldSignalInIPdu, newValue);
		((MDFObjectImpl)(MISignalToIPduMappingARRefImplHelper)newValue).mdfSetElementOwner(this, MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
	}
}

/**
 * [transmissionModeCondition_signalInIPdu_Owner] I-Signal to I-PDU Mapping
 */
public final void internalUnrefBySignalInIPdu664466877(MIISignalToIPduMappingARRef newValue) { // ref
	
	// Access is checked even for removal, and missing write access throws
	// `GUnauthorizedModelAccessException`.
	mdfCheckAccess4Relation("signalInIPdu", -1, _signalInIPdu664466877, newValue);
	if (!hasWriteAccess("signalInIPdu")){
		throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_IN_IPDU", this);
	}
	if (_signalInIPdu664466877 instanceof AbstractMDFObjectProxy){
		_signalInIPdu664466877 = null;
	}
	MIISignalToIPduMappingARRef oldSignalInIPdu = (MIISignalToIPduMappingARRef)_signalInIPdu664466877;
	// The composite test is made on the argument, not on the stored child, and detaches the
	// argument from its element owner.
	if (((MISignalToIPduMappingARRefImplHelper)newValue).refImmediateComposite() != null){
		((MDFObjectImpl)(MISignalToIPduMappingARRefImplHelper)newValue).mdfSetElementOwner(null, null);
	}
	_signalInIPdu664466877=null;
	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "transmissionModeCondition_signalInIPdu_Owner", "signalInIPdu", getMDFObjectOrCreateProxyMDFObject(oldSignalInIPdu), null, true);
	if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	// Unlike the other paths, this event is fired without checking `needEvent`, so listeners
	// always hear that the child changed to null.
	firePropertySet("signalInIPdu", oldSignalInIPdu, null);
}

/**
 * Role the Data Filter of
 */
public final MIDataFilter getDataFilter() {
	// Returns null for an absent, out-of-scope or unreadable data filter.
	return getDataFilter365272086();
}

/**
 * Role the Data Filter of
 */
public final void setDataFilter(MIDataFilter value) {
	// Without write access on "dataFilter" the numbered setter returns silently.
	this.setDataFilter365272086(value);
}

	/**
	 * Passed to `logPropertySet` with the old and new filter when undo logging is on.
	 */
	private static final Method _dataFilter365272086_setMethod = 
	mdfGetMethod1(MTransmissionModeConditionImpl.class, "setDataFilter365272086", MIDataFilter.class);// 365272086
/**
 * [hasDataFilter_dataFilter_Owner] the Data Filter of
 */
public final MIDataFilter getDataFilter365272086() {
	checkExists();
	/*check child existing*/
	if (_dataFilter365272086 == null || !isInScopeOrBoundary(_dataFilter365272086)){
		return null;
	}
	/*check child role*/
	if (!hasReadAccess("dataFilter")){
		return null;
	}
	/*check type and child readable*/
	if (!(((MIDataFilter)_dataFilter365272086).hasReadAccess())){
		return null;
	}
	return (MIDataFilter)_dataFilter365272086;
}

/**
 * [hasDataFilter_dataFilter_Owner] the Data Filter of
 */
public final Object getInternalDataFilter365272086() {
	checkExists();
	/*check child existing*/
	if (_dataFilter365272086 == null){
		return null;
	}
	/*check child role*/
	if (!hasReadAccess("dataFilter")){
		return null;
	}
	/*check type and child readable*/
	if (!(((MIDataFilter)_dataFilter365272086).hasReadAccess())){
		return null;
	}
	return (MIDataFilter)_dataFilter365272086;
}

/**
 * [hasDataFilter_dataFilter_Owner] the Data Filter of
 */
public final void setDataFilter365272086(AbstractMDFObjectProxy mdfObjectProxy) {
	// A real filter is released through the typed setter first so its back reference and owner are
	// cleared. Then the proxy, or null, is stored.
	if (_dataFilter365272086 instanceof MDFObjectImpl) setDataFilter365272086((MIDataFilter)null);
	_dataFilter365272086 = mdfObjectProxy;
	if(needUndo()) logProxyRelationCreated("dataFilter", mdfObjectProxy, -1);
	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasDataFilter_dataFilter_Owner", "dataFilter", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	if(mdfObjectProxy != null){
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
}


/**
 * [hasDataFilter_dataFilter_Owner] the Data Filter of
 */
public final void setDataFilter365272086(MIDataFilter newValue) {
	// Silent return without write access; `cleanup` and `mdfReplaceData` therefore leave the
	// filter in place when access is denied.
	if (!hasWriteAccess("dataFilter")){
		return;
	}
	operationStarted4Relation("dataFilter", -1, _dataFilter365272086, newValue);
	try{
		if (_dataFilter365272086 != newValue) {
			// A filter from another outermost package throws `ClosureViolationException` inside
			// the operation bracket, and `operationFinished` still runs.
			if (((newValue != null) && (mdfGetOutermostPackage() != ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage()))) {
				MDFOutermostPackage opToCheck = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
				String idsrc = opToCheck == null || opToCheck.getDB() == null || opToCheck.getDB().getContext() == null ? "n/a" : opToCheck.getDB().getContext().getId();
				String idsource = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
				throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idsource + ")" + " != " + opToCheck + " (Id: " + idsrc + ")");
			}
			// The stored value is split into a real old filter or a proxy; each one gets its own
			// removal record.
			MIDataFilter oldDataFilter = (_dataFilter365272086 instanceof MIDataFilter ? (MIDataFilter)_dataFilter365272086 : null);
			AbstractMDFObjectProxy oldProxy = (_dataFilter365272086 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dataFilter365272086 : null);
			// The old filter drops its back reference to this object and, if it still has a
			// composite, is released from its owner.
			if (((MDataFilterImplHelper)oldDataFilter) != null) {
				((MDataFilterImplHelper)oldDataFilter).internalUnrefByHasDataFilterDataFilterOwner210331123(this);
				if (((MDataFilterImplHelper)oldDataFilter).refImmediateComposite() != null) {
					((MDFObjectImpl)(MDataFilterImplHelper)oldDataFilter).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && oldDataFilter != null) mdfChangeLogRelationSet(this, "hasDataFilter_dataFilter_Owner", "dataFilter", getMDFObjectOrCreateProxyMDFObject(oldDataFilter), null, false);
			if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "hasDataFilter_dataFilter_Owner", "dataFilter", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			if (((MDataFilterImplHelper)newValue) != null) {
				// The prepared filter may be a different object from the argument, and it is the
				// one that gets the back reference, the owner and the field.
				newValue = (MIDataFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 365272086, "dataFilter", 210331123, "hasDataFilter_dataFilter_Owner");
				((MDataFilterImplHelper)newValue).internalRefByHasDataFilterDataFilterOwner210331123(this);
				((MDFObjectImpl)(MDataFilterImplHelper)newValue).mdfSetElementOwner(this, MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
			}
			if(needUndo()) logProxyRelationChanged("dataFilter", oldProxy, newValue);
			if(needUndo()) logPropertySet(_dataFilter365272086_setMethod, oldDataFilter, newValue);
			// The field changes only after the undo records and the new filter's links are in
			// place.
			_dataFilter365272086 = newValue;
			if ((newValue != null) && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasDataFilter_dataFilter_Owner", "dataFilter", getMDFObjectOrCreateProxyMDFObject(oldDataFilter), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("dataFilter", oldDataFilter, newValue);
			// A cleared relation updates scope flags for the removed filter; a set relation
			// updates them for the new filter.
			if(newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			else mdfInternalUpdateScopeFlagRemovedCase(oldDataFilter, false, true, false, false);
		}
	}finally{
		operationFinished();
	}
}

/**
 * [hasDataFilter_dataFilter_Owner] the Data Filter of
 */
public final void internalRefByDataFilter365272086(MIDataFilter newValue) { // ref
	
	// Runs when a data filter attaches itself from its side. Reuse in the hierarchy and access are
	// checked first, and missing write access throws.
	checkForReuseInHierarchy(newValue);
	mdfCheckAccess4Relation("dataFilter", -1, _dataFilter365272086, newValue);
	if (!hasWriteAccess("dataFilter")){
		throw new GUnauthorizedModelAccessException("no right to change relation DATA_FILTER", this);
	}
	// A proxy is dropped without any record, so only a real previous filter is unlinked below.
	if (_dataFilter365272086 instanceof AbstractMDFObjectProxy){
		_dataFilter365272086 = null;
	}
	if (_dataFilter365272086 != newValue){
		MIDataFilter oldDataFilter = (MIDataFilter)_dataFilter365272086;
		// The previous filter's owner setter is called with null before the new filter is stored,
		// so the old filter no longer points here.
		if (oldDataFilter != null) ((MDataFilterImplHelper)oldDataFilter).setHasDataFilterDataFilterOwner210331123(null);
		if (newValue != null) newValue = (MIDataFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 365272086, "dataFilter", 210331123, "hasDataFilter_dataFilter_Owner");
		_dataFilter365272086 = newValue;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasDataFilter_dataFilter_Owner", "dataFilter", getMDFObjectOrCreateProxyMDFObject(oldDataFilter), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("dataFilter", oldDataFilter, newValue);
		((MDFObjectImpl)(MDataFilterImplHelper)newValue).mdfSetElementOwner(this, MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
	}
}

/**
 * [hasDataFilter_dataFilter_Owner] the Data Filter of
 */
public final void internalUnrefByDataFilter365272086(MIDataFilter newValue) { // ref
	
	// Missing write access throws here even though the relation is only being cleared.
	mdfCheckAccess4Relation("dataFilter", -1, _dataFilter365272086, newValue);
	if (!hasWriteAccess("dataFilter")){
		throw new GUnauthorizedModelAccessException("no right to change relation DATA_FILTER", this);
	}
	if (_dataFilter365272086 instanceof AbstractMDFObjectProxy){
		_dataFilter365272086 = null;
	}
	MIDataFilter oldDataFilter = (MIDataFilter)_dataFilter365272086;
	// The argument, not the stored filter, is detached from its element owner when it still has a
	// composite.
	if (((MDataFilterImplHelper)newValue).refImmediateComposite() != null){
		((MDFObjectImpl)(MDataFilterImplHelper)newValue).mdfSetElementOwner(null, null);
	}
	_dataFilter365272086=null;
	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasDataFilter_dataFilter_Owner", "dataFilter", getMDFObjectOrCreateProxyMDFObject(oldDataFilter), null, true);
	if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	// The event fires without a `needEvent` check, unlike the set paths.
	firePropertySet("dataFilter", oldDataFilter, null);
}



	/**
	 * Returns the set of parent and child objects, that belong to this object.
	 * Note: The result set may contain proxy elements.
	 *
	 * @return Set with elements. Must not be <code>null</code>.
	 * Implementations should assume that this method has no side effects.
	 * Side effects might be: resolving proxies, checking/reloading lazy attributes, etc.
	 */
	@Override
	public Set mdfGetElementContents() {
		// Children are added through the public getters, so scope and read access apply. The
		// `remove(null)` drops the entry left by any absent or hidden child: with a signal but no
		// filter, the set gains only the signal beyond the base's entries.
		Set ret = super.mdfGetElementContents();
		ret.add(getSignalInIPdu664466877());
		ret.add(getDataFilter365272086());
		ret.remove(null);
		return ret;
	}
 	
 	/**
	 * Returns the set of parent and child objects, that belong to this object.
	 * Note: The result set may contain proxy elements.
	 *
	 * @return Set with elements. Must not be <code>null</code>.
	 * Implementations should assume that this method has no side effects.
	 * Side effects might be: resolving proxies, checking/reloading lazy attributes, etc.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// This uses the raw fields rather than the getters, so the result depends only on what is
		// stored and loaded, not on read access or scope.
		mdfInternalAddLoadedArtifact(_signalInIPdu664466877, ret);
		mdfInternalAddLoadedArtifact(_dataFilter365272086, ret);
		ret.remove(null);
		return ret;
	}

 	@Override
 	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// The internal getters skip the scope test, so an out-of-scope but readable child is
		// included here yet missing from `mdfGetElementContents`.
		ret.add(getInternalSignalInIPdu664466877());
		ret.add(getInternalDataFilter365272086());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true as soon as the base or either child is hidden, whether by a no-read-access
		// proxy or by a real child that denies read access.
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
		if((getInternalSignalInIPdu664466877() instanceof MDFNoReadAccessProxy) || (getInternalSignalInIPdu664466877() instanceof MDFObject && !((MDFObject)getInternalSignalInIPdu664466877()).hasReadAccess())){
			return true;
		}
		if((getInternalDataFilter365272086() instanceof MDFNoReadAccessProxy) || (getInternalDataFilter365272086() instanceof MDFObject && !((MDFObject)getInternalDataFilter365272086()).hasReadAccess())){
			return true;
		}
		return false;
	}

 	/**
	 * Returns the interface implemented by this class
	 *
	 * @return Class. Must not be <code>null</code>.
	 * Implementations should assume that this method has no side effects.
	 * Side effects might be: resolving proxies, checking/reloading lazy attributes, etc.
	 */
 	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface rather than this implementation class, so callers see
		// `MITransmissionModeCondition`.
		return MITransmissionModeCondition.class;
	}
	
	/**
	 * Both child fields are dropped without unlinking the children or writing undo or change-log
	 * records, and the owner is left to the base.
	 */
	public void detachModelReferences() {
        // Released role.
		_signalInIPdu664466877 = null;
		// Released role.
		_dataFilter365272086 = null;
		super.detachModelReferences();
	}

		@Override
		public void internalElementAdded(MDFListImpl list,int collectionId, Object addedElement) {
			// With neither events nor change log needed, nothing runs, not even the base handler.
			// Otherwise each known collection ID is mapped to its relation names, and unknown IDs
			// go to the base.
			boolean needEvent = needEvent();
			boolean needChangeLog = mdfNeedChangeLog();
			if (needEvent || needChangeLog) {
				switch (collectionId) {
						case 80112562:
							if (needChangeLog) mdfChangeLogRelationAdd(this, "transmissionModeCondition", "transmissionModeDeclaration_transmissionModeCondition_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
							if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							if (needEvent) fireItemAdd("transmissionModeDeclaration_transmissionModeCondition_Owner", addedElement);
							break;
						case 365272086:
							if (needChangeLog) mdfChangeLogRelationAdd(this, "hasDataFilter_dataFilter_Owner", "dataFilter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
							if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							if (needEvent) fireItemAdd("dataFilter", addedElement);
							break;
						case 664466877:
							if (needChangeLog) mdfChangeLogRelationAdd(this, "transmissionModeCondition_signalInIPdu_Owner", "signalInIPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
							if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							if (needEvent) fireItemAdd("signalInIPdu", addedElement);
							break;
						default:
							super.internalElementAdded(list,collectionId,addedElement);
							break;
				}
			}
		}
		@Override
		public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
			// For the owner relation, removals are logged without a position, while the two child
			// relations record the position they were removed from.
			boolean needEvent = needEvent(); 
			boolean needChangeLog = mdfNeedChangeLog();
			if (needEvent || needChangeLog) {
				switch (collectionId) {
						case 80112562:
							if (needChangeLog) mdfChangeLogRelationRemove(this, "transmissionModeCondition", "transmissionModeDeclaration_transmissionModeCondition_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
							if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							if (needEvent) fireItemRemove("transmissionModeDeclaration_transmissionModeCondition_Owner", removedElement);
							break;
						case 365272086:
							if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasDataFilter_dataFilter_Owner", "dataFilter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
							if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							if (needEvent) fireItemRemove("dataFilter", removedElement);
							break;
						case 664466877:
							if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "transmissionModeCondition_signalInIPdu_Owner", "signalInIPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
							if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							if (needEvent) fireItemRemove("signalInIPdu", removedElement);
							break;
						default:
							super.internalElementRemoved(list, collectionId,removedElement, position);
							break;
				}
			}
		}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// No relation-specific limits are added here; all add checks come from the base.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}


	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		// This class has no lazy or volatile attributes of its own, so only the base state is
		// reset.
		super.cleanupLazyAndVolatileAttributes();
	}
	

	//----------------------------------------------------------------
	// the generalized methods mdfSetValue(...) and mdfGetValue(...) of contract
	//----------------------------------------------------------------
	public void mdfSetValue(String feature, Object value) {
		String exceptionString = feature;

		// The switch is on the name's hash code, and each case confirms with `equals`. A name that
		// matches a case's hash but not its text falls through to later cases and ends in
		// `IllegalArgumentException`.
		switch (feature.hashCode()) {
			case 1536908355:
				if(feature.equals("checksum")) {
				
					this.setChecksum((String)value);
					return;
				}
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
				
					this.setNameUniquenessSuffix((String)value);
					return;
				}
			case 2616251:
				if(feature.equals("UUID")) {
				
					this.setUUID((String)value);
					return;
				}
			case 878310108:
				if(feature.equals("transmissionModeDeclaration_transmissionModeCondition_Owner")) {
				
					// A proxy value goes to the proxy setter and anything else to the typed
					// setter. A value of the wrong type fails the cast with `ClassCastException`.
					if (value instanceof AbstractMDFObjectProxy) this.setTransmissionModeDeclarationTransmissionModeConditionOwner80112562((AbstractMDFObjectProxy)value);
					else this.setTransmissionModeDeclarationTransmissionModeConditionOwner80112562((MITransmissionModeDeclaration)value);
					return;
				}
			case -1245440155:
				if(feature.equals("signalInIPdu")) {
				
					if (value instanceof AbstractMDFObjectProxy) this.setSignalInIPdu664466877((AbstractMDFObjectProxy)value);
					else this.setSignalInIPdu664466877((MIISignalToIPduMappingARRef)value);
					return;
				}
				break;
			case 894484418:
				if(feature.equals("dataFilter")) {
				
					if (value instanceof AbstractMDFObjectProxy) this.setDataFilter365272086((AbstractMDFObjectProxy)value);
					else this.setDataFilter365272086((MIDataFilter)value);
					return;
				}
				break;
			case 55126294:
				if(feature.equals("timestamp")) {
				
					this.setTimestamp((String)value);
					return;
				}
			case 83636239:
				if(feature.equals("XMIID")) {
				
					this.setXMIID((String)value);
					return;
				}
		}
		// Any name not handled above reaches this point, with the name itself as the message.
		throw new IllegalArgumentException(exceptionString);
	}

	public void mdfSetValueByID(int idFeature, Object value){
		// The three relation IDs are accepted here without any change; every other ID is passed to
		// the base.
		switch(idFeature){
			case 80112562:
				return;
			case 365272086:
				return;
			case 664466877:
				return;
			default:
				super.mdfSetValueByID(idFeature, value);
		}
	}

	public Class mdfGetFeatureElementType(String name) {
		String exceptionString = name;
		// With no cases, every name reaches the exception.
		switch (name.hashCode()) {
		
		}
		throw new IllegalArgumentException(exceptionString);
	}

	public Class mdfGetFeatureType(String name) {
		String exceptionString = name;
		// Uses the same hash-then-`equals` dispatch as `mdfSetValue`. It returns `String` for the
		// base attributes and the interface type for each relation.
		switch (name.hashCode()) {
			case 1536908355:
				if(name.equals("checksum")) {
					return String.class;
				}
			case 579802052:
				if(name.equals("nameUniquenessSuffix")) {
					return String.class;
				}
			case 2616251:
				if(name.equals("UUID")) {
					return String.class;
				}
			case 878310108:
				if(name.equals("transmissionModeDeclaration_transmissionModeCondition_Owner")) {
					return MITransmissionModeDeclaration.class;
				}
			case -1245440155:
				if(name.equals("signalInIPdu")) {
					return MIISignalToIPduMappingARRef.class;
				}
				break;
			case 894484418:
				if(name.equals("dataFilter")) {
					return MIDataFilter.class;
				}
				break;
			case 55126294:
				if(name.equals("timestamp")) {
					return String.class;
				}
			case 83636239:
				if(name.equals("XMIID")) {
					return String.class;
				}
		}
		throw new IllegalArgumentException(exceptionString);
	}

	public String mdfGetUnit(String feature){
		return super.mdfGetUnit(feature);
	}

	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	public Object mdfGetValue(String feature) {
		String exceptionString = feature;
		// Reads go through the checked getters, so an unreadable or out-of-scope child or owner
		// comes back as null, not as an error.
		switch (feature.hashCode()) {
			case 1536908355:
				if(feature.equals("checksum")) {
				
					return this.getChecksum();
				}
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
				
					return this.getNameUniquenessSuffix();
				}
			case 2616251:
				if(feature.equals("UUID")) {
				
					return this.getUUID();
				}
			case 878310108:
				if(feature.equals("transmissionModeDeclaration_transmissionModeCondition_Owner")) {
				
					return this.getTransmissionModeDeclarationTransmissionModeConditionOwner80112562();
				}
			case -1245440155:
				if(feature.equals("signalInIPdu")) {
				
					return this.getSignalInIPdu664466877();
				}
				break;
			case 894484418:
				if(feature.equals("dataFilter")) {
				
					return this.getDataFilter365272086();
				}
				break;
			case 55126294:
				if(feature.equals("timestamp")) {
				
					return this.getTimestamp();
				}
			case 83636239:
				if(feature.equals("XMIID")) {
				
					return this.getXMIID();
				}
		}
		throw new IllegalArgumentException(exceptionString);
	}
	
	public void mdfGetReferences(Map theElements){
		// A removed object contributes nothing, not even the base references. Otherwise each
		// relation is stored under its fully qualified feature name, and the value may be null.
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition.transmissionModeDeclaration_transmissionModeCondition_Owner", this.getTransmissionModeDeclarationTransmissionModeConditionOwner80112562());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition.signalInIPdu", this.getSignalInIPdu664466877());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.HasDataFilter.dataFilter", this.getDataFilter365272086());
			super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		// Same keys as `mdfGetReferences`, but the children come from the internal getters and so
		// are not filtered by scope.
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition.transmissionModeDeclaration_transmissionModeCondition_Owner", this.getInternalTransmissionModeDeclarationTransmissionModeConditionOwner80112562());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition.signalInIPdu", this.getInternalSignalInIPdu664466877());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.HasDataFilter.dataFilter", this.getInternalDataFilter365272086());
			super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String name, Object value){
		super.mdfRemoveValue(name, value);
	}

	//----------------------------------------------------------------
	// the destructor like methods of contract
	//----------------------------------------------------------------
	public void cleanup(){
		// The owner is released first, then both children, through the typed setters, so each
		// opposite side and each log is updated before the base cleans up.
		setTransmissionModeDeclarationTransmissionModeConditionOwner80112562((MITransmissionModeDeclaration)null);
		setSignalInIPdu664466877((MIISignalToIPduMappingARRef)null);
		setDataFilter365272086((MIDataFilter)null);
		super.cleanup();
	}
	
	public Object mdfGetInitialValue(final String attName){
		String name = attName;
		// With no cases, every attribute name is answered by the base.
		switch (attName.hashCode()) {

		}
		return super.mdfGetInitialValue(attName);
	}

   	public Object refGetValue(RefObject attribute) {
   		// Features are matched by package, class and feature name; anything not matched here is
   		// handled by the base.
   		if (MDFBaseObjectImpl.checkQualifiedName(attribute, "timing", "TransmissionModeCondition", "transmissionModeDeclaration_transmissionModeCondition_Owner")) {
   			return getTransmissionModeDeclarationTransmissionModeConditionOwner();
   		}
   		else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "timing", "TransmissionModeCondition", "signalInIPdu")) {
   			return getSignalInIPdu();
   		}
   		else return super.refGetValue(attribute);
   	}

	public void refSetValue(RefObject attribute, java.lang.Object newValue) {
   		if (MDFBaseObjectImpl.checkQualifiedName(attribute, "timing", "TransmissionModeCondition", "transmissionModeDeclaration_transmissionModeCondition_Owner")) {
   			setTransmissionModeDeclarationTransmissionModeConditionOwner80112562((MITransmissionModeDeclaration) newValue);
   		}
   		else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "timing", "TransmissionModeCondition", "signalInIPdu")) {
   			setSignalInIPdu664466877((MIISignalToIPduMappingARRef) newValue);
   		}
   		else super.refSetValue(attribute, newValue);
   	}

	@Override
	public RefClass refGetClass() {
		// the meta class is looked up once and cached
		if(_metaClass == null) {
			// The meta class is fetched from the repository on first use and reused after that, so
			// later calls skip the lookup.
			_metaClass = (MDFClass) repository.getMetaObject(MITransmissionModeConditionClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int idRole, Object oOppositeObject) {
		switch (idRole) {
			// Only the owner relation has a list on the opposite side, namely the declaration's
			// condition list; other roles are answered by the base.
			case 80112562: return ((MTransmissionModeDeclarationImplHelper) oOppositeObject).getTransmissionModeCondition1454659190();
			default: return super.internalGetOppositeCollection(idRole, oOppositeObject);
		}
	}



	//----------------------------------------------------------------
	// the clone methods of MDFObject
	//----------------------------------------------------------------
	/**
	* Returns a clone of this object.
	* @param cloneEnvironment the CloneEnvironment that supports cloning and
	*                         mapping of values.
	* @return the cloned object.
	*/
	public MITransmissionModeCondition internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse applies only when cloning within the same outermost package. A non-reusable object
		// fails unless the repository allows branching, in which case the clone is marked for
		// checkout below.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object keeps its version ID as the clone's UUID; otherwise a fresh UUID is
		// made.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMTransmissionModeCondition result = new VMTransmissionModeCondition((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
       	/*start VM Business Hook*/
		result.businesshookMDFSetAdditionalData(((VMTransmissionModeCondition)this).businesshookMDFGetAdditionalData());
       	/*end VM Business Hook*/
		if ( this.getXMIID() != null) {
		// The XMIID is copied only for a foreign destination package with preserved IDs; otherwise
		// a new one is generated. With no XMIID on this object, the clone's XMIID is left
		// untouched.
		if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
			result.setXMIID(this.getXMIID());
		}
		else {
			result.mdfGenXmiId();
		}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are recorded so `cloneChildren` and later relation cloning can find an
		// existing clone instead of making a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// This step comes after the clone is fully set up, so the registered artifact already has
		// its UUID and attributes.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	* Clones the attributes of this object adding the values to clone
	* according to colection type (adds to single value attributes and
	* to each value for collection attributes).
	*
	* @param clone the clone object to add attribute values.
	*/
	protected void cloneAttributes(MTransmissionModeConditionImpl clone, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(clone, cloneEnvironment);
	}

	/**
	* Clones the children of this object (objects that should be held in
	* strong composite collection sets) adding the children clones to the clone's
	* composite collection.
	*
	* @param cloneEnvironment the CloneEnvironment needed by child objects.
	* @param toClone that should receive the children during the clone process.
	*/
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject toClone){
		super.cloneChildren(cloneEnvironment, toClone);
       	// Children are copied into the clone after the base copies its own.
       	MTransmissionModeConditionImpl clone = (MTransmissionModeConditionImpl)toClone;
	
		if(this._signalInIPdu664466877 != null) { 
			// Any unreadable child aborts the whole clone with `InvisibleChildrenException` rather
			// than silently producing a partial copy.
			if(_signalInIPdu664466877 instanceof MDFNoReadAccessProxy ||
				(_signalInIPdu664466877 instanceof MDFObject && !((MDFObject)_signalInIPdu664466877).hasReadAccess())){
				throw new InvisibleChildrenException(this);
			}
			
			if(_signalInIPdu664466877 instanceof AbstractMDFObjectProxy){
			// A proxy child is resolved and stored back into this object's field; if it is still a
			// proxy afterwards, the clone fails with `UnresolvedProxyException`.
			_signalInIPdu664466877 = handleProxy(this._signalInIPdu664466877,"signalInIPdu","transmissionModeCondition_signalInIPdu_Owner");
				if(_signalInIPdu664466877 instanceof AbstractMDFObjectProxy){
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			{
			
				MISignalToIPduMappingARRefImplHelper mdfObjectToClone = ((MISignalToIPduMappingARRefImplHelper)this._signalInIPdu664466877);
				// `doClone` decides whether this child is copied at all. If not, the clone's
				// signal field stays null.
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					//check if child clone is already in
					MIISignalToIPduMappingARRef newSignalInIPdu = (MIISignalToIPduMappingARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					//check if child clone was part of the root object so the children are already clones automatically --> so test if newRoot != clone
					boolean isCloneExisting = true;
					//if its null then its not yet generated so generate it
					if(newSignalInIPdu == null) {
						isCloneExisting = false;
						newSignalInIPdu = (MIISignalToIPduMappingARRef)mdfObjectToClone.internalClone(cloneEnvironment);
					}
					// The typed setter is used, so the cloned child gets its back reference and
					// owner and passes the same access and package checks as a normal set.
					clone.setSignalInIPdu664466877(newSignalInIPdu);
					//also check implicit the children
					if(!isCloneExisting && cloneEnvironment._withChildren) {
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, newSignalInIPdu);
					}
				} 
				
			}
		}
	
		if(this._dataFilter365272086 != null) { 
			if(_dataFilter365272086 instanceof MDFNoReadAccessProxy ||
				(_dataFilter365272086 instanceof MDFObject && !((MDFObject)_dataFilter365272086).hasReadAccess())){
				throw new InvisibleChildrenException(this);
			}
			
			// The filter proxy is resolved in place the same way, and an unresolved result aborts
			// the clone.
			if(_dataFilter365272086 instanceof AbstractMDFObjectProxy){
			_dataFilter365272086 = handleProxy(this._dataFilter365272086,"dataFilter","hasDataFilter_dataFilter_Owner");
				if(_dataFilter365272086 instanceof AbstractMDFObjectProxy){
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			{
			
				MDataFilterImplHelper mdfObjectToClone = ((MDataFilterImplHelper)this._dataFilter365272086);
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					//check if child clone is already in
					MIDataFilter newDataFilter = (MIDataFilter) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					//check if child clone was part of the root object so the children are already clones automatically --> so test if newRoot != clone
					boolean isCloneExisting = true;
					//if its null then its not yet generated so generate it
					if(newDataFilter == null) {
						isCloneExisting = false;
						newDataFilter = (MIDataFilter)mdfObjectToClone.internalClone(cloneEnvironment);
					}
					// The filter clone is attached through the checked setter; its own children
					// are cloned only when it was newly made here.
					clone.setDataFilter365272086(newDataFilter);
					//also check implicit the children
					if(!isCloneExisting && cloneEnvironment._withChildren) {
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, newDataFilter);
					}
				} 
				
			}
		}
	}
	
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
       	MTransmissionModeConditionImpl clone = (MTransmissionModeConditionImpl)cloneEnvironment._originalToClone.get(this);
	}
	/**
     * This method createas a collection of "MDFReferences" one MDFReference per relation.
     *
     * MDFReference can be freely modified, this object is only used to store
     * the results.
     *
     * @param mdfRelations
     * 		a collection of MDFReference objects, must not be <code>null</code>.
     * 		The collection is possibly modified as a side effect of this method.
     * @param environment
     * 		an environment, which can be used to modif the behavior of this method.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// The owner is listed when it currently fills this role or when empty relations are
		// requested, so the listed target can be null.
		if(environment.acceptRelation(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || isCurrentParentRole("transmissionModeDeclaration_transmissionModeCondition_Owner"))) {
			mdfRelations.add(new MDFReference(this, getTransmissionModeDeclarationTransmissionModeConditionOwner(), "transmissionModeDeclaration_transmissionModeCondition_Owner", "transmissionModeCondition", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition.transmissionModeDeclaration_transmissionModeCondition_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeCondition", TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO));
		}
		// Each child is listed when its field is set, even as a proxy or out of scope, or when
		// empty relations are requested. The target comes from the checked getter and may
		// therefore be null.
		if(environment.acceptRelation(SIGNAL_IN_IPDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._signalInIPdu664466877 != null))) { 
			mdfRelations.add(new MDFReference(this, getSignalInIPdu(), "signalInIPdu", "transmissionModeCondition_signalInIPdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition.signalInIPdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef.transmissionModeCondition_signalInIPdu_Owner", SIGNAL_IN_IPDU_RELATION_INFO));
		}
		if(environment.acceptRelation(DATA_FILTER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._dataFilter365272086 != null))) { 
			mdfRelations.add(new MDFReference(this, getDataFilter(), "dataFilter", "hasDataFilter_dataFilter_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.filter.HasDataFilter.dataFilter", "com.vector.cfg.model.mdf.ar3x.commonstructure.filter.DataFilter.hasDataFilter_dataFilter_Owner", DATA_FILTER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * This method createas a collection of internal references.
     *
     * This method behaves identical to internalCollectMDFReferences(), but uses
     * MDFInternalReference objects instead of MDFReferences.
     *
     * @param mdfRelations
     * 		a collection of MDFInternalReference objects, must not be <code>null</code>.
     * 		The collection is possibly modified as a side effect of this method.
     * @param environment
     * 		an environment, which can be used to modif the behavior of this method.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || isCurrentParentRole("transmissionModeDeclaration_transmissionModeCondition_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getTransmissionModeDeclarationTransmissionModeConditionOwner(), TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO));
		}
		// Unlike `internalCollectMDFReferences`, the children's targets come from the internal
		// getters, so they are not hidden by scope.
		if(environment.acceptRelation(SIGNAL_IN_IPDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._signalInIPdu664466877 != null))) { 
			mdfRelations.add(new MDFInternalReference(this, getInternalSignalInIPdu664466877(), SIGNAL_IN_IPDU_RELATION_INFO));
		}
		if(environment.acceptRelation(DATA_FILTER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._dataFilter365272086 != null))) { 
			mdfRelations.add(new MDFInternalReference(this, getInternalDataFilter365272086(), DATA_FILTER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

 	//----------------------------------------------------------------
	// contents() access methods of MDFObject
	//----------------------------------------------------------------
    /**
	 * Checks if this model element has children elements. Faster version of mdfGetXxxxContents().isEmpty()
	 * without materialization
	 */
	public boolean mdfHasChildren(String feature){
		// Answers from the internal getters without building a contents set. An unreadable child
		// counts as no child, but an out-of-scope one still counts.
		if("signalInIPdu".equals(feature)){
			if(getInternalSignalInIPdu664466877() != null) return true;
			else return false;
		}
		if("dataFilter".equals(feature)){
			if(getInternalDataFilter365272086() != null) return true;
			else return false;
		}    
		return super.mdfHasChildren(feature);
	}
	
	public boolean mdfHasChildren(){
		// True if either child is visible to the internal getters; otherwise the base decides.
		if(getInternalSignalInIPdu664466877() != null) return true;
		if(getInternalDataFilter365272086() != null) return true;
		return super.mdfHasChildren();
	}

	//----------------------------------------------------------------
	// File operation control Methods
	//----------------------------------------------------------------
	
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetAttributes(java.util.Map)
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	/**
     * writes the Attributes of the object. Typically, this looks like
     * <pre>
     *  writer.writeAttribute(this, info, aValue);
     * </pre>
     * for each attribute value aValue.
     *
     * @param writer
     *		instance of IMDFModelSerializationWriter such that the Methods
     *		to write primitive values can be called.
     * @throws IOException
     *		if something goes wrong with IO operations.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// No attributes of this class are serialized beyond the base's.
		super.writeAttributes(writer);
	}

	/**
     * writes the Relations of the object. Typically, this looks like
     * <pre>
     * writer.writeSingleRelation(this, _singleChild); <-- single child relation,
     * '_singleChild' of this object <-- is written
     * </pre>
     * for each relation  _singleChild
     *
     * be careful to write _collectionChildren instead of
     * getCollectionChildren()
     *
     * @param writer
     *		instance of IMDFModelSerializationWriter such that the Methods
     *		to write primitive values can be called.
     * @throws IOException
     *		if something goes wrong with IO operations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	    	// The raw fields are written, proxies included, in the order signal then filter.
	    	// `readRelations` must read them back in the same order.
	    	writer.writeSingleRelation(this, this._signalInIPdu664466877);
	    	writer.writeSingleRelation(this, this._dataFilter365272086);
		super.writeRelations(writer);
	}

	/**
     * reads the Attributes of the object.
     *
     * be careful to set the attributes in the same order as they are written.
     *
     * @param reader
     *		instance of IMDFModelSerializationReader such that the Methods
     *		to read primitive values can be called.
     * @throws IOException
     *		if something goes wrong with IO operations.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	/**
     * reads the Relations of the object. Typically, this looks like
     * <pre>
     * _singleChild = reader.readSingleRelation(this, info);
     * </pre>
     * for each relation  _singleChild
     *
     * @param reader
     *		instance of IMDFModelSerializationReader such that the Methods
     *		to read primitive values can be called.
     * @throws IOException
     *		if something goes wrong with IO operations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly, with no setter, access check, logging or back-reference
        // update, in the order `writeRelations` used.
        this._signalInIPdu664466877 = reader.readSingleRelation(this, SIGNAL_IN_IPDU_RELATION_INFO);
        this._dataFilter365272086 = reader.readSingleRelation(this, DATA_FILTER_RELATION_INFO);
		super.readRelations(reader);
	}

	// calculating memory usage

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic context) {
		long memoryUsage = super.calculateMemoryUsageOfObject(context);

		// One reference slot is counted for each child field, on top of the base size.
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// _signalInIPdu
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// _dataFilter

		// The total is rounded up by `addPadding` after both slots are added.
		memoryUsage = MDFSizeCalculationUtil.addPadding(memoryUsage);
		
		return memoryUsage;
	}

	public long getEstimatedMemoryUsage() {
		// Starts from a fixed 16 and adds two reference slots. With a pointer size of 8 the
		// estimate is 16 + 16 = 32.
		long memoryConsumption = 16L;

		// relations
		memoryConsumption += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);	// single relations

 		return memoryConsumption;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String feature) {
		String ex = feature;
		// Only "ChangedMarker" is recognised and answered by the base; any other name throws
		// `IllegalArgumentException` naming the marker.
		switch (feature.hashCode()) {
			case -991151122:
				if(feature.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(feature);
				}
		}
		throw new IllegalArgumentException("unknown marker " + feature);
	}
}
