/*
 * Implements a model element that owns at most one grouped-axis child through a single composite
 * relation, held in one field that stores either the resolved element or an unresolved proxy. The
 * typed setters, the generic mdfSetValue and refSetValue paths, loading and cloning all write that
 * field. The public setter checks write access, keeps the child's back-reference and element owner
 * in step, and records undo, change-log and property events inside an
 * operationStarted4Relation/operationFinished bracket. Getters filter the field by scope and read
 * access, and the "Internal" variants skip the scope check. Lookups by feature name dispatch on
 * the name's hash code and either fall back to the superclass or throw IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisCommonAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisCommonAxisClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisGroupedImplHelper;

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
 * Adds the swAxisGrouped relation on top of the inherited type-props behaviour; the helper
 * interface exposes the numbered accessors that mdfReplaceData calls on another instance of this
 * type.
 */
public class MSwCalprmAxisCommonAxisImpl
extends MSwCalprmAxisTypePropsImpl
implements MISwCalprmAxisCommonAxis, MSwCalprmAxisCommonAxisImplHelper
{

	/**
	 * Holds the one swAxisGrouped child: null when empty, an MISwAxisGrouped once resolved, or an
	 * AbstractMDFObjectProxy when set from a proxy or read by readSingleRelation; internalRefBy
	 * and internalUnrefBy drop a proxy to null before casting.
	 */
	protected Object _swAxisGrouped147041544;

	/**
	 * Contructor for new M-SwCalprmAxisCommonAxis object.
	 * 
	 * @param outermostPackage		parent outermost package
	*/
	public MSwCalprmAxisCommonAxisImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Constructor for loading objects
	*/
	protected MSwCalprmAxisCommonAxisImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Superclass data is replaced first; the relation is moved only when the source is this
		// kind of element and base is this interface or a subtype of it.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MISwCalprmAxisCommonAxis && MISwCalprmAxisCommonAxis.class.isAssignableFrom(base))
		{
			final MSwCalprmAxisCommonAxisImplHelper src = (MSwCalprmAxisCommonAxisImplHelper) srcarg;
			// The source's filtered getter is used, so a child that is out of scope or unreadable
			// there returns null and nothing is moved.
			MISwAxisGrouped swAxisGrouped = src.getSwAxisGrouped147041544();
			if (swAxisGrouped != null) {
				// The child is detached from the source before being set here, so the source's
				// setter clears owner and back-reference first and the child is never linked to
				// both objects at once.
				src.setSwAxisGrouped147041544(null);
				this.setSwAxisGrouped147041544(swAxisGrouped);
			}
		}
	}

	//===== SwAxisGrouped =====

	@Override
	public final MISwAxisGrouped getSwAxisGrouped() {
		return getSwAxisGrouped147041544();
	}

	@Override
	public final void setSwAxisGrouped(MISwAxisGrouped value) {
		setSwAxisGrouped147041544( value );
	}

	/**
	 * Reflective handle on the typed setter, looked up once per class and passed to logPropertySet
	 * together with the old and new values when undo is needed.
	 */
	private static final Method _swAxisGrouped147041544_setMethod = mdfGetMethod1( MSwCalprmAxisCommonAxisImpl.class,
			"setSwAxisGrouped147041544",
			MISwAxisGrouped.class );

	/**
	 * get attribute SwAxisGrouped
	 * 
	 * @return attribute SwAxisGrouped
	 */
	@Override
	public final MISwAxisGrouped 	getSwAxisGrouped147041544() {
		checkExists();	// throws exception if not exists

		// check target scope
		if ( _swAxisGrouped147041544 != null
				&& isInScopeOrBoundary( _swAxisGrouped147041544 )
				&& hasReadAccess( "swAxisGrouped" )
				&& ((MISwAxisGrouped)_swAxisGrouped147041544).hasReadAccess()) {
			return	(MISwAxisGrouped) _swAxisGrouped147041544;
		}
		// Null covers an empty relation and also a child that is outside the scope or boundary, or
		// that is unreadable through this feature or on its own, so callers cannot tell these
		// cases apart.
		return null;
	}

	/**
	 * get attribute SwAxisGrouped
	 * 
	 * @return attribute SwAxisGrouped
	 */
	public final Object 	getInternalSwAxisGrouped147041544() {
		checkExists();	// throws exception if not exists

		// Same filter as the public getter minus isInScopeOrBoundary, so containment listings,
		// internal reference collection and child checks still see children outside the scope.
		if ( _swAxisGrouped147041544 != null
				&& hasReadAccess( "swAxisGrouped" )
				&& ((MISwAxisGrouped)_swAxisGrouped147041544).hasReadAccess()) {
			return	(MISwAxisGrouped) _swAxisGrouped147041544;
		}
		return null;
	}

	public final void setSwAxisGrouped147041544(AbstractMDFObjectProxy mdfObjectProxy) {
		// When a loaded element is stored, it is unlinked first through the typed setter with
		// null, which also clears its owner and back-reference.
		if (_swAxisGrouped147041544 instanceof MDFObjectImpl) {
			// remove reference from other end
			setSwAxisGrouped147041544((MISwAxisGrouped) null);
		}
		// The proxy is stored with no write-access check, no owner wiring and no property event;
		// only undo and the change log record it.
		_swAxisGrouped147041544 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("swAxisGrouped",mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swCalprmAxisCommonAxis_swAxisGrouped_Owner", "swAxisGrouped", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * set attribute SwAxisGrouped
	 */
	@Override
	public final void setSwAxisGrouped147041544(MISwAxisGrouped arg)
	{
		// Without write access the call is ignored and returns quietly, whereas internalRefBy and
		// internalUnrefBy throw GUnauthorizedModelAccessException in the same case.
		if ( ! hasWriteAccess( "swAxisGrouped" )) {
			return;
		}
		// Opens the operation bracket; the finally block closes it with operationFinished even
		// when the closure check below throws.
		operationStarted4Relation("swAxisGrouped",-1,_swAxisGrouped147041544,arg);
		try {
			// Identity comparison: setting the same instance again does nothing beyond opening and
			// closing the bracket.
			if ( _swAxisGrouped147041544 != arg ) {

				if ( arg != null ) {
					// An element from another outermost package is rejected with
					// ClosureViolationException; the message names both packages and their context
					// ids, using "n/a" wherever a package, its DB or its context is null.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
						throw new ClosureViolationException(
								arg instanceof RefObject ? (RefObject)arg : null,
								this,
								"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"
								);
					}
				}

				// The field is split by kind, so at most one of old and oldProxy is non-null, and
				// both are null when the relation is empty.
				MISwAxisGrouped old = _swAxisGrouped147041544 instanceof MISwAxisGrouped
				? (MISwAxisGrouped)_swAxisGrouped147041544 : null;
				AbstractMDFObjectProxy oldProxy = _swAxisGrouped147041544 instanceof AbstractMDFObjectProxy
				? (AbstractMDFObjectProxy)_swAxisGrouped147041544 : null;

				// Set opposite role to null if necessary
				if ( (MSwAxisGroupedImplHelper)old != null ) {
					((MSwAxisGroupedImplHelper)old).internalUnrefBySwCalprmAxisCommonAxisSwAxisGroupedOwner2005756403(this);
					// The old child's owner is cleared only if it still reports an immediate
					// composite, so an already detached child is left as it is.
					if(((MSwAxisGroupedImplHelper)old).refImmediateComposite()!=null) {
						((MDFObjectImpl)((MSwAxisGroupedImplHelper)old)).mdfSetElementOwner(null, null);
					}
				}
				// Removal of the previous value is logged by two separate checks, one for a
				// resolved element and one for a proxy, matching the split above.
				if (mdfNeedChangeLog() && old != null) {
					mdfChangeLogRelationSet(this, "swCalprmAxisCommonAxis_swAxisGrouped_Owner", "swAxisGrouped", getMDFObjectOrCreateProxyMDFObject(old), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "swCalprmAxisCommonAxis_swAxisGrouped_Owner", "swAxisGrouped", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// Connect to an opposite role
				if ( (MSwAxisGroupedImplHelper)arg != null )
				{
					// The argument is replaced by what
					// mdfPrepareElementBeforeWithDeactivatedContainerSync returns, and that
					// returned element is the one that is linked, logged and stored.
					arg = (MISwAxisGrouped)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 147041544, "swAxisGrouped", 2005756403, "swCalprmAxisCommonAxis_swAxisGrouped_Owner");

					((MSwAxisGroupedImplHelper)arg).internalRefBySwCalprmAxisCommonAxisSwAxisGroupedOwner2005756403(this);
					((MDFObjectImpl)((MSwAxisGroupedImplHelper)arg)).mdfSetElementOwner(this, MISwAxisGrouped.SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO);
				}
				// Undo records the proxy-level change from oldProxy as well as the typed property
				// change from old, using the reflected setter.
				if (needUndo()) {
					logProxyRelationChanged("swAxisGrouped",oldProxy, arg);
					logPropertySet(_swAxisGrouped147041544_setMethod, old, arg);
				}
				// The field is written only after the old child is unlinked and the new one
				// linked, so the log entry, documentation update and event that follow see the new
				// state.
				_swAxisGrouped147041544 = arg;
				// A set entry from old to arg is logged only for a non-null value; clearing is
				// covered by the removal entries written above.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "swCalprmAxisCommonAxis_swAxisGrouped_Owner", "swAxisGrouped", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("swAxisGrouped",  old, arg);
				}
				// Scope flags are updated for the new child, or for the old one when the relation
				// is cleared.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefBySwAxisGrouped147041544(MISwAxisGrouped arg)
	{
			// Entry point for linking driven from the child's end: reuse in the hierarchy and
			// relation access are checked first, and unlike the public setter it writes no undo
			// records.
			checkForReuseInHierarchy(arg);		
			mdfCheckAccess4Relation("swAxisGrouped",-1,_swAxisGrouped147041544,arg);
			
		if ( ! hasWriteAccess( "swAxisGrouped" )) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GROUPED", this);
		}
		
		// A stored proxy is discarded rather than unlinked, so the comparison and cast below see
		// only a resolved element or null.
		if (_swAxisGrouped147041544 instanceof AbstractMDFObjectProxy) {
			_swAxisGrouped147041544 = null;
		}
		
		if ( _swAxisGrouped147041544 != arg ) {
			// The old child is detached through its own owner setter called with null, which runs
			// from that end.
			MISwAxisGrouped old = (MISwAxisGrouped)_swAxisGrouped147041544;
			
			// Set opposite role to null if necessary
			if ( (MSwAxisGroupedImplHelper)old != null )
			{
				((MSwAxisGroupedImplHelper)old).setSwCalprmAxisCommonAxisSwAxisGroupedOwner2005756403(null);
			}
			
			if ( (MSwAxisGroupedImplHelper)arg != null)
			{
				// As in the public setter, the element returned by the prepare call replaces arg
				// before it is stored.
				arg = (MISwAxisGrouped)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 147041544, "swAxisGrouped", 2005756403, "swCalprmAxisCommonAxis_swAxisGrouped_Owner");
			}
			
			_swAxisGrouped147041544 = arg;
			if (mdfNeedChangeLog()) {
				// Same relation entry as in the public setter, but with the final flag set to
				// true.
				mdfChangeLogRelationSet(this, "swCalprmAxisCommonAxis_swAxisGrouped_Owner", "swAxisGrouped", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("swAxisGrouped",  old, arg);
			}
			
				((MDFObjectImpl)((MSwAxisGroupedImplHelper)arg)).mdfSetElementOwner(this, MISwAxisGrouped.SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO);
		}
	}
	
	@Override
	public final void internalUnrefBySwAxisGrouped147041544(MISwAxisGrouped arg)
	{
			// Clears the relation when the child end detaches: arg is the child whose owner is
			// cleared, while old, the stored value, is what gets logged and reported.
			mdfCheckAccess4Relation("swAxisGrouped",-1,_swAxisGrouped147041544,arg);
			
		if ( ! hasWriteAccess( "swAxisGrouped" )) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GROUPED", this);
		}
		
		// A proxy is dropped so that old is either null or a resolved element.
		if (_swAxisGrouped147041544 instanceof AbstractMDFObjectProxy) {
			_swAxisGrouped147041544 = null;
		}
				
		MISwAxisGrouped old = (MISwAxisGrouped)_swAxisGrouped147041544;
		
		// Set opposite role to null necessary
		if ( ((MSwAxisGroupedImplHelper)arg).refImmediateComposite() !=null)
		{
			((MDFObjectImpl)((MSwAxisGroupedImplHelper)arg)).mdfSetElementOwner(null, null);
		}

		// The relation ends up empty whatever it held before.
		_swAxisGrouped147041544 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swCalprmAxisCommonAxis_swAxisGrouped_Owner", "swAxisGrouped", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("swAxisGrouped",  old, null);
	}
	
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
	 */
	public Set mdfGetElementContents()
	{
		// The child is added to the inherited set, and the null added for an empty or filtered
		// relation is removed again, so the set holds only real elements.
		final Set ret = super.mdfGetElementContents();
		ret.add(getSwAxisGrouped147041544());
		ret.remove(null);
		return ret;
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetLoadedElementContents()
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		// Works on the raw field rather than on a getter, so no scope or access filter applies
		// here.
		mdfInternalAddLoadedArtifact(_swAxisGrouped147041544, ret);
		
		ret.remove(null);
		return ret;
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInternalElementContents()
	 */
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();
		// Uses the scope-unfiltered getter; a null result is removed again below.
		ret.add(getInternalSwAxisGrouped147041544());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Contents count as invisible when a superclass feature has invisible contents, or when
		// the child is a no-read-access proxy or an element without read access.
		if (super.mdfContainsInvisbleElementContents()) return true;

		if (getInternalSwAxisGrouped147041544() instanceof MDFNoReadAccessProxy
			|| ( getInternalSwAxisGrouped147041544() instanceof MDFObject && ! ((MDFObject)getInternalSwAxisGrouped147041544()).hasReadAccess())
		) return true;
		

		return false;
	}

	public Class mdfGetInterfaceClass()
	{
		 // Interface type reported for this element in reflective handling.
		 return MISwCalprmAxisCommonAxis.class;
	}

	/**
	 * detach model relations
	 */
	public void detachModelReferences() {
		// Only the field is dropped; owners, back-references, logs and events are left untouched,
		// unlike cleanup.
		_swAxisGrouped147041544 = null;
		super.detachModelReferences();
	}

	//=====Container==========================================
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
	{
		// Both flags are read once; when neither is needed the method returns early and does not
		// delegate to the superclass either, whatever the collection id.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog))
		{
			return;
		}

		switch( collectionId ) {
		// Collection id under which this relation is registered, the same id that is passed to the
		// prepare call in the setters.
		case 147041544:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "swCalprmAxisCommonAxis_swAxisGrouped_Owner", "swAxisGrouped", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if ( needEvent ) {
				fireItemAdd("swAxisGrouped", addedElement);
			}
			break;

		default:
			// Any other id belongs to an inherited relation.
			super.internalElementAdded(list, collectionId, addedElement);
			break;
		}
	}

	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog))
		{
			return;
		}

		switch( collectionId ) {
		// Removal from this relation is logged with its position, before documentation and event
		// handling, in the same order as for additions.
		case 147041544:
			if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "swCalprmAxisCommonAxis_swAxisGrouped_Owner", "swAxisGrouped", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if ( needEvent ) {
				fireItemRemove("swAxisGrouped", removedElement);
			}
			break;

		default:
			super.internalElementRemoved(list, collectionId, removedElement, position);
			break;
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
	{
			// No list-backed collection is declared here, so add and remove checks and
			// notifications go straight to the superclass.
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index )
	{
			super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement)
	{
			super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject)
	{
			super.elementRemoved(list, collectionId, position, removedObject);
	}

	public void mdfSetValue( String feature, Object value ) {
		// Dispatches on the name's String hash code and confirms the match with equals; on a
		// mismatch control falls through to the following cases, whose equals checks also fail,
		// and ends at the IllegalArgumentException.
		switch( feature.hashCode() ) {
		case -136520839:
			if(feature.equals("swAxisGrouped"))
			{
				// Proxies go to the proxy setter, which has no access check; any other value is
				// cast to MISwAxisGrouped, so a value of the wrong type raises ClassCastException.
				if(value instanceof AbstractMDFObjectProxy)
				{
					setSwAxisGrouped147041544( (AbstractMDFObjectProxy)value );
				}else
				{
					setSwAxisGrouped147041544( (MISwAxisGrouped)value );
				}
				return;
			}
		// The owner relation inherited from the type-props superclass, set through its numbered
		// setters.
		case -638887861:
			if(feature.equals("swCalprmAxis_swCalprmAxisTypeProps_Owner"))
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setSwCalprmAxisSwCalprmAxisTypePropsOwner569405774( (AbstractMDFObjectProxy)value );
				}else
				{
					setSwCalprmAxisSwCalprmAxisTypePropsOwner569405774( (MISwCalprmAxis)value );
				}
				return;
			}
		case 579802052:
			if(feature.equals("nameUniquenessSuffix"))
			{
				setNameUniquenessSuffix( (java.lang.String)value );
				return;
			}
		// Inherited string attributes settable by name; a non-String value raises
		// ClassCastException.
		case 83636239:
			if(feature.equals("XMIID"))
			{
				setXMIID( (java.lang.String)value );
				return;
			}
		case 2616251:
			if(feature.equals("UUID"))
			{
				setUUID( (java.lang.String)value );
				return;
			}
		case 1536908355:
			if(feature.equals("checksum"))
			{
				setChecksum( (java.lang.String)value );
				return;
			}
		case 55126294:
			if(feature.equals("timestamp"))
			{
				setTimestamp( (java.lang.String)value );
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueByID( int collectionId, Object value ) {
		switch( collectionId ) {
		// Values written under this relation's id are ignored, and other ids go to the superclass.
		case 147041544:
			break; // usually, there are no properties here
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	public Class mdfGetFeatureElementType( String feature )
	{
		// The switch has no cases, so every name throws IllegalArgumentException.
		switch( feature.hashCode() )
		{
		}
		throw new IllegalArgumentException(feature);
	}

	public Class mdfGetFeatureType( String feature )
	{
		// Recognises the same feature names as mdfSetValue and falls through to the exception in
		// the same way.
		switch( feature.hashCode() ) {
		case -136520839:
			if(feature.equals("swAxisGrouped"))
			{
				return MISwAxisGrouped.class;
			}
		case -638887861:
			if(feature.equals("swCalprmAxis_swCalprmAxisTypeProps_Owner"))
			{
				return MISwCalprmAxis.class;
			}
		case 579802052:
			if(feature.equals("nameUniquenessSuffix"))
			{
				return java.lang.String.class;
			}
		case 83636239:
			if(feature.equals("XMIID"))
			{
				return java.lang.String.class;
			}
		case 2616251:
			if(feature.equals("UUID"))
			{
				return java.lang.String.class;
			}
		case 1536908355:
			if(feature.equals("checksum"))
			{
				return java.lang.String.class;
			}
		case 55126294:
			if(feature.equals("timestamp"))
			{
				return java.lang.String.class;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit( String attributeName )
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit( String attributeName )
	{
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue( String feature )
	{
		switch( feature.hashCode() ) {
		case -136520839:
			if(feature.equals("swAxisGrouped"))
			{
				// Uses the filtered getter, so an out-of-scope or unreadable child is reported as
				// null.
				return getSwAxisGrouped147041544();
			}
		case -638887861:
			if(feature.equals("swCalprmAxis_swCalprmAxisTypeProps_Owner"))
			{
				return getSwCalprmAxisSwCalprmAxisTypePropsOwner569405774();
			}
		case 579802052:
			if(feature.equals("nameUniquenessSuffix"))
			{
				return getNameUniquenessSuffix();
			}
		case 83636239:
			if(feature.equals("XMIID"))
			{
				return getXMIID();
			}
		case 2616251:
			if(feature.equals("UUID"))
			{
				return getUUID();
			}
		case 1536908355:
			if(feature.equals("checksum"))
			{
				return getChecksum();
			}
		case 55126294:
			if(feature.equals("timestamp"))
			{
				return getTimestamp();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfGetReferences( Map theElements )
	{
		// A removed object contributes nothing, not even the superclass references.
		if ( mdfIsRemoved() ) {
			return;
		}
		// The filtered getter's result, possibly null, is stored under the fully qualified feature
		// name.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis.swAxisGrouped", getSwAxisGrouped147041544());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		if ( mdfIsRemoved() ) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis.swAxisGrouped", getInternalSwAxisGrouped147041544());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public boolean mdfIsMarkedAsChanged( String marker ) {
		// Only "ChangedMarker" is accepted: its hash selects the case and equals confirms it, and
		// any other marker ends in IllegalArgumentException.
		switch( marker.hashCode() ) {
		case -991151122:
			if ( "ChangedMarker".equals(marker) ) {
				return 	super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	public void mdfRemoveValue( String feature, Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}

	public void cleanup()
	{
		// The child is unlinked through the public setter before the superclass cleanup runs, so
		// owner, back-reference, change log and events are handled as for any clear; without write
		// access the setter returns early and the child stays.
		setSwAxisGrouped147041544((MISwAxisGrouped)null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String attributeName)
	{
		// The switch has no cases, so initial values for every attribute come from the superclass.
		switch( attributeName.hashCode() ) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

	//=====RefObject==========================================
	public Object refGetValue( RefObject feature )
	{
		// A match on package, class and feature name returns the filtered typed getter's result;
		// any other feature is passed to the superclass.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "calibrationparameter", "SwCalprmAxisCommonAxis","swAxisGrouped") ) {
			return getSwAxisGrouped();
		}
		else {
			return super.refGetValue( feature );
		}
	}

	public void refSetValue( RefObject feature, Object value )
	{
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "calibrationparameter", "SwCalprmAxisCommonAxis","swAxisGrouped") ) {
			// Unlike mdfSetValue, this path does not send proxies to the proxy setter.
			setSwAxisGrouped147041544( (MISwAxisGrouped)value );
		} else {
			super.refSetValue( feature, value );
		}
	}

	public RefClass refGetClass()
	{
		// The metaclass is looked up once and cached in _metaClass.
		if ( _metaClass == null ) {
			_metaClass =(MDFClass) repository.getMetaObject(MISwCalprmAxisCommonAxisClass.class);
		}
		return _metaClass;
	}

	public java.util.List internalGetOppositeCollection(int selectedRelationId, Object appl) {
		// This class adds no opposite collections of its own.
		java.util.List ret = super.internalGetOppositeCollection(selectedRelationId, appl);
		
		return ret;
	}

	//=====Artifact==========================================
	/*
	 * creates a clone (deep or shallow)
	 */
	@Override
	public MISwCalprmAxisCommonAxis internalClone(CloneEnvironment cloneEnvironment)
	{
		// forceCheckout marks a reuse that is allowed only because the repository runs with
		// disabled reuse ignored; the clone is then registered as needing a branch.
		boolean forceCheckout = false;

			// Reuse is considered only inside the same outermost package; a non-reusable object
			// then throws UnsupportedOperationException unless the repository ignores disabled
			// reuse.
			if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {

				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					} else {
						forceCheckout = true;
					}
				}

				logArtifactReused();
		}
		// A reused object keeps its version id as the clone's UUID, and any other clone gets a
		// fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		// create new object and copy attributes
		VMSwCalprmAxisCommonAxis result = new VMSwCalprmAxisCommonAxis((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast assumes this instance is a VMSwCalprmAxisCommonAxis, the same type as the clone
		// being created.
		result.businesshookMDFSetAdditionalData(((VMSwCalprmAxisCommonAxis)this).businesshookMDFGetAdditionalData());
		// keep existing XMI-IDs if explicitly requested
		if (this.getXMIID() != null) {
			// An existing XMI id is kept only for a foreign destination with _preserveXMIIDs set,
			// and otherwise a new one is generated; an object without an XMI id leaves the clone
			// without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		//put in map
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both maps are filled before attributes and children are copied, so cloneChildren and
		// internalCloneRelations can look up this clone.
		cloneEnvironment._originalToClone.put(this, result);

		// Attribute copying and file reattachment run only when the clone environment requests
		// them.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * method to clone self attributes
	 */
	protected void cloneAttributes(MSwCalprmAxisCommonAxisImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Nothing beyond the inherited attributes is copied.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * helper method for clone()
	 * 
	 * @param procCloneEnvironment	cloneEnvironment which contains context and map with
	 *			already cloned objects
	 * @param target				clone objects of this clone target
	 */
	public void cloneChildren(CloneEnvironment procCloneEnvironment, MDFObject target) {
		// Inherited children are handled first, then this object's single child.
		super.cloneChildren(procCloneEnvironment, target);
		MSwCalprmAxisCommonAxisImpl destination = (MSwCalprmAxisCommonAxisImpl)target;


		// Container isn't empty
		if ( _swAxisGrouped147041544 != null ) {
			// An unreadable child aborts the whole clone with InvisibleChildrenException.
			if (_swAxisGrouped147041544 instanceof MDFNoReadAccessProxy || (_swAxisGrouped147041544 instanceof MDFObject && ! ((MDFObject)_swAxisGrouped147041544).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_swAxisGrouped147041544 instanceof AbstractMDFObjectProxy) {
				 // A proxy is resolved through handleProxy and the result is written back into
				 // this object's field; if it is still a proxy, UnresolvedProxyException is
				 // thrown.
				 _swAxisGrouped147041544 = handleProxy(_swAxisGrouped147041544, "swAxisGrouped", "swCalprmAxisCommonAxis_swAxisGrouped_Owner");
				 if (_swAxisGrouped147041544 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}


			MSwAxisGroupedImplHelper mdfObjectToClone = (MSwAxisGroupedImplHelper)_swAxisGrouped147041544;
			// doClone decides whether this child takes part; a clone already in _originalToClone
			// is reused, so a child cloned earlier is not copied twice.
			if ( procCloneEnvironment.doClone(mdfObjectToClone)) {
				MISwAxisGrouped clone = null;
				boolean isCloneExisting = true;
				
				clone = (MISwAxisGrouped) procCloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					isCloneExisting = false;
					clone = (MISwAxisGrouped) mdfObjectToClone.internalClone(procCloneEnvironment);
				}
				// The clone is attached through the public setter, so the closure check requires
				// it to share the destination's outermost package, and owner and back-reference
				// are wired there.
				destination.setSwAxisGrouped147041544( clone );

				// children are only cloned if requested by the clone environment
				if (!isCloneExisting && procCloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(procCloneEnvironment, clone);
			}
		}
	}

	/**
	 * helper method for clone()
	 * 
	 * @param procCloneEnvironment	cloneEnvironment which contains context and map with
	 *			already cloned objects
	 */
	public void internalCloneRelations(CloneEnvironment procCloneEnvironment) {
		super.internalCloneRelations(procCloneEnvironment);
		// Only looks up this object's clone after the inherited relations are processed; this
		// relation is already handled by cloneChildren.
		MSwCalprmAxisCommonAxisImpl destination = (MSwCalprmAxisCommonAxisImpl) procCloneEnvironment._originalToClone.get(this);
	}
	
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		// The reference is included when the environment accepts this relation, and for an empty
		// field only if the environment asks for empty relations; the target comes from the
		// filtered getter and can be null even when the field is set.
		if ( environment.acceptRelation(SW_AXIS_GROUPED_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _swAxisGrouped147041544 != null) mdfRelations.add(new MDFReference(this, getSwAxisGrouped(), "swAxisGrouped", "swCalprmAxisCommonAxis_swAxisGrouped_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis.swAxisGrouped", "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGrouped.swCalprmAxisCommonAxis_swAxisGrouped_Owner", SW_AXIS_GROUPED_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		if ( environment.acceptRelation(SW_AXIS_GROUPED_RELATION_INFO)) {
			// Same rule as above, but the target comes from the scope-unfiltered getter.
			if (environment.isIncludeEmptyRelations() || _swAxisGrouped147041544 != null) mdfRelations.add(new MDFInternalReference(this, getInternalSwAxisGrouped147041544(), SW_AXIS_GROUPED_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


 	public boolean mdfHasChildren( String feature )
	{
 		// True when the scope-unfiltered getter returns a child, so an unreadable child counts as
 		// no child.
 		if ( "swAxisGrouped".equals(feature) )
 		{
			Object mdfContainer = getInternalSwAxisGrouped147041544();
			if ( mdfContainer != null ) 
			{
				return true;
			} else {
				return false;
			}
 		}
 		else {
 			return super.mdfHasChildren( feature );
 		}
	}

	public boolean mdfHasChildren() {
		boolean ret = false;

			// The superclass is asked only when this relation is empty.
			if ( getInternalSwAxisGrouped147041544() != null) ret = true;
			else
		ret = ret || super.mdfHasChildren();
		return ret;
	}
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);

	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The raw field, which can be a proxy, is written before the inherited relations;
		// readRelations reads in the same order.
		writer.writeSingleRelation(this, _swAxisGrouped147041544);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);

	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The read result is stored directly and can be a proxy, with no access check, owner
		// wiring, log entry or event; the order must mirror writeRelations.
		_swAxisGrouped147041544 = reader.readSingleRelation(this, SW_AXIS_GROUPED_RELATION_INFO);
		super.readRelations(reader);
	}
	
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // One reference slot is added to the inherited size, and the total is then padded.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // the swAxisGrouped reference
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {           
        // Fixed base of 16 plus one pointer; unlike calculateMemoryUsageOfObject it does not ask
        // the superclass and adds no padding.
        long estimatedSize = 16L;
        
        //1x Object pointer
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

}
