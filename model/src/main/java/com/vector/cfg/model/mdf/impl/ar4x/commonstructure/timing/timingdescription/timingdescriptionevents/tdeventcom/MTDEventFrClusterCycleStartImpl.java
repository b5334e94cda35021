/*
 * Implements a timing-event model element that adds one optional, owned FlexRay cluster reference
 * child under the key "frCluster" to what its cycle-start superclass already handles. Writes go
 * through setFrCluster602556270: it checks write access, unlinks the previous child, prepares and
 * links the new one, then records undo, change-log, event and scope updates in that order, all
 * inside an operation bracket. A proxy-accepting overload stores an unresolved proxy in the same
 * field, so the field holds null, a resolved reference or a proxy. String-keyed dispatch
 * (mdfSetValue, mdfGetValue, mdfGetFeatureType) maps feature names of this class and its ancestors
 * to typed accessors. Cloning, serialization, content sets and reference collection each handle
 * the frCluster slot and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStartClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayClusterARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Keeps only the frCluster relation as its own state; every other feature, attribute and list hook
 * is reached through the superclass, often after this class has handled its own slot first.
 */
public class MTDEventFrClusterCycleStartImpl extends MTDEventCycleStartImpl implements MITDEventFrClusterCycleStart, MTDEventFrClusterCycleStartImplHelper {

	/**
	 * Holds null, a resolved MIFlexrayClusterARRef child or an AbstractMDFObjectProxy. The proxy
	 * form is stored only by the proxy overload of the setter, by readRelations, or during
	 * cloneChildren when a proxy is resolved.
	 */
	protected Object _frCluster602556270; // 0 .. 1 relation

	/**
	 * Creates an element bound to the given outermost package; the package must match that of any
	 * cluster reference set later, or the typed setter throws.
	 */
	public MTDEventFrClusterCycleStartImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
		
		
	}

	/**
	 * Passes an existing UUID and XMI id to the superclass so the element keeps its identity
	 * instead of getting new ids.
	 */
	protected MTDEventFrClusterCycleStartImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The superclass copies the inherited features first; the frCluster child is then moved,
		// not shared, from the source.
		super.mdfReplaceData(srcarg, base);

		// Both tests are needed: the source must carry this relation, and the requested base type
		// must include this interface, otherwise only the inherited data is replaced.
		if((srcarg instanceof MITDEventFrClusterCycleStart) && MITDEventFrClusterCycleStart.class.isAssignableFrom(base)) {
		
			MTDEventFrClusterCycleStartImplHelper src = (MTDEventFrClusterCycleStartImplHelper)srcarg;
			
			MIFlexrayClusterARRef c = src.getFrCluster602556270();
			if (c != null) {
				// The source is cleared first so its setter unlinks the child and clears its
				// owner; only then can this element claim it as owner without the child having two
				// parents.
				src.setFrCluster602556270((MIFlexrayClusterARRef)null);
				setFrCluster602556270(c);
			}
		
		}
	}

	/**
	 * Applies the same scope and read-access filtering as getFrCluster602556270, so a hidden child
	 * reads as null.
	 */
	public final MIFlexrayClusterARRef getFrCluster()
	{
		return getFrCluster602556270();
	}

	public final void setFrCluster(MIFlexrayClusterARRef arg)
	{
		setFrCluster602556270(arg);
	}

	/** Setter recorded in the undo log when the relation changes */
	private static final Method _frCluster602556270_setMethod = mdfGetMethod1(MTDEventFrClusterCycleStartImpl.class, "setFrCluster602556270", MIFlexrayClusterARRef.class);

	/**
	 * Returns null in four cases: the field is unset, the child is outside the current scope or
	 * boundary, the "frCluster" feature is not readable, or the child itself denies read access.
	 */
	@SuppressWarnings("unused")
	public final MIFlexrayClusterARRef getFrCluster602556270()
	{
		checkExists();
		if (_frCluster602556270 == null || !isInScopeOrBoundary(_frCluster602556270) || !hasReadAccess("frCluster") || !((MIFlexrayClusterARRef)_frCluster602556270).hasReadAccess())
			return null;

		return (MIFlexrayClusterARRef)_frCluster602556270;
	}

/**
 * Same as the public getter but without the scope test, so internal content and reference
 * collection still see children outside the current scope while read-access rules still apply.
 */
public final Object getInternalFrCluster602556270()
{
	checkExists();

	if (_frCluster602556270 == null || !hasReadAccess("frCluster") || !((MIFlexrayClusterARRef)_frCluster602556270).hasReadAccess())
		return null;

	return (MIFlexrayClusterARRef)_frCluster602556270;
}

/**
 * Stores a proxy without resolving it. Unlike the typed setter, it does not set an element owner,
 * does not fire a property event and does not check the package.
 */
public final void setFrCluster602556270(AbstractMDFObjectProxy proxy)
{
	// A resolved child currently in the slot is first removed through the typed setter, so its
	// back reference and owner are cleared before the proxy replaces it.
	if (_frCluster602556270 instanceof MDFObjectImpl)
		setFrCluster602556270((MIFlexrayClusterARRef)null);

	_frCluster602556270 = proxy;

	if (needUndo()) {
		logProxyRelationCreated("frCluster", proxy, -1);
	}

	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "tDEventFrClusterCycleStart_frCluster_Owner", "frCluster", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
	}

	// Scope flags are updated only for a non-null proxy; storing null here leaves them as they
	// are.
	if (proxy != null){
		mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
	}
}

	/**
	 * Returns silently when "frCluster" is not writable, whereas the internalRef and internalUnref
	 * variants throw GUnauthorizedModelAccessException. Setting the same object again does nothing
	 * inside the bracket.
	 */
	@SuppressWarnings("unused")
	public final void setFrCluster602556270(MIFlexrayClusterARRef arg)
	{
	if (!hasWriteAccess("frCluster")) return;

		// Opens the operation bracket that the finally block closes, so an exception such as
		// ClosureViolationException still ends the operation.
		operationStarted4Relation("frCluster", -1, _frCluster602556270, arg);
		try
		{
			if (_frCluster602556270 != arg)
			{
				if (arg != null)
				{
					MDFOutermostPackage thisOp = mdfGetOutermostPackage();
					MDFOutermostPackage argOp = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					// The packages are compared by identity. Each side's id falls back to "n/a"
					// when its package, database or context is missing; for example, a context id
					// A here and no database on the argument gives "(Id: A) != ... (Id: n/a)".
					if (thisOp != argOp)
					{
						String argId = argOp == null || argOp.getDB() == null || argOp.getDB().getContext() == null ? "n/a" : argOp.getDB().getContext().getId();
						String thisId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
					throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + argOp + " (Id: " + argId + ")");
					}
				}
				// The old content is split by type, so at most one of oldValue and oldProxy is
				// non-null; a proxy is logged as removed but has no back reference to clear.
				MIFlexrayClusterARRef oldValue = (_frCluster602556270 instanceof MIFlexrayClusterARRef ? (MIFlexrayClusterARRef)_frCluster602556270 : null);
				AbstractMDFObjectProxy oldProxy = (_frCluster602556270 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_frCluster602556270 : null);
				// The old child drops its back reference to this element, and its owner is cleared
				// only while it still has a composite, which avoids clearing an owner already set
				// elsewhere.
				if ((MFlexrayClusterARRefImplHelper)oldValue != null)
				{
					((MFlexrayClusterARRefImplHelper)oldValue).internalUnrefByTDEventFrClusterCycleStartFrClusterOwner1714809021(this);
					if(((MFlexrayClusterARRefImplHelper)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)(MFlexrayClusterARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && oldValue != null)
				{
				mdfChangeLogRelationSet(this, "tDEventFrClusterCycleStart_frCluster_Owner", "frCluster", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);	
				}

				if (mdfNeedChangeLog() && oldProxy != null)
				{
				mdfChangeLogRelationSet(this, "tDEventFrClusterCycleStart_frCluster_Owner", "frCluster", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);	
				}

				// The preparation call may return a different object, so arg is reassigned and
				// that result is what gets linked, logged and stored.
				if ( (MFlexrayClusterARRefImplHelper)arg != null)
				{
					arg = (MIFlexrayClusterARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 602556270, "frCluster", 1714809021, "tDEventFrClusterCycleStart_frCluster_Owner");
					((MFlexrayClusterARRefImplHelper)arg).internalRefByTDEventFrClusterCycleStartFrClusterOwner1714809021(this);
					((MDFObjectImpl)(MFlexrayClusterARRefImplHelper)arg).mdfSetElementOwner(this, MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO);
				}

				// The reflected setter handle is logged with the old and new values so undo can
				// replay this setter; the proxy change is logged separately for the case where the
				// old content was a proxy.
				if (needUndo())
				{
					logProxyRelationChanged("frCluster", oldProxy, arg);
					logPropertySet(_frCluster602556270_setMethod, oldValue, arg);
				}

				// The field changes only after the old child is unlinked and the new one is
				// prepared and owned; writing it earlier would let the old child still see itself
				// as attached while the slot already points elsewhere.
				_frCluster602556270 = arg;

				// When arg is null this entry is skipped, so a removal is recorded only through
				// the old value or old proxy entries above.
				if (arg != null	&& mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "tDEventFrClusterCycleStart_frCluster_Owner", "frCluster", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}

				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) {
					firePropertySet("frCluster", oldValue, arg);
				}
				// Scope flags follow the direction of the change: added for a new child, removed
				// for the old value when the slot is cleared.
				if(arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		}
		finally
		{
			// Runs even when the closure check throws.
			operationFinished();
		}
	}

	/**
	 * Sets the relation from the child's side. Unlike the public setter, it throws on missing
	 * write access, checks reuse in the hierarchy and clears the old child's owner link through
	 * its opposite setter instead of an unref call.
	 */
	public final void internalRefByFrCluster602556270(MIFlexrayClusterARRef newValue)
	{
		checkForReuseInHierarchy(newValue);

		mdfCheckAccess4Relation("frCluster", -1, _frCluster602556270, newValue);

		if (!hasWriteAccess("frCluster"))
			throw new GUnauthorizedModelAccessException( "no right to change relation FR_CLUSTER", this);

			// A stored proxy is discarded so the comparison and the cast to MIFlexrayClusterARRef
			// below see only a resolved child or null.
			if (_frCluster602556270 instanceof AbstractMDFObjectProxy)
				_frCluster602556270 = null;
	
		if (_frCluster602556270 != newValue)
		{
			MIFlexrayClusterARRef oldValue = (MIFlexrayClusterARRef)_frCluster602556270;

		if ((MFlexrayClusterARRefImplHelper)oldValue != null)
		((MFlexrayClusterARRefImplHelper)oldValue).setTDEventFrClusterCycleStartFrClusterOwner1714809021(null);

if ((MFlexrayClusterARRefImplHelper)newValue != null)
{
	newValue = (MIFlexrayClusterARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 602556270, "frCluster", 1714809021, "tDEventFrClusterCycleStart_frCluster_Owner");
}
// The field is written before the change log and event, which report the old and new values with
// the change-log flag set to true.
_frCluster602556270 = newValue;

			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "tDEventFrClusterCycleStart_frCluster_Owner", "frCluster", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);	
			}

			if (mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("frCluster", oldValue, newValue);
			}

			((MDFObjectImpl)(MFlexrayClusterARRefImplHelper)newValue).mdfSetElementOwner(this, MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Clears the slot whatever oldValue is: the argument is used only to drop its element owner,
	 * while the log and event report the field's previous content.
	 */
	public final void internalUnrefByFrCluster602556270(MIFlexrayClusterARRef oldValue)
	{
		mdfCheckAccess4Relation("frCluster", -1, _frCluster602556270, oldValue);

		if (!hasWriteAccess("frCluster"))
			throw new GUnauthorizedModelAccessException( "no right to change relation FR_CLUSTER", this);

			// A proxy in the slot is discarded first, so __oldValue is a resolved child or null.
			if (_frCluster602556270 instanceof AbstractMDFObjectProxy)
				_frCluster602556270 = null;

		MIFlexrayClusterARRef __oldValue = (MIFlexrayClusterARRef)_frCluster602556270;

		
			// The argument is dereferenced directly, so a null oldValue fails here before the
			// field is cleared.
			if(((MFlexrayClusterARRefImplHelper)oldValue).refImmediateComposite() != null) {
		((MDFObjectImpl)(MFlexrayClusterARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
			}

		_frCluster602556270 = null;

		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "tDEventFrClusterCycleStart_frCluster_Owner", "frCluster", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true);	
		}

		if (mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fires the property event without consulting needEvent, unlike the other mutators in this
		// class.
		firePropertySet("frCluster", __oldValue, null);

	}

	/**
	 * Adds the child returned by the filtered getter; remove(null) then drops the null entry an
	 * unset or hidden child would leave, as well as any null the superclass added.
	 */
	@Override
	public Set mdfGetElementContents() {

		Set ret = super.mdfGetElementContents();

		ret.add(getFrCluster602556270());

		ret.remove(null);

		return ret;
	}

	/**
	 * Passes the raw field, proxy or not, so the helper decides what counts as loaded instead of
	 * going through the access-filtered getters.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {

		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifact(_frCluster602556270, ret);

		ret.remove(null);

		return ret;
	}

	/**
	 * Uses the unscoped internal getter, so a child outside the current scope is still listed here
	 * but not by mdfGetElementContents.
	 */
	@Override
	public Set mdfGetInternalElementContents() {

		Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalFrCluster602556270());

		ret.remove(null);

		return ret;
	}

	/**
	 * Reports hidden content if the superclass has any, or if the child slot holds a
	 * no-read-access proxy or an object that denies read access.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {

		if (super.mdfContainsInvisbleElementContents()) return true;

		if ((getInternalFrCluster602556270() instanceof MDFNoReadAccessProxy || (getInternalFrCluster602556270() instanceof MDFObject && !((MDFObject)getInternalFrCluster602556270()).hasReadAccess()))) {
			return true;
		}

		return false;
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
	 */
	public Class mdfGetInterfaceClass()
	{
		return MITDEventFrClusterCycleStart.class;
	}

	/**
	 * Drops the reference without unlinking the child, logging or firing events, then lets the
	 * superclass detach its own references.
	 */
	public void detachModelReferences() {
		_frCluster602556270 = null;
		super.detachModelReferences();
	}
	/**
	 * Returns early when neither a change log nor events are needed. The case value is the same
	 * collection id this class passes when preparing the frCluster child, and any other id is
	 * handled by the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement)
	{
		boolean changeLog = mdfNeedChangeLog();
		boolean event = needEvent();
		if (!changeLog && !event) return;
		switch (collectionId)
		{
			case 602556270:
				if(changeLog) {
					mdfChangeLogRelationAdd(this, "tDEventFrClusterCycleStart_frCluster_Owner", "frCluster", getMDFObjectOrCreateProxyMDFObject(newElement), true);	
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(event) {
					fireItemAdd("frCluster", newElement);
				}
				break;

			default:
				super.internalElementAdded(list, collectionId, newElement);
				break;
		}
	}

	/**
	 * Mirrors internalElementAdded for removals and also passes the removed position to the change
	 * log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position)
	{

		boolean changeLog = mdfNeedChangeLog();
		boolean event = needEvent();
		if (!changeLog && !event) return;
		switch (collectionId)
		{
			case 602556270:
				if(changeLog) {
					mdfChangeLogRelationRemoveAt(this, "tDEventFrClusterCycleStart_frCluster_Owner", "frCluster", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);	
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(event) {
					fireItemRemove("frCluster", oldElement);
				}
				break;

			default:
				super.internalElementRemoved(list, collectionId, oldElement, position);
				break;
		}
	}

	/**
	 * This class adds no list constraint of its own; its only own relation is single-valued.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	
	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
	
	super.canBeElementRemoved(list, collectionId, element, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
	
	super.elementAdded(list, collectionId, index, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
	
	super.elementRemoved(list, collectionId, index, oldElement);
	}

	/**
	 * Dispatches on the key's String hashCode and confirms with equals, so a different key with a
	 * colliding hash falls through to the exception. Relation values that are proxies go to the
	 * proxy overload, others to the typed setter, and list or set features are replaced through
	 * collectionSetting. For example, "frCluster" with a proxy calls
	 * setFrCluster602556270(AbstractMDFObjectProxy). Values are cast without a check, so a value
	 * of the wrong type throws ClassCastException.
	 */
	public void mdfSetValue(String key, Object value)
	{
		switch(key.hashCode())
		{
			case 1539594266:
				if(key.equals("introduction"))
				{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				}
				else
				{
					setIntroduction56541368((MIDocumentationBlock) value);
				}
				return;
				}
				break;

			case -2074601689:
				if(key.equals("longName"))
				{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName848850580((AbstractMDFObjectProxy) value);
				}
				else
				{
					setLongName848850580((MIMultilanguageLongName) value);
				}
				return;
				}
				break;

			case 3079825:
				if(key.equals("desc"))
				{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc163235804((AbstractMDFObjectProxy) value);
				}
				else
				{
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				}
				return;
				}
				break;

			case 111641559:
				if(key.equals("uuid2"))
				{
				setUuid2((String) value);
				return;
				}
				break;

			case 1536908355:
				if(key.equals("checksum"))
				{
				setChecksum((String) value);
				return;
				}
				break;

			case 517536076:
				if(key.equals("ecuInstance"))
				{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setEcuInstance758453948((AbstractMDFObjectProxy) value);
				}
				else
				{
					setEcuInstance758453948((MIEcuInstanceARRef) value);
				}
				return;
				}
				break;

			case 55126294:
				if(key.equals("timestamp"))
				{
				setTimestamp((String) value);
				return;
				}
				break;

			case 1828558248:
				if(key.equals("timingDescriptionEventARRef_refTargets_Owner"))
				{
				collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner162083488(), (Collection) value);
				return;
				}
				break;

			case 3373707:
				if(key.equals("name"))
				{
				setName((String) value);
				return;
				}
				break;

			case -1555043537:
				if(key.equals("annotation"))
				{
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;
				}
				break;

			case 579802052:
				if(key.equals("nameUniquenessSuffix"))
				{
				setNameUniquenessSuffix((String) value);
				return;
				}
				break;

			case 85923645:
				if(key.equals("variationPoint"))
				{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
				}
				else
				{
					setVariationPoint206276372((MIVariationPoint) value);
				}
				return;
				}
				break;

			case 346029628:
				if(key.equals("timingExtension_timingDescription_Owner"))
				{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setTimingExtensionTimingDescriptionOwner1069220070((AbstractMDFObjectProxy) value);
				}
				else
				{
					setTimingExtensionTimingDescriptionOwner1069220070((MITimingExtension) value);
				}
				return;
				}
				break;

			case -1756014089:
				if(key.equals("cycleRepetition"))
				{
				setCycleRepetition((BigInteger) value);
				return;
				}
				break;

			case -1966651764:
				if(key.equals("referrableARRef_refTargets_Owner"))
				{
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
				}
				break;

			case 1684079767:
				if(key.equals("shortNameFragment"))
				{
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;
				}
				break;

			case 2616251:
				if(key.equals("UUID"))
				{
				setUUID((String) value);
				return;
				}
				break;

			case -323100786:
				if(key.equals("frCluster"))
				{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setFrCluster602556270((AbstractMDFObjectProxy) value);
				}
				else
				{
					setFrCluster602556270((MIFlexrayClusterARRef) value);
				}
				return;
				}
				break;

			case 83636239:
				if(key.equals("XMIID"))
				{
				setXMIID((String) value);
				return;
				}
				break;

			case 21374873:
				if(key.equals("adminData"))
				{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				}
				else
				{
					setAdminData1654375619((MIAdminData) value);
				}
				return;
				}
				break;

			case -136644330:
				if(key.equals("identifiableARRef_refTargets_Owner"))
				{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
				}
				break;

			case -1387329719:
				if(key.equals("occurrenceExpression"))
				{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setOccurrenceExpression1113953494((AbstractMDFObjectProxy) value);
				}
				else
				{
					setOccurrenceExpression1113953494((MITDEventOccurrenceExpression) value);
				}
				return;
				}
				break;

			case 50511102:
				if(key.equals("category"))
				{
				setCategory((String) value);
				return;
				}
				break;

		}
		// Reached for unknown keys and for hash matches whose string differs.
		throw new IllegalArgumentException(key);
	}

	/**
	 * Ignores values sent for this class's own relation id and forwards all other ids to the
	 * superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object newElement) {
		switch (collectionId)
		{
			case 602556270:
				return;

			default:
				super.mdfSetValueByID(collectionId, newElement);
				return;

		}
	}

	/**
	 * Answers only for collection-valued features, giving their element type; single-valued keys
	 * such as "frCluster" or "name" throw IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String key)
	{
		switch(key.hashCode())
		{
			case -1555043537:
				if(key.equals("annotation"))
					return MIAnnotation.class;
				break;

			case 1684079767:
				if(key.equals("shortNameFragment"))
					return MIShortNameFragment.class;
				break;

			case -136644330:
				if(key.equals("identifiableARRef_refTargets_Owner"))
					return MIIdentifiableARRef.class;
				break;

			case -1966651764:
				if(key.equals("referrableARRef_refTargets_Owner"))
					return MIReferrableARRef.class;
				break;

			case 1828558248:
				if(key.equals("timingDescriptionEventARRef_refTargets_Owner"))
					return MITimingDescriptionEventARRef.class;
				break;

		}
		throw new IllegalArgumentException(key);
	}

	/**
	 * Collections are reported by container kind, not element type: for example, "annotation"
	 * gives List.class and "referrableARRef_refTargets_Owner" gives Set.class; use
	 * mdfGetFeatureElementType for the element type.
	 */
	public Class mdfGetFeatureType(String key)
	{
		switch(key.hashCode())
		{
			case 1539594266:
				if(key.equals("introduction"))
				{
					return MIDocumentationBlock.class;
				}
				break;

			case -2074601689:
				if(key.equals("longName"))
				{
					return MIMultilanguageLongName.class;
				}
				break;

			case 3079825:
				if(key.equals("desc"))
				{
					return MIMultiLanguageOverviewParagraph.class;
				}
				break;

			case 111641559:
				if(key.equals("uuid2"))
				{
					return String.class;
				}
				break;

			case 1536908355:
				if(key.equals("checksum"))
				{
					return String.class;
				}
				break;

			case 517536076:
				if(key.equals("ecuInstance"))
				{
					return MIEcuInstanceARRef.class;
				}
				break;

			case 55126294:
				if(key.equals("timestamp"))
				{
					return String.class;
				}
				break;

			case 1828558248:
				if(key.equals("timingDescriptionEventARRef_refTargets_Owner"))
				{
					return Set.class;
				}
				break;

			case 3373707:
				if(key.equals("name"))
				{
					return String.class;
				}
				break;

			case -1555043537:
				if(key.equals("annotation"))
				{
					return List.class;
				}
				break;

			case 579802052:
				if(key.equals("nameUniquenessSuffix"))
				{
					return String.class;
				}
				break;

			case 85923645:
				if(key.equals("variationPoint"))
				{
					return MIVariationPoint.class;
				}
				break;

			case 346029628:
				if(key.equals("timingExtension_timingDescription_Owner"))
				{
					return MITimingExtension.class;
				}
				break;

			case -1756014089:
				if(key.equals("cycleRepetition"))
				{
					return BigInteger.class;
				}
				break;

			case -1966651764:
				if(key.equals("referrableARRef_refTargets_Owner"))
				{
					return Set.class;
				}
				break;

			case 1684079767:
				if(key.equals("shortNameFragment"))
				{
					return List.class;
				}
				break;

			case 2616251:
				if(key.equals("UUID"))
				{
					return String.class;
				}
				break;

			case -323100786:
				if(key.equals("frCluster"))
				{
					return MIFlexrayClusterARRef.class;
				}
				break;

			case 83636239:
				if(key.equals("XMIID"))
				{
					return String.class;
				}
				break;

			case 21374873:
				if(key.equals("adminData"))
				{
					return MIAdminData.class;
				}
				break;

			case -136644330:
				if(key.equals("identifiableARRef_refTargets_Owner"))
				{
					return Set.class;
				}
				break;

			case -1387329719:
				if(key.equals("occurrenceExpression"))
				{
					return MITDEventOccurrenceExpression.class;
				}
				break;

			case 50511102:
				if(key.equals("category"))
				{
					return String.class;
				}
				break;

		}
		throw new IllegalArgumentException(key);
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetUnit(java.lang.String)
	 */
	public String mdfGetUnit(String key)
	{
		// Adds no units; both unit queries are answered by the superclass.
		return super.mdfGetUnit(key);
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfHasUnit(java.lang.String)
	 */
	public boolean mdfHasUnit(String key)
	{
		return super.mdfHasUnit(key);
	}

	/**
	 * Uses the same key set as mdfSetValue. "frCluster" goes through the scope- and
	 * access-filtered getter, so a hidden child returns null rather than the stored object.
	 */
	public Object mdfGetValue(String key)
	{
		switch(key.hashCode())
		{
			case 1539594266:
				if(key.equals("introduction"))
				{
					return getIntroduction56541368();
				}
				break;

			case -2074601689:
				if(key.equals("longName"))
				{
					return getLongName848850580();
				}
				break;

			case 3079825:
				if(key.equals("desc"))
				{
					return getDesc163235804();
				}
				break;

			case 111641559:
				if(key.equals("uuid2"))
				{
					return getUuid2();
				}
				break;

			case 1536908355:
				if(key.equals("checksum"))
				{
					return getChecksum();
				}
				break;

			case 517536076:
				if(key.equals("ecuInstance"))
				{
					return getEcuInstance758453948();
				}
				break;

			case 55126294:
				if(key.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;

			case 1828558248:
				if(key.equals("timingDescriptionEventARRef_refTargets_Owner"))
				{
					return getTimingDescriptionEventARRefRefTargetsOwner162083488();
				}
				break;

			case 3373707:
				if(key.equals("name"))
				{
					return getName();
				}
				break;

			case -1555043537:
				if(key.equals("annotation"))
				{
					return getAnnotation854598024();
				}
				break;

			case 579802052:
				if(key.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;

			case 85923645:
				if(key.equals("variationPoint"))
				{
					return getVariationPoint206276372();
				}
				break;

			case 346029628:
				if(key.equals("timingExtension_timingDescription_Owner"))
				{
					return getTimingExtensionTimingDescriptionOwner1069220070();
				}
				break;

			case -1756014089:
				if(key.equals("cycleRepetition"))
				{
					return getCycleRepetition();
				}
				break;

			case -1966651764:
				if(key.equals("referrableARRef_refTargets_Owner"))
				{
					return getReferrableARRefRefTargetsOwner709792595();
				}
				break;

			case 1684079767:
				if(key.equals("shortNameFragment"))
				{
					return getShortNameFragment1373393236();
				}
				break;

			case 2616251:
				if(key.equals("UUID"))
				{
					return getUUID();
				}
				break;

			case -323100786:
				if(key.equals("frCluster"))
				{
					return getFrCluster602556270();
				}
				break;

			case 83636239:
				if(key.equals("XMIID"))
				{
					return getXMIID();
				}
				break;

			case 21374873:
				if(key.equals("adminData"))
				{
					return getAdminData1654375619();
				}
				break;

			case -136644330:
				if(key.equals("identifiableARRef_refTargets_Owner"))
				{
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;

			case -1387329719:
				if(key.equals("occurrenceExpression"))
				{
					return getOccurrenceExpression1113953494();
				}
				break;

			case 50511102:
				if(key.equals("category"))
				{
					return getCategory();
				}
				break;

		}
		throw new IllegalArgumentException(key);
	}

	/**
	 * Does nothing for a removed element. Otherwise it records the visible frCluster value,
	 * possibly null, under its fully qualified feature name before the superclass adds its own
	 * entries.
	 */
	public void mdfGetReferences(Map theElements) {
	
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart.frCluster",getFrCluster602556270());


			super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences but stores the unscoped internal value.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart.frCluster", getInternalFrCluster602556270());

		super.mdfGetReferencesInternal(theElements);

	}

	@Override
	public void mdfRemoveValue(String key, Object valueToRemove) {
		super.mdfRemoveValue(key, valueToRemove);
	}

	/**
	 * Clears the child through the typed setter so it is unlinked, logged and evented before the
	 * superclass cleans up; that setter does nothing if the feature is not writable.
	 */
	public void cleanup()
	{
		setFrCluster602556270((MIFlexrayClusterARRef)null);

		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{

		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The switch has no cases: this class declares no initial values, so every key goes to the
	 * superclass.
	 */
	public Object mdfGetInitialValue(String key)
	{
		switch(key.hashCode())
		{
		}
		return super.mdfGetInitialValue(key);
	}

	/**
	 * Matches the reflective feature by package, class and feature name; any other feature goes to
	 * the superclass.
	 */
	public Object refGetValue(RefObject feature)
	{
		if (checkQualifiedName(feature, "tdeventcom", "TDEventFrClusterCycleStart", "frCluster")) return getFrCluster();
	
		return super.refGetValue(feature);
	}

	/**
	 * The value is cast to MIFlexrayClusterARRef, so it must be such a reference or null; proxies
	 * are accepted only through mdfSetValue.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if (checkQualifiedName(feature, "tdeventcom", "TDEventFrClusterCycleStart", "frCluster")) setFrCluster602556270((MIFlexrayClusterARRef)value);
	
		else
		super.refSetValue(feature, value);
	}

	/**
	 * Looks up the metaclass once and caches it in _metaClass for later calls.
	 */
	public RefClass refGetClass()
	{
		if (_metaClass == null)
		{

			_metaClass = (MDFClass)repository.getMetaObject(MITDEventFrClusterCycleStartClass.class);

		}

		return _metaClass;
	}

	/**
	 * This class owns no collection with an opposite end, so every id is resolved by the
	 * superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object newValue)

	{
		switch (collectionId)
		{
			default:
				return super.internalGetOppositeCollection(collectionId, newValue);
		}
	}

	/**
	 * Creates a shallow copy in the destination package and registers it in the environment;
	 * children are copied later by cloneChildren, which looks up this mapping.
	 */
	public MITDEventFrClusterCycleStart internalClone(CloneEnvironment cloneEnvironment)
	{
	boolean ignoreReuseableFlag = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			// Reuse of a non-reusable element throws unless the repository runs with
			// disabled-reuse ignoring. In that mode the clone is recorded as needing a branch at
			// the end.
			if(!mdfIsReuseable() ) {

				if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}else{
					ignoreReuseableFlag = true;
				}
			}
			logArtifactReused();
		}

		// A reused element keeps its version id as the clone's UUID; otherwise a fresh UUID is
		// created.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMTDEventFrClusterCycleStart res = new VMTDEventFrClusterCycleStart((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// Casts this to the VM subclass, so this must be an instance of it when cloned.
		res.businesshookMDFSetAdditionalData(((VMTDEventFrClusterCycleStart)this).businesshookMDFGetAdditionalData());
		// An XMI id is produced only when the original has one. It is copied only into a foreign
		// destination with XMI ids preserved; otherwise a new one is generated.
		if(getXMIID() != null){
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
		{
			res.setXMIID(getXMIID());
		}
		else
		{
			res.mdfGenXmiId();
		}
		}
		res.mdfInternalSetUUID(uuid);
		// Both directions are registered before attributes are cloned, so later lookups during
		// child and relation cloning find this pair instead of cloning again.
		cloneEnvironment._clonesToOriginal.put(res, this);
		cloneEnvironment._originalToClone.put(this, res);
		if (cloneEnvironment._withAttributes)
			cloneAttributes(res, cloneEnvironment);

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(res);
		}
		if(ignoreReuseableFlag){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(res);
		}
		return res;
	}

	protected void cloneAttributes(MTDEventFrClusterCycleStartImpl destination, CloneEnvironment cloneEnvironment)
	{
		
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Runs after the superclass's children. A child that cannot be read throws
	 * InvisibleChildrenException, and a proxy is resolved into this element's own field first,
	 * throwing if it stays a proxy. An existing clone from the map is reused; only a newly made
	 * clone is recursed into, and only when the environment asks for children.
	 */
	@SuppressWarnings("unused")
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationArg)
	{
		
		super.cloneChildren(cloneEnvironment, destinationArg);

		MTDEventFrClusterCycleStartImpl destination = (MTDEventFrClusterCycleStartImpl)destinationArg;
		if (_frCluster602556270 != null)
		{
			if (_frCluster602556270 instanceof MDFNoReadAccessProxy || (_frCluster602556270 instanceof MDFObject && !((MDFObject)_frCluster602556270).hasReadAccess())) throw new InvisibleChildrenException(this);
			if (_frCluster602556270 instanceof AbstractMDFObjectProxy) {
				_frCluster602556270 = handleProxy(_frCluster602556270,"frCluster","tDEventFrClusterCycleStart_frCluster_Owner" );
				if (_frCluster602556270 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MFlexrayClusterARRefImplHelper mdfObjectToClone = (MFlexrayClusterARRefImplHelper) _frCluster602556270;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIFlexrayClusterARRef clone = (MIFlexrayClusterARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean cloneExists = true;
				if (clone == null)
				{
					cloneExists = false;
					clone = (MIFlexrayClusterARRef) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setFrCluster602556270(clone);
				if (!cloneExists && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Adds nothing for frCluster because that child is copied in cloneChildren.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		
		super.internalCloneRelations(cloneEnvironment);

		MTDEventFrClusterCycleStartImpl destination = (MTDEventFrClusterCycleStartImpl)cloneEnvironment._originalToClone.get(this);

	
	}

	/**
	 * Adds an entry when the relation is accepted and either empty relations are wanted or the
	 * field is set. The target comes from the filtered getter, so it can be null even when the
	 * field holds a hidden or out-of-scope child.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(FR_CLUSTER_RELATION_INFO) &&  (environment.isIncludeEmptyRelations() || _frCluster602556270 != null)) {
			mdfRelations.add(new MDFReference(this, getFrCluster(), "frCluster", "tDEventFrClusterCycleStart_frCluster_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart.frCluster", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterARRef.tDEventFrClusterCycleStart_frCluster_Owner", FR_CLUSTER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);

	}

	/**
	 * Same selection as internalCollectMDFReferences, but the target comes from the unscoped
	 * internal getter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(FR_CLUSTER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _frCluster602556270 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalFrCluster602556270(), FR_CLUSTER_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * For "frCluster" the answer depends only on the internal getter; any other type is answered
	 * by the superclass.
	 */
	public boolean mdfHasChildren(String type) {
	
	if ("frCluster".equals(type)){
		if (getInternalFrCluster602556270() != null) return true;
		return false;
	}
	
		return super.mdfHasChildren(type);
	}

	public boolean mdfHasChildren() {

	if (getInternalFrCluster602556270() != null) return true;

		return super.mdfHasChildren();
	}
	public void mdfGetAttributes(Map<String, String> attributes){

		super.mdfGetAttributes(attributes);

	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
	
		super.writeAttributes(writer);
	}

	/**
	 * Writes the raw field, which may be a proxy. Both writing and reading handle this class's
	 * relation before the superclass's, so the two stay in the same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{

		writer.writeSingleRelation(this, _frCluster602556270);

		super.writeRelations(writer);

	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
	
		super.readAttributes(reader);
	}

	/**
	 * Assigns the field directly, skipping the setter, so no access check, owner linking, logging
	 * or events happen while reading.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_frCluster602556270 = reader.readSingleRelation(this, FR_CLUSTER_RELATION_INFO);

		super.readRelations(reader);

	}


	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
		// Adds one object pointer for the frCluster field to the superclass's size, then pads the
		// total.
		long objSize = super.calculateMemoryUsageOfObject(statistics);

		objSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(objSize);
	}
		/**
		 * Estimates 16 + 15P + 2S + 5C bytes, where P, S and C are the pointer, average-string and
		 * average-collection sizes from MDFSizeCalculationUtil; the three pointer terms add up to
		 * 2 + 5 + 8 = 15.
		 */
		public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize+= 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize+= 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize+=5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize+=5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize+= 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is recognized and answered by the superclass; any other name, including
	 * one with a colliding hash, falls out of the switch and throws.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String strMarkerImplementation) {
		switch (strMarkerImplementation.hashCode())
		{
			case -991151122:
				if (strMarkerImplementation.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(strMarkerImplementation);
				}
		}
		throw new IllegalArgumentException("unknown marker " + strMarkerImplementation);
	}


}
