package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.util.Collection;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for an instance ref with four relations: the owning runnable entity group (a
 * container role), one target ref child, an ordered list of context prototype refs, and one
 * variation point child. Every setter keeps both ends of a relation in step, and each relation
 * slot may hold either a resolved object or an AbstractMDFObjectProxy.
 */
public class MInnerRunnableEntityGroupInCompositionInstanceRefImpl
		extends MAtpInstanceRefImpl
		implements MIInnerRunnableEntityGroupInCompositionInstanceRef
		, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper
		, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper {

	/**
	 * Binds the new object to its outermost package through the base constructor. The target and
	 * variation point slots start as null, and the context list field stays null until
	 * mdfSetValueByID or readRelations attaches a list.
	 */
	public MInnerRunnableEntityGroupInCompositionInstanceRefImpl(MDFOutermostPackageImpl inOutermostPackage) {
		super( inOutermostPackage );
	}

	/**
	 * Variant that takes existing UUID and XMI id strings, for building an object with a known
	 * identity instead of generated ones. Being protected, it is reachable only from subclasses
	 * and this package.
	 */
	protected MInnerRunnableEntityGroupInCompositionInstanceRefImpl(MDFOutermostPackageImpl inOutermostPackage,java.lang.String theUuId,java.lang.String theXmiId) {
		super( inOutermostPackage, theUuId, theXmiId );
	}

	/**
	 * Moves the relation contents of srcarg onto this object rather than copying them. Each
	 * relation is detached from the source before it is attached here, so afterwards the source
	 * has no owner, target, context refs or variation point. The base argument limits which
	 * interface's features move: when base is not assignable to the instance ref interface, the
	 * first block is skipped and only the variation point can move.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
		// Inherited features are handled by the base class first; the code below adds only the
		// relations declared in this class.
		super.mdfReplaceData( srcarg, base );
		if ( srcarg instanceof MIInnerRunnableEntityGroupInCompositionInstanceRef
				&&
				MIInnerRunnableEntityGroupInCompositionInstanceRef.class.isAssignableFrom( base ) ) {
			// The cast to the helper interface gives access to the suffixed accessors. It assumes
			// that any srcarg implementing the public interface also implements the helper,
			// otherwise a ClassCastException is thrown here.
			MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper src =
					( MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper )srcarg;
			// Read through the filtered getter, so an owner held in a different parent role, or
			// one without read access, comes back as null and is not moved.
			MIRunnableEntityGroup owner = src.getRunnableEntityGroupRunnableEntityGroupOwner319567064();
			if( owner != null ) {
				// Detach from the source first. Otherwise the owner's list would still hold srcarg
				// next to this once the owner is set on this.
				src.setRunnableEntityGroupRunnableEntityGroupOwner319567064( null );
				// Attaching goes through the typed owner setter, which puts this into the owner's
				// runnable entity group list.
				this.setRunnableEntityGroupRunnableEntityGroupOwner319567064( owner );
			}
			// Also read through the filtered getter: a target that is out of scope or unreadable
			// is returned as null and stays on the source.
			MIRunnableEntityGroupARRef targetRef = src.getTargetRunnableEntityGroup992612434();
			if( targetRef != null ) {
				// The target ref is a contained child. Clearing it on the source first leaves it
				// with a single owner when it is set on this.
				src.setTargetRunnableEntityGroup992612434( null );
				// The typed setter runs the full attach sequence here, including the closure check
				// that throws when the two objects live in different outermost packages.
				this.setTargetRunnableEntityGroup992612434( targetRef );
			}
			// Copy the list before clearing it. clear() empties the same live list, so collecting
			// afterwards would move nothing.
			java.util.List< javax.jmi.reflect.RefObject > contextPrototypes = new java.util.ArrayList<javax.jmi.reflect.RefObject>( src.getContextSwComponentPrototype202639840() );
			src.getContextSwComponentPrototype202639840().clear();
			// collectionSetting receives the snapshot taken above, not the source's list, and
			// applies it to this object's context list.
			this.collectionSetting( this.getContextSwComponentPrototype202639840(), contextPrototypes );
		}
		// The variation point comes from a second interface and is checked on its own. When srcarg
		// implements both interfaces, both blocks run.
		if ( srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint
				&&
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom( base ) ) {
			MHasVariationPointImplHelper src =
					( MHasVariationPointImplHelper )srcarg;
			// The variation point is read through its filtered getter as well, so an unreadable or
			// out-of-scope variation point stays with srcarg.
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint = src.getVariationPoint206276372();
			if( variationPoint != null ) {
				// Cleared on the source before it is set here, in the same order as the target
				// ref, so that the variation point never has two owners at once.
				src.setVariationPoint206276372( null );
				this.setVariationPoint206276372( variationPoint );
			}
		}
	}


	/**
	 * The public accessors only delegate to the suffixed forms. mdfSetValue, cloning and cleanup
	 * call the suffixed forms directly, so any logic has to live there.
	 */
	@Override
	public final MIRunnableEntityGroup getRunnableEntityGroupRunnableEntityGroupOwner() {
		return getRunnableEntityGroupRunnableEntityGroupOwner319567064();
	}

	@Override
	public final void setRunnableEntityGroupRunnableEntityGroupOwner(MIRunnableEntityGroup value) {
		setRunnableEntityGroupRunnableEntityGroupOwner319567064( value );
	}

	@Override
	public final MIRunnableEntityGroupARRef getTargetRunnableEntityGroup() {
		return getTargetRunnableEntityGroup992612434();
	}

	@Override
	public final void setTargetRunnableEntityGroup(MIRunnableEntityGroupARRef value) {
		setTargetRunnableEntityGroup992612434( value );
	}

	/**
	 * Returns the attached live list, or a freshly built restricted wrapper when no list has been
	 * attached yet; see the suffixed getter.
	 */
	@Override
	public final java.util.List<MISwComponentPrototypeARRef> getContextSwComponentPrototype() {
		return getContextSwComponentPrototype202639840();
	}


	/**
	 * Reflective handle to the typed owner setter, resolved once when the class loads by
	 * mdfGetMethod1 from the setter's name and parameter type. Renaming that setter or changing
	 * its parameter type has to be mirrored in the string here.
	 */
	private static final java.lang.reflect.Method _runnableEntityGroup_runnableEntityGroup_Owner_setMethod = mdfGetMethod1(MInnerRunnableEntityGroupInCompositionInstanceRefImpl.class, "setRunnableEntityGroupRunnableEntityGroupOwner319567064", MIRunnableEntityGroup.class);
	/**
	 * Typed Object because the slot holds either a resolved MIRunnableEntityGroupARRef or an
	 * AbstractMDFObjectProxy, for example after readRelations. Code that reads it checks the type
	 * with instanceof before casting.
	 */
	protected Object _targetRunnableEntityGroup992612434;

	/**
	 * Returns the owner only while this object sits in the owner role. checkExists runs before any
	 * field is read, so the role and access checks below only run once it has passed.
	 */
	@Override
	public final MIRunnableEntityGroup getRunnableEntityGroupRunnableEntityGroupOwner319567064() {
		checkExists();

		// The owner shares the generic _mdfElementOwner slot with any other parent role. A parent
		// held in a different role is therefore reported as null here. Missing read access on this
		// relation or on the owner also yields null.
		if ( ! isCurrentParentRole("runnableEntityGroup_runnableEntityGroup_Owner") || _mdfElementOwner == null || !hasReadAccess("runnableEntityGroup_runnableEntityGroup_Owner") || !((MIRunnableEntityGroup)_mdfElementOwner).hasReadAccess() ) {
			return null;
		}
		else {
			// The role check above is what makes this cast sound: in this role _mdfElementOwner
			// holds a runnable entity group.
			return (MIRunnableEntityGroup)_mdfElementOwner;
		}
	}

	/**
	 * Used by mdfGetReferencesInternal. It applies the same role and read-access filter as the
	 * public owner getter and differs only in its declared return type.
	 */
	public final Object getInternalRunnableEntityGroupRunnableEntityGroupOwner319567064() {
		checkExists();

		if ( ! isCurrentParentRole("runnableEntityGroup_runnableEntityGroup_Owner") || _mdfElementOwner == null || !hasReadAccess("runnableEntityGroup_runnableEntityGroup_Owner") || !((MIRunnableEntityGroup)_mdfElementOwner).hasReadAccess() ) {
			return null;
		}
		else {
			return (MIRunnableEntityGroup)_mdfElementOwner;
		}
	}

	/**
	 * Proxy form of the owner setter, used by mdfSetValue when the value is a proxy. A proxy has
	 * no child list, so the pointer is written directly and no list is updated.
	 */
	public final void setRunnableEntityGroupRunnableEntityGroupOwner319567064(AbstractMDFObjectProxy mdfObjectOrProxy) {
		// A real owner has to be detached through the typed setter first, so that it drops this
		// from its list before the proxy replaces it.
		if( _mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl ) {
			setRunnableEntityGroupRunnableEntityGroupOwner319567064( ( MIRunnableEntityGroup )null );
		}
		// Stores the proxy as owner together with this role's relation info. A null argument
		// stores null, and the undo, change-log and scope steps below still run; unlike the target
		// proxy setter, the scope update here is not guarded by a null test.
		mdfSetElementOwner( mdfObjectOrProxy,
			MIInnerRunnableEntityGroupInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO );
		if(needUndo()) {
			// The owner is single-valued, so -1 is passed where the list variant in elementAdded
			// passes the element's position.
			logProxyRelationCreated("runnableEntityGroup_runnableEntityGroup_Owner", mdfObjectOrProxy, -1);
		}

		if(mdfNeedChangeLog()) {
			// The old value is logged as null, because any real owner was already detached above;
			// the proxy is passed through getMDFObjectOrCreateProxyMDFObject before it is
			// recorded.
			mdfChangeLogRelationSet(this,	"runnableEntityGroup", "runnableEntityGroup_runnableEntityGroup_Owner",	null,	getMDFObjectOrCreateProxyMDFObject(mdfObjectOrProxy),false);
		}
		mdfInternalUpdateScopeFlagAddedCase( mdfObjectOrProxy, false, true, false, false );
	}

	/**
	 * Example: with this held by owner A in this role, calling with B removes this from A's list
	 * and then adds it to B's list. Calling with A again does nothing at all. With a proxy as
	 * owner, calling with null clears the pointer, logs the change and adds nothing.
	 */
	@Override
	public final void setRunnableEntityGroupRunnableEntityGroupOwner319567064(MIRunnableEntityGroup __arg) {
		// No-op when the same owner already holds this in this role. Comparing against null for
		// any other role means an owner held in another role is always replaced.
		if( ( isCurrentParentRole( "runnableEntityGroup_runnableEntityGroup_Owner") ? _mdfElementOwner : null ) != ( __arg ) ) {
			// A real owner in this role is left by removing this from that owner's list, so the
			// list and the pointer change through one path.
			if( _mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject &&
					isCurrentParentRole( "runnableEntityGroup_runnableEntityGroup_Owner" ) ) {
				(( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MRunnableEntityGroupImplHelper ) _mdfElementOwner).getRunnableEntityGroup2056218116().remove( this );
			}
			else if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
				// The current parent holds this in some other role, and that role is dropped
				// before the new owner is attached.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
				// A proxy owner has no list to update. The pointer is cleared directly and the
				// change is logged for undo and the change log.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner( null,
				RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO );
				if(needUndo()) {
					logProxyRelationChanged("runnableEntityGroup_runnableEntityGroup_Owner", oldProxy, __arg);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this,"runnableEntityGroup", "runnableEntityGroup_runnableEntityGroup_Owner",	getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
				}
			}
			// Attaching goes through the new owner's list. This method does not write
			// _mdfElementOwner for a non-null argument; that is left to the add on the owner's
			// list.
			if( __arg != null ) {
				(( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MRunnableEntityGroupImplHelper ) __arg).getRunnableEntityGroup2056218116().add( this );
			}
		}
	}

	/**
	 * Writes _mdfElementOwner for this role itself and reports the old and new owners. Unlike the
	 * typed setter, it takes this out of the previous owner's list but does not add this to
	 * __arg's list.
	 */
	@Override
	public final void internalRefByRunnableEntityGroupRunnableEntityGroupOwner319567064(MIRunnableEntityGroup __arg) {

		// A proxy left in the slot is dropped first, so the getter below sees either a real owner
		// or null.
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			if(needUndo()) {
				logProxyReplaced("runnableEntityGroup_runnableEntityGroup_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
			}
			mdfSetElementOwner( null,
			RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO );
		}

		// The old owner is kept for the change log and the property event, which report old and
		// new values.
		MIRunnableEntityGroup __saved =  getRunnableEntityGroupRunnableEntityGroupOwner319567064();

		// Remove this from the previous owner's list so that it sits in at most one owner list.
		if( getRunnableEntityGroupRunnableEntityGroupOwner319567064() != null ) {
			(( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MRunnableEntityGroupImplHelper ) getRunnableEntityGroupRunnableEntityGroupOwner319567064()).getRunnableEntityGroup2056218116().remove( this );
		}

		// Stored with this role's relation info only after the previous owner's list was updated;
		// a null __arg leaves this without an owner in this role.
		mdfSetElementOwner( __arg,
				RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO );

		if( mdfNeedChangeLog() ) {
			// Every internalRefBy and internalUnrefBy method and the internalElementAdded/Removed
			// callbacks pass true as the last log argument, while the public setters and list
			// hooks pass false.
			mdfChangeLogRelationSet(this,	"runnableEntityGroup", "runnableEntityGroup_runnableEntityGroup_Owner",	getMDFObjectOrCreateProxyMDFObject(__saved),	 getMDFObjectOrCreateProxyMDFObject(__arg),true);
		}

		// Change documentation propagates the last-modification tag to the parent, after the
		// change-log record is written.
		if( mdfNeedChangeDocumentation() ) {
			 mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		if(needEvent()) {
			firePropertySet("runnableEntityGroup_runnableEntityGroup_Owner",__saved,__arg);
		}
	}

	/**
	 * Counterpart of internalRefBy for the owner role. It drops a proxy, saves the current owner
	 * for the change log and the event, then clears the pointer, whichever owner is current. No
	 * owner's list is touched here.
	 */
	@Override
	public final void internalUnrefByRunnableEntityGroupRunnableEntityGroupOwner319567064(MIRunnableEntityGroup __arg) {

		// Dropped first so that __saved below comes only from a real owner or is null.
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner( null,
			RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO );
		}
		MIRunnableEntityGroup __saved =  getRunnableEntityGroupRunnableEntityGroupOwner319567064();

		mdfSetElementOwner( null,
				RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO );

		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this,	"runnableEntityGroup", "runnableEntityGroup_runnableEntityGroup_Owner",	getMDFObjectOrCreateProxyMDFObject(__saved),	 null,true);
		}

		if( mdfNeedChangeDocumentation() ) {
			 mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		if(needEvent()) {
			firePropertySet("runnableEntityGroup_runnableEntityGroup_Owner",__saved,null);
		}
	}



	/**
	 * Reflective handle to the typed setter. Undo logging replays it (logPropertySet below).
	 */
	private static final java.lang.reflect.Method _targetRunnableEntityGroup_setMethod = mdfGetMethod1(MInnerRunnableEntityGroupInCompositionInstanceRefImpl.class, "setTargetRunnableEntityGroup992612434", MIRunnableEntityGroupARRef.class);

	/**
	 * This filtered getter, with the scope test, backs the public accessor, mdfGetValue,
	 * mdfGetElementContents, mdfReplaceData and the target entries of mdfGetReferences and
	 * internalCollectMDFReferences.
	 */
	@Override
	public final MIRunnableEntityGroupARRef getTargetRunnableEntityGroup992612434() {
		checkExists();
		// Returns null when the slot is empty, out of scope, or unreadable on either side. A
		// non-null field therefore does not guarantee a non-null result.
		if( _targetRunnableEntityGroup992612434 == null ||
				!isInScopeOrBoundary( _targetRunnableEntityGroup992612434 ) ||
				!hasReadAccess("targetRunnableEntityGroup") ||
				! ((MIRunnableEntityGroupARRef)_targetRunnableEntityGroup992612434).hasReadAccess() ) {
			return null;
		}
		else {
			return (MIRunnableEntityGroupARRef)_targetRunnableEntityGroup992612434;
		}
	}

	/**
	 * Same as the getter but without the isInScopeOrBoundary test. The internal content, reference
	 * and hasChildren methods use this form.
	 */
	public final Object getInternalTargetRunnableEntityGroup992612434() {
		checkExists();

		if(_targetRunnableEntityGroup992612434 == null ||
			 !hasReadAccess("targetRunnableEntityGroup") || !((MIRunnableEntityGroupARRef)_targetRunnableEntityGroup992612434).hasReadAccess() ) {
			return null;
		}
		else {
			return (MIRunnableEntityGroupARRef)_targetRunnableEntityGroup992612434;
		}
	}


	/**
	 * Proxy form of the target setter, used by mdfSetValue and during loading. It writes the field
	 * directly and does no ownership bookkeeping on the proxy.
	 */
	public final void setTargetRunnableEntityGroup992612434(AbstractMDFObjectProxy mdfObjectOrProxy) {
		// A real child is detached through the typed setter first, so its owner pointer is cleared
		// and the removal is logged before the proxy takes its place.
		if(_targetRunnableEntityGroup992612434 instanceof ru.novosoft.mdf.impl.MDFObjectImpl){
			 setTargetRunnableEntityGroup992612434((MIRunnableEntityGroupARRef)null);
		}
		// Stored without the outermost package closure check that the typed setter performs.
		_targetRunnableEntityGroup992612434 = mdfObjectOrProxy;
		if(needUndo()) {
			logProxyRelationCreated("targetRunnableEntityGroup", mdfObjectOrProxy, -1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,	"innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", "targetRunnableEntityGroup",	null,	getMDFObjectOrCreateProxyMDFObject(mdfObjectOrProxy),false);
		}
		// Scope flags are only updated when a proxy is stored. Storing null here skips the update.
		if( mdfObjectOrProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectOrProxy, false, true, false, false );
		}
	}

	/**
	 * Typed target setter. The steps run in this order: write access check, operation bracket,
	 * identity check, package closure check, detach of the old child, preparation and attach of
	 * the new one, undo entries, field write, change log, documentation, event, scope flags.
	 * Example: replacing ref R1 with R2 unrefs R1 and clears its owner pointer, prepares R2, refs
	 * it and makes this its owner, then stores R2 and fires a set event carrying R1 and R2.
	 */
	@Override
	public final void setTargetRunnableEntityGroup992612434(MIRunnableEntityGroupARRef __arg) {

		// Without write access the call is silently ignored.
		// internalRefByTargetRunnableEntityGroup992612434 throws in the same case.
		if ( !hasWriteAccess("targetRunnableEntityGroup") ) {
			return;
		}

		// Every operationStarted4Relation is paired with the operationFinished in the finally
		// block, including on the closure exception below.
		operationStarted4Relation("targetRunnableEntityGroup",-1, _targetRunnableEntityGroup992612434, __arg );
		try{
			// Identity comparison, so setting the same object again does nothing at all: no log,
			// no event.
			if( _targetRunnableEntityGroup992612434 != ( __arg ) ) {
				// A null argument skips the package check, so clearing the slot never raises a
				// closure violation.
				if ( __arg != null ) {
					// The argument is cast to the base implementation class, so any argument that
					// is not an MDFBaseObjectImpl throws ClassCastException here.
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg =
							((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// Both objects must live in the same outermost package, or a
					// ClosureViolationException is thrown. The message carries both context ids,
					// with "n/a" where a package, DB or context is missing.
					if ( mdfGetOutermostPackage() != outermostPackageFromArg ) {
						String argContextId = "n/a";
						if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
								outermostPackageFromArg.getDB().getContext() != null) {
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						}
						String contextId = "n/a";
						if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
								mdfGetOutermostPackage().getDB().getContext() != null) {
							contextId = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						// Thrown inside the try block, so operationFinished still runs, and the
						// field, the old child and the logs stay untouched.
						throw new javax.jmi.reflect.ClosureViolationException(
						(__arg instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) __arg : null, this,
								"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// The old value is either a real ref or a proxy, so at most one of __saved and
				// oldProxy is non-null.
				MIRunnableEntityGroupARRef __saved = _targetRunnableEntityGroup992612434 instanceof MIRunnableEntityGroupARRef ? (MIRunnableEntityGroupARRef)_targetRunnableEntityGroup992612434 : null;
				AbstractMDFObjectProxy oldProxy = _targetRunnableEntityGroup992612434 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetRunnableEntityGroup992612434 : null;

				// The old child is told it lost this owner, and its container pointer is cleared
				// only if it still has one.
				if( (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MRunnableEntityGroupARRefImplHelper) __saved != null ) {
					(( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MRunnableEntityGroupARRefImplHelper ) __saved).internalUnrefByInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1327991387(this);
					if(((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MRunnableEntityGroupARRefImplHelper) __saved).refImmediateComposite() != null){
						((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MRunnableEntityGroupARRefImplHelper) __saved).mdfSetElementOwner(null,null);
					}
				}

				// The removal is logged for whichever kind of old value was present.
				if(mdfNeedChangeLog() && __saved != null) {
					 mdfChangeLogRelationSet(this,	"innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", "targetRunnableEntityGroup",	getMDFObjectOrCreateProxyMDFObject(__saved),	null,false);
				}

				if(mdfNeedChangeLog() && oldProxy != null) {
					 mdfChangeLogRelationSet(this,	"innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", "targetRunnableEntityGroup",	getMDFObjectOrCreateProxyMDFObject(oldProxy),	null,false);
				}

				// The ids passed to the preparation step below are the suffixes carried by this
				// side's target methods and by the child side's owner methods, each paired with
				// its role name.
				if( (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MRunnableEntityGroupARRefImplHelper) __arg != null ) {
					// The prepared object replaces __arg, and everything after this line,
					// including the stored field, uses the returned instance.
					__arg = (MIRunnableEntityGroupARRef)
							mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
									992612434,
									"targetRunnableEntityGroup",
									1327991387,
									"innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner");
					(( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MRunnableEntityGroupARRefImplHelper ) __arg).internalRefByInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1327991387(this);
					((MDFObjectImpl)( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MRunnableEntityGroupARRefImplHelper ) __arg).mdfSetElementOwner(this, MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
				}

				// The undo entries are written before the field changes, with the old and new
				// values captured above.
				if(needUndo()) {
					logProxyRelationChanged("targetRunnableEntityGroup", oldProxy, __arg);
					// logPropertySet records the reflective setter with old and new values.
					// oldProxy is handed to logProxyRelationChanged separately, because __saved is
					// null whenever the old value was a proxy.
					logPropertySet(_targetRunnableEntityGroup_setMethod,__saved,__arg);
				}
				_targetRunnableEntityGroup992612434 = ( __arg );

				// The set record with old and new values is written only for a non-null new value;
				// clearing is already recorded by the removal records above.
				if( __arg != null && mdfNeedChangeLog()) {
					 mdfChangeLogRelationSet(this,	"innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", "targetRunnableEntityGroup",	getMDFObjectOrCreateProxyMDFObject(__saved),	getMDFObjectOrCreateProxyMDFObject(__arg),false);
				}

				if( mdfNeedChangeDocumentation() ) {
					 mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}

				if(needEvent()) {
					firePropertySet("targetRunnableEntityGroup",__saved,__arg);
				}
				// Scope flags follow the direction of the change: added for the new child, removed
				// for the old one when clearing.
				if( __arg != null ) {
					mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
				}
			}}finally{
			// Runs on every path out of the try block, including the no-op for an unchanged value
			// and the closure exception.
			operationFinished();
		}
	}

	/**
	 * Child-side entry point that makes __arg the target. Unlike the typed setter, it throws
	 * GUnauthorizedModelAccessException when write access is missing, performs no closure check
	 * and no undo logging, and detaches the previous child through that child's own owner setter.
	 */
	@Override
	public final void internalRefByTargetRunnableEntityGroup992612434(MIRunnableEntityGroupARRef __arg) {
		// Reuse in the hierarchy is checked first, then relation access through
		// mdfCheckAccess4Relation, and only after that the plain write right.
		checkForReuseInHierarchy( __arg );
		mdfCheckAccess4Relation( "targetRunnableEntityGroup", -1, _targetRunnableEntityGroup992612434, __arg );
		if (! hasWriteAccess( "targetRunnableEntityGroup" ) ) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation TARGET_RUNNABLE_ENTITY_GROUP", this);
		}

		//ist noch ein Proxy drin?
		if (_targetRunnableEntityGroup992612434 instanceof AbstractMDFObjectProxy ) {
			_targetRunnableEntityGroup992612434 = null;
		}

		if( _targetRunnableEntityGroup992612434 != (__arg) ) {

			// A proxy was already cleared above, so the cast only sees a real ref or null.
			MIRunnableEntityGroupARRef __saved = (MIRunnableEntityGroupARRef)_targetRunnableEntityGroup992612434;

			// The previous child is detached through its own owner setter so that its back pointer
			// is cleared.
			if( __saved != null ) {
				(( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MRunnableEntityGroupARRefImplHelper ) __saved).setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1327991387( null );
			}

			if( __arg != null ) {
				// As in the typed setter, the instance returned by the preparation step replaces
				// __arg for the field, the logs, the event and the owner pointer.
				__arg = (MIRunnableEntityGroupARRef)
						mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
								992612434,
								"targetRunnableEntityGroup",
								1327991387,
								"innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner");
			}

			// Written before the change log and the event, so listeners see the new target already
			// in place.
			_targetRunnableEntityGroup992612434 = ( __arg );

			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,	"innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", "targetRunnableEntityGroup",	getMDFObjectOrCreateProxyMDFObject(__saved),	 getMDFObjectOrCreateProxyMDFObject(__arg),true);
			}
			if( mdfNeedChangeDocumentation()) {
				 mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if(needEvent()) {
				firePropertySet("targetRunnableEntityGroup",__saved,__arg);
			}
			((MDFObjectImpl)( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MRunnableEntityGroupARRefImplHelper ) __arg).mdfSetElementOwner(this, MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Child-side removal of the target. __arg must be non-null, because its composite is read
	 * before anything is cleared. Only its container pointer is reset, without calling its helper
	 * unref method, and the property event at the end is fired without a needEvent test.
	 */
	@Override
	public final void internalUnrefByTargetRunnableEntityGroup992612434(MIRunnableEntityGroupARRef __arg) {
		mdfCheckAccess4Relation( "targetRunnableEntityGroup", -1, _targetRunnableEntityGroup992612434, __arg );
		if (! hasWriteAccess( "targetRunnableEntityGroup" ) ) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation TARGET_RUNNABLE_ENTITY_GROUP", this);
		}

		//ist noch ein Proxy drin?
		if (_targetRunnableEntityGroup992612434 instanceof AbstractMDFObjectProxy ) {
			_targetRunnableEntityGroup992612434 = null;
		}

		MIRunnableEntityGroupARRef __saved = (MIRunnableEntityGroupARRef)_targetRunnableEntityGroup992612434;

		// The container pointer cleared here is the one of __arg, not of the stored value; the
		// field is then emptied, whichever object it held.
		if( (( ru.novosoft.mdf.impl.MDFObjectImpl ) ( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MRunnableEntityGroupARRefImplHelper ) __arg).refImmediateComposite() != null ) {
			(( ru.novosoft.mdf.impl.MDFObjectImpl ) ( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MRunnableEntityGroupARRefImplHelper ) __arg).mdfSetElementOwner( null, null );
		}
		_targetRunnableEntityGroup992612434 = null;

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,	"innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", "targetRunnableEntityGroup",	getMDFObjectOrCreateProxyMDFObject(__saved),	 null,true);
		}
		if( mdfNeedChangeDocumentation()) {
			 mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		firePropertySet("targetRunnableEntityGroup",__saved,null);
	}



	/**
	 * Null until a list is attached through mdfSetValueByID or readRelations. Code that reads the
	 * field directly must handle null.
	 */
	protected java.util.List _contextSwComponentPrototype202639840 = null;

	/**
	 * Proxies go into the same list as real refs. canBeElementAdded lets them through without the
	 * type and duplicate checks.
	 */
	public final void addContextSwComponentPrototype202639840(AbstractMDFObjectProxy mdfObjectOrProxy) {
		// Goes through the getter, so the proxy lands in the attached list or, when none is
		// attached, in a newly built wrapper.
		getContextSwComponentPrototype202639840().add( mdfObjectOrProxy );
	}

	@Override
	public final java.util.List getContextSwComponentPrototype202639840() {
		// Without an attached list a new restricted wrapper is built on every call. Nothing is
		// stored in the field here.
		if(_contextSwComponentPrototype202639840 == null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper receives this list's feature id and the child side's owner id, the same
			// pair that readRelations passes to readMultiRelation.
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper( this, false, 202639840, "contextSwComponentPrototype", 17418297, "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _contextSwComponentPrototype202639840;
		}
	}


	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}

	@Override
	public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		setVariationPoint206276372( value );
	}


	/**
	 * Reflective handle to the typed variation point setter, replayed by undo logging.
	 */
	private static final java.lang.reflect.Method _variationPoint_setMethod = mdfGetMethod1(MInnerRunnableEntityGroupInCompositionInstanceRefImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
	/**
	 * Same three states as the target slot: null, a resolved variation point, or a proxy stored by
	 * the proxy setter or by readRelations.
	 */
	protected Object _variationPoint206276372;

	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372() {
		checkExists();
		// Same filtering as the target getter: null when the slot is unset, out of scope, or
		// unreadable.
		if( _variationPoint206276372 == null ||
				!isInScopeOrBoundary( _variationPoint206276372 ) ||
				!hasReadAccess("variationPoint") ||
				! ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess() ) {
			return null;
		}
		else {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
		}
	}

	/**
	 * Like the variation point getter but without the scope test.
	 */
	public final Object getInternalVariationPoint206276372() {
		checkExists();

		if(_variationPoint206276372 == null ||
			 !hasReadAccess("variationPoint") || !((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess() ) {
			return null;
		}
		else {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
		}
	}


	/**
	 * Proxy form of the variation point setter. A real child is first detached through the typed
	 * setter, and scope flags are only updated for a non-null proxy.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectOrProxy) {
		if(_variationPoint206276372 instanceof ru.novosoft.mdf.impl.MDFObjectImpl){
			 setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		}
		// Stored without the outermost package closure check of the typed setter.
		_variationPoint206276372 = mdfObjectOrProxy;
		if(needUndo()) {
			logProxyRelationCreated("variationPoint", mdfObjectOrProxy, -1);
		}
		if(mdfNeedChangeLog()) {
			// The old value is logged as null, because any real variation point was detached
			// through the typed setter above.
			mdfChangeLogRelationSet(this,	"hasVariationPoint_variationPoint_Owner", "variationPoint",	null,	getMDFObjectOrCreateProxyMDFObject(mdfObjectOrProxy),false);
		}
		if( mdfObjectOrProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectOrProxy, false, true, false, false );
		}
	}

	/**
	 * Same sequence as the typed target setter, applied to the variation point relation and the
	 * variation point helper's owner methods. A variation point from another outermost package
	 * throws a ClosureViolationException before the slot or the old child changes.
	 */
	@Override
	public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg) {

		// Returns without effect when write access is missing, whereas internalRefByVariationPoint
		// throws in that case.
		if ( !hasWriteAccess("variationPoint") ) {
			return;
		}

		// Opens the operation with the old and new values; operationFinished in the finally block
		// closes it on every path.
		operationStarted4Relation("variationPoint",-1, _variationPoint206276372, __arg );
		try{
			// Identity comparison: passing the instance already stored changes, logs and fires
			// nothing.
			if( _variationPoint206276372 != ( __arg ) ) {
				if ( __arg != null ) {
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg =
							((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					if ( mdfGetOutermostPackage() != outermostPackageFromArg ) {
						String argContextId = "n/a";
						if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
								outermostPackageFromArg.getDB().getContext() != null) {
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						}
						String contextId = "n/a";
						if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
								mdfGetOutermostPackage().getDB().getContext() != null) {
							contextId = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new javax.jmi.reflect.ClosureViolationException(
						(__arg instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) __arg : null, this,
								"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// At most one of __saved and oldProxy ends up non-null, depending on whether the
				// slot held a real variation point or a proxy.
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = _variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372 : null;
				AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;

				// The old variation point is unref'd through its helper first, and its container
				// pointer is cleared only if one is still set after that call.
				if( (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) __saved != null ) {
					(( com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper ) __saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if(((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) __saved).refImmediateComposite() != null){
						((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) __saved).mdfSetElementOwner(null,null);
					}
				}

				// Removal records are written for whichever kind of old value was present, a real
				// object or a proxy.
				if(mdfNeedChangeLog() && __saved != null) {
					 mdfChangeLogRelationSet(this,	"hasVariationPoint_variationPoint_Owner", "variationPoint",	getMDFObjectOrCreateProxyMDFObject(__saved),	null,false);
				}

				if(mdfNeedChangeLog() && oldProxy != null) {
					 mdfChangeLogRelationSet(this,	"hasVariationPoint_variationPoint_Owner", "variationPoint",	getMDFObjectOrCreateProxyMDFObject(oldProxy),	null,false);
				}

				// The prepared instance replaces __arg, gets this as owner through the helper's
				// ref method, and then receives the container pointer with the variation point
				// role's relation info.
				if( (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) __arg != null ) {
					__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)
							mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
									206276372,
									"variationPoint",
									1734518136,
									"hasVariationPoint_variationPoint_Owner");
					(( com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper ) __arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl)( com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper ) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				// Undo entries are captured with the old and new values before the field is
				// overwritten.
				if(needUndo()) {
					logProxyRelationChanged("variationPoint", oldProxy, __arg);
					logPropertySet(_variationPoint_setMethod,__saved,__arg);
				}
				_variationPoint206276372 = ( __arg );

				// A set record with old and new values is written only when a new variation point
				// is stored.
				if( __arg != null && mdfNeedChangeLog()) {
					 mdfChangeLogRelationSet(this,	"hasVariationPoint_variationPoint_Owner", "variationPoint",	getMDFObjectOrCreateProxyMDFObject(__saved),	getMDFObjectOrCreateProxyMDFObject(__arg),false);
				}

				if( mdfNeedChangeDocumentation() ) {
					 mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}

				if(needEvent()) {
					firePropertySet("variationPoint",__saved,__arg);
				}
				// Scope flags follow the direction of the change: the added case for a new child,
				// the removed case for the old one when clearing.
				if( __arg != null ) {
					mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
				}
			}}finally{
			// Runs whether the body completed, was a no-op or threw.
			operationFinished();
		}
	}

	/**
	 * Child-side entry point for the variation point. It throws GUnauthorizedModelAccessException
	 * when write access is missing, drops any proxy, detaches the old child through its
	 * setHasVariationPointVariationPointOwner method, prepares and stores __arg, then logs,
	 * documents and fires before making this the owner.
	 */
	@Override
	public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg) {
		checkForReuseInHierarchy( __arg );
		mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, __arg );
		if (! hasWriteAccess( "variationPoint" ) ) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this);
		}

		//ist noch ein Proxy drin?
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
			_variationPoint206276372 = null;
		}

		// After a proxy was cleared above, an identical real object is the only case that skips
		// the change.
		if( _variationPoint206276372 != (__arg) ) {

			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;

			if( __saved != null ) {
				(( com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper ) __saved).setHasVariationPointVariationPointOwner1734518136( null );
			}

			if( __arg != null ) {
				__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)
						mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
								206276372,
								"variationPoint",
								1734518136,
								"hasVariationPoint_variationPoint_Owner");
			}

			// Stored before logging and the event, so both report the new variation point as
			// current.
			_variationPoint206276372 = ( __arg );

			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,	"hasVariationPoint_variationPoint_Owner", "variationPoint",	getMDFObjectOrCreateProxyMDFObject(__saved),	 getMDFObjectOrCreateProxyMDFObject(__arg),true);
			}
			if( mdfNeedChangeDocumentation()) {
				 mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if(needEvent()) {
				firePropertySet("variationPoint",__saved,__arg);
			}
			((MDFObjectImpl)( com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper ) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Child-side removal of the variation point. __arg must be non-null, since its composite is
	 * read first; its container pointer is cleared, the slot is emptied, the change is logged with
	 * true, and the event fires without a needEvent test.
	 */
	@Override
	public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg) {
		mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, __arg );
		if (! hasWriteAccess( "variationPoint" ) ) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this);
		}

		//ist noch ein Proxy drin?
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
			_variationPoint206276372 = null;
		}

		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;

		if( (( ru.novosoft.mdf.impl.MDFObjectImpl ) ( com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper ) __arg).refImmediateComposite() != null ) {
			(( ru.novosoft.mdf.impl.MDFObjectImpl ) ( com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper ) __arg).mdfSetElementOwner( null, null );
		}
		_variationPoint206276372 = null;

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,	"hasVariationPoint_variationPoint_Owner", "variationPoint",	getMDFObjectOrCreateProxyMDFObject(__saved),	 null,true);
		}
		if( mdfNeedChangeDocumentation()) {
			 mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		firePropertySet("variationPoint",__saved,null);
	}



	/**
	 * Direct children as seen through the filtered getters, so out-of-scope or unreadable children
	 * are missing. Null entries from empty slots or filtered getters are added freely and removed
	 * in one step at the end.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.add( getTargetRunnableEntityGroup992612434() );
		// Because the result is a Set, a ref that appears more than once in the context list is
		// listed only once.
		ret.addAll( getContextSwComponentPrototype202639840() );
		ret.add( getVariationPoint206276372() );
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		// Reads the fields directly instead of going through the getters.
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact( _targetRunnableEntityGroup992612434, ret );
		// Passes the raw list field, which is null when no list was attached; the wrapper built by
		// the getter is not used here.
		mdfInternalAddLoadedArtifactList( _contextSwComponentPrototype202639840, ret );
		mdfInternalAddLoadedArtifact( _variationPoint206276372, ret );
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set mdfGetInternalElementContents() {
		// Uses the internal getters and the raw list, so out-of-scope children are still included.
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add( getInternalTargetRunnableEntityGroup992612434() );
		ret.addAll( ((ru.novosoft.mdf.impl.MDFListImpl)getContextSwComponentPrototype202639840()).internalGetList() );
		ret.add( getInternalVariationPoint206276372() );
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True as soon as any child is hidden: a no-read-access proxy, or an object without read
		// access.
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}

		if(getInternalTargetRunnableEntityGroup992612434() instanceof MDFNoReadAccessProxy ||
					(getInternalTargetRunnableEntityGroup992612434() instanceof ru.novosoft.mdf.ext.MDFObject && !(( ru.novosoft.mdf.ext.MDFObject )getInternalTargetRunnableEntityGroup992612434()).hasReadAccess() ) ) {
			return true;
		}

		// The context list reports hidden elements itself through containsInvisibleElements.
		if(((ru.novosoft.mdf.impl.MDFListImpl) getContextSwComponentPrototype202639840()).containsInvisibleElements()){
			return true;
		}

		// Same visibility test as for the target, applied to the variation point slot.
		if(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy ||
					(getInternalVariationPoint206276372() instanceof ru.novosoft.mdf.ext.MDFObject && !(( ru.novosoft.mdf.ext.MDFObject )getInternalVariationPoint206276372()).hasReadAccess() ) ) {
			return true;
		}

		return false;
	}

	/**
	 * Reports the public model interface rather than this implementation class.
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIInnerRunnableEntityGroupInCompositionInstanceRef.class;
	}

	/**
	 * Drops the three child slots without unref, logging or events, then lets the base class
	 * detach its own references. The owner pointer is not touched in this method.
	 */
	@Override
	public void detachModelReferences() {
		_targetRunnableEntityGroup992612434 = null;
		_contextSwComponentPrototype202639840 = null;
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}

	/**
	 * Logs and announces an element added through a list for the given feature id. When neither
	 * events nor change log are needed, nothing happens, which also skips change documentation,
	 * and unknown ids reach the base class only when one of the two is enabled.
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int id, Object mdfObject) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog){
			switch(id) {

				// The case labels are the feature ids used elsewhere in this class; 202639840 is
				// the id passed to the context list wrapper and readMultiRelation.
				case 202639840:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this,	"innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype",	getMDFObjectOrCreateProxyMDFObject(mdfObject),true);
					}
					if(mdfNeedChangeDocumentation()) {
						 mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemAdd("contextSwComponentPrototype",mdfObject);
					}
					break;

				case 206276372:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this,	"hasVariationPoint_variationPoint_Owner", "variationPoint",	getMDFObjectOrCreateProxyMDFObject(mdfObject),true);
					}
					if(mdfNeedChangeDocumentation()) {
						 mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemAdd("variationPoint",mdfObject);
					}
					break;

				// As in the other cases, the first name logged is the opposite end's role and the
				// second is this side's role.
				case 319567064:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this,	"runnableEntityGroup", "runnableEntityGroup_runnableEntityGroup_Owner",	getMDFObjectOrCreateProxyMDFObject(mdfObject),true);
					}
					if(mdfNeedChangeDocumentation()) {
						 mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemAdd("runnableEntityGroup_runnableEntityGroup_Owner",mdfObject);
					}
					break;

				case 992612434:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this,	"innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", "targetRunnableEntityGroup",	getMDFObjectOrCreateProxyMDFObject(mdfObject),true);
					}
					if(mdfNeedChangeDocumentation()) {
						 mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemAdd("targetRunnableEntityGroup",mdfObject);
					}
					break;
				default:
					super.internalElementAdded(list, id, mdfObject);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. The list-style cases log the removal with its
	 * position, while the owner case logs a plain removal without a position.
	 */
	@Override
	public void internalElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int id, Object mdfObject, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog){
			switch(id) {

				case 202639840:
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this,	"innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype",	getMDFObjectOrCreateProxyMDFObject(mdfObject),position,true);
					}
					if(mdfNeedChangeDocumentation()) {
						 mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemRemove("contextSwComponentPrototype",mdfObject);
					}
					break;

				case 206276372:
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this,	"hasVariationPoint_variationPoint_Owner", "variationPoint",	getMDFObjectOrCreateProxyMDFObject(mdfObject),position,true);
					}
					if(mdfNeedChangeDocumentation()) {
						 mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemRemove("variationPoint",mdfObject);
					}
					break;

				case 319567064:
					if(needChangeLog) {
						mdfChangeLogRelationRemove(this,	"runnableEntityGroup", "runnableEntityGroup_runnableEntityGroup_Owner",	getMDFObjectOrCreateProxyMDFObject(mdfObject),true);
					}
					if(mdfNeedChangeDocumentation()) {
						 mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemRemove("runnableEntityGroup_runnableEntityGroup_Owner",mdfObject);
					}
					break;

				case 992612434:
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this,	"innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", "targetRunnableEntityGroup",	getMDFObjectOrCreateProxyMDFObject(mdfObject),position,true);
					}
					if(mdfNeedChangeDocumentation()) {
						 mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemRemove("targetRunnableEntityGroup",mdfObject);
					}
					break;
				default:
					super.internalElementRemoved(list, id, mdfObject, position);
			}
		}
	}

	/**
	 * Validation hook called before an element enters a list. For the context list: null throws
	 * NullPointerException, proxies pass unchecked, and any other element is checked by
	 * outermostPackageEquals, then for duplicates, then for type, in that order. Example: an
	 * object that is not an MDFBaseObject fails at the cast with ClassCastException before the
	 * TypeMismatchException test is reached.
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,int featureId, Object newElement, int position, boolean upperCheck) {
		switch(featureId) {

			case 202639840:
				if(newElement == null){
					throw new NullPointerException();
				}

				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}

				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				// Rejects the same object twice in one list, as a DuplicateException. Proxies
				// never reach this check.
				if ( list.contains( newElement )) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}

				if( !(newElement instanceof MISwComponentPrototypeARRef)){
					throw new javax.jmi.reflect.TypeMismatchException( MISwComponentPrototypeARRef.class,newElement, this );
				}

				break;
			default:
				// Other feature ids, including inherited lists, are validated by the base class.
				super.canBeElementAdded(list, featureId, newElement, position, upperCheck);
		}
	}

	/**
	 * Removal from the context list is accepted here without any check; other ids are validated by
	 * the base class.
	 */
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int id, Object oldElement, int index) {
		switch(id) {

			case 202639840:
				boolean isMdfObject = oldElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, id, oldElement, index);
		}
	}

	/**
	 * Post-add hook for the context list. A proxy gets only undo, change log and scope updates. A
	 * real ref is first told about its new owner and given this as its container, then undo,
	 * change log, documentation, event and scope updates follow, each using the insert position.
	 */
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int id, int position, Object newElement) {
		switch(id) {
				case 202639840:
					if(newElement instanceof AbstractMDFObjectProxy ) {
						if(needUndo()) {
							// The position is logged so that the proxy's place in the ordered list
							// can be restored.
							logProxyRelationCreated("contextSwComponentPrototype",(AbstractMDFObjectProxy)newElement,position);
						}

						if(mdfNeedChangeLog()) {
							mdfChangeLogRelationInsertAt(this,	"innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype",	getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
						}

						mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );

					}
					else {
						( ( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper ) newElement).internalRefByInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297(this);
						((MDFObjectImpl)( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper ) newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

						if(needUndo()) {
							// elementRemoved passes the same two reflective methods in swapped
							// order.
							logItemAddAt( (ru.novosoft.mdf.impl.MDFListImpl) getContextSwComponentPrototype202639840(), _addAtMethod, _removeAtMethod,(MDFObject)newElement,position);
						}

						if(mdfNeedChangeLog()) {
							mdfChangeLogRelationInsertAt(this,	"innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype",	getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
						}

						if(mdfNeedChangeDocumentation()) {
							 mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
						}

						if( needEvent() ) {
							fireItemAddAt("contextSwComponentPrototype", newElement, position);
						}

						mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
					}
					break;

				default:
					// Lists declared by base classes are handled there.
					super.elementAdded(list, id, position, newElement);
		}
	}

	/**
	 * Post-removal hook for the context list. A real ref is unref'd and loses its container
	 * pointer if it still has one, then undo, change log, documentation and event follow with the
	 * old index. A proxy gets only undo and change-log entries. Scope flags are updated on both
	 * paths.
	 */
	@Override
	public void elementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object oldObject ) {

		switch(collectionId) {

				case 202639840:
						if(! ( oldObject instanceof AbstractMDFObjectProxy )) {
							( ( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper ) oldObject).internalUnrefByInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297(this);
							if(( ( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper ) oldObject).refImmediateComposite() != null ) {
								((MDFObjectImpl)( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper ) oldObject).mdfSetElementOwner(null,null);
							}

							if(needUndo()) {
								logItemRemoveAt( (ru.novosoft.mdf.impl.MDFListImpl) getContextSwComponentPrototype202639840(), _removeAtMethod, _addAtMethod, oldObject, index);
							}

							if(mdfNeedChangeLog()) {
								mdfChangeLogRelationRemoveAt(this,	"innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype",	getMDFObjectOrCreateProxyMDFObject(oldObject), index,false);
							}

							if(mdfNeedChangeDocumentation()) {
								 mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
							}

							if( needEvent() ) {
								fireItemRemoveAt("contextSwComponentPrototype", oldObject,index);
							}
						}
						else {
							if(needUndo()) {
								logProxyRelationRemoved("contextSwComponentPrototype",(AbstractMDFObjectProxy)oldObject, index);
							}

							if(mdfNeedChangeLog()) {
								mdfChangeLogRelationRemoveAt(this,	"innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype",	getMDFObjectOrCreateProxyMDFObject(oldObject), index,false);
							}
						}

						// Runs for proxies and real refs alike, after the branch-specific steps.
						mdfInternalUpdateScopeFlagRemovedCase( oldObject, false, true, false, false );
						break;

				default:
					super.elementRemoved( list, collectionId, index, oldObject );
		}
	}

	/**
	 * Replacement at a position in the context list: the new ref is attached before the old one is
	 * detached. Only the context list id is handled; for any other id this call has no effect.
	 */
	@Override
	public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int id, int position, Object oldObject, Object newObject) {
		switch(id) {

				case 202639840:
					( ( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper ) newObject).internalRefByInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297(this);
					((MDFObjectImpl)( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper ) newObject).mdfSetElementOwner(this, MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					( ( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper ) oldObject).internalUnrefByInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297(this);
					if(( ( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper ) oldObject).refImmediateComposite() != null ) {
						((MDFObjectImpl)( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper ) oldObject).mdfSetElementOwner(null,null);
					}

					if(needUndo()) {
						logItemSetAt((ru.novosoft.mdf.impl.MDFListImpl) getContextSwComponentPrototype202639840(), _setAtMethod, oldObject, newObject, position);
						// A replaced proxy also gets a proxy-replaced undo entry at the same
						// position.
						if(oldObject instanceof AbstractMDFObjectProxy){
							logProxyReplaced("contextSwComponentPrototype",(AbstractMDFObjectProxy)oldObject, position);
						}
					}

					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationSetAt(this,	"innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype",	getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position,false);
					}

					if(mdfNeedChangeDocumentation()) {
						 mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if(needEvent()) {
						fireItemSetAt("contextSwComponentPrototype", oldObject, newObject, position);
					}
					break;
		}
	}

	/**
	 * Generic setter by feature name. The switch on featureName.hashCode() only narrows the
	 * choice; equals confirms the name, and a mismatch breaks out to the exception at the end.
	 * Single relations pick the proxy or the typed setter by the value's runtime type. Example:
	 * mdfSetValue("variationPoint", proxy) calls the proxy setter, while a null value is no proxy,
	 * goes to the typed setter and clears the slot.
	 */
	@Override
	public void mdfSetValue(String featureName,java.lang.Object value) {
		switch(featureName.hashCode()) {
			case 1996194835:
				if(featureName.equals("runnableEntityGroup_runnableEntityGroup_Owner"))
				{
					// The runtime type decides the path: a proxy skips the owner list bookkeeping,
					// anything else must be a runnable entity group or null.
					if(value instanceof AbstractMDFObjectProxy){
						setRunnableEntityGroupRunnableEntityGroupOwner319567064((AbstractMDFObjectProxy)value);
					}
					else{
						setRunnableEntityGroupRunnableEntityGroupOwner319567064( (MIRunnableEntityGroup)value );
					}
					return;
				}
				break;

			case -1596331090:
				if(featureName.equals("targetRunnableEntityGroup"))
				{
					if(value instanceof AbstractMDFObjectProxy){
						setTargetRunnableEntityGroup992612434((AbstractMDFObjectProxy)value);
					}
					else{
						setTargetRunnableEntityGroup992612434( (MIRunnableEntityGroupARRef)value );
					}
					return;
				}
				break;

			case -317674888:
				if(featureName.equals("contextSwComponentPrototype"))
				{

					// Expects a Collection and passes it to collectionSetting for the live list.
					collectionSetting(getContextSwComponentPrototype202639840(), (java.util.Collection)value);
					return;
				}
				break;

			case 85923645:
				if(featureName.equals("variationPoint"))
				{
					if(value instanceof AbstractMDFObjectProxy){
						setVariationPoint206276372((AbstractMDFObjectProxy)value);
					}
					else{
						setVariationPoint206276372( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value );
					}
					return;
				}
				break;

			// Inherited string attributes are set through their own setters; the value must be a
			// String or null, or the cast throws.
			case 1536908355:
				if(featureName.equals("checksum"))
				{
					setChecksum((java.lang.String)value);
					return;
				}
				break;

			case 55126294:
				if(featureName.equals("timestamp"))
				{
					setTimestamp((java.lang.String)value);
					return;
				}
				break;

			case 579802052:
				if(featureName.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((java.lang.String)value);
					return;
				}
				break;

			case 2616251:
				if(featureName.equals("UUID"))
				{
					setUUID((java.lang.String)value);
					return;
				}
				break;

			case 83636239:
				if(featureName.equals("XMIID"))
				{
					setXMIID((java.lang.String)value);
					return;
				}
				break;
		}

		// Reached for any name not listed above; unlike mdfSetValueByID, this method does not
		// delegate unknown names to the base class.
		throw new java.lang.IllegalArgumentException(featureName);
	}

	/**
	 * Attaches collections by feature id. The ids of the single-valued relations are accepted and
	 * ignored, the context list id stores the given list once, and other ids go to the base class.
	 */
	@Override
	public void mdfSetValueByID(int id,java.lang.Object value) {
		switch(id)
		{
			case 319567064:
				return;

			case 992612434:
				return;

			case 202639840:
				// A list can be attached only once. A second attachment throws instead of
				// replacing the list silently.
				if ( this._contextSwComponentPrototype202639840 != null ) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+"contextSwComponentPrototype202639840");
				}
				// Stored as given, without a type check; later code casts this field to
				// MDFListImpl.
				_contextSwComponentPrototype202639840 = (java.util.List)value;
				return;

			case 206276372:
				return;

		}
		super.mdfSetValueByID(id,value);
	}

	/**
	 * Only the context list has an element type. Any other name, single relations included, throws
	 * IllegalArgumentException, and a hash match with a different name falls out of the case to
	 * the same throw.
	 */
	@Override
	public java.lang.Class mdfGetFeatureElementType(String featureName)
	{
		switch(featureName.hashCode())
		{
			case -317674888:
				if(featureName.equals("contextSwComponentPrototype"))
				{
					return MISwComponentPrototypeARRef.class;
				}
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}

	/**
	 * Declared type per feature name: the relation interface for single relations, List for the
	 * context list and String for the inherited attributes. Unknown names throw.
	 */
	@Override
	public java.lang.Class mdfGetFeatureType(String featureName)
	{
		switch(featureName.hashCode())
		{
			case 1996194835:
				if(featureName.equals("runnableEntityGroup_runnableEntityGroup_Owner"))
				{
					return MIRunnableEntityGroup.class;
				}
				break;

			case -1596331090:
				if(featureName.equals("targetRunnableEntityGroup"))
				{
					return MIRunnableEntityGroupARRef.class;
				}
				break;

			case -317674888:
				if(featureName.equals("contextSwComponentPrototype"))
				{
					return java.util.List.class;
				}
				break;

			case 85923645:
				if(featureName.equals("variationPoint"))
				{
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
				}
				break;

			case 1536908355:
				if(featureName.equals("checksum"))
				{
					return java.lang.String.class;
				}
				break;

			case 55126294:
				if(featureName.equals("timestamp"))
				{
					return java.lang.String.class;
				}
				break;

			case 579802052:
				if(featureName.equals("nameUniquenessSuffix"))
				{
					return java.lang.String.class;
				}
				break;

			case 2616251:
				if(featureName.equals("UUID"))
				{
					return java.lang.String.class;
				}
				break;

			case 83636239:
				if(featureName.equals("XMIID"))
				{
					return java.lang.String.class;
				}
				break;

		}
		throw new java.lang.IllegalArgumentException(featureName);
	}

	@Override
	public String mdfGetUnit(String propertyName) {
		return super.mdfGetUnit(propertyName);
	}

	@Override
	public boolean mdfHasUnit(String propertyName) {
		return super.mdfHasUnit(propertyName);
	}

	/**
	 * Reads through the filtered getters, so an out-of-scope or unreadable child comes back as
	 * null, and the context feature returns the live list or a new wrapper.
	 */
	@Override
	public Object mdfGetValue(String featureName) {
		switch(featureName.hashCode())
		{

			case 1996194835:
				if(featureName.equals("runnableEntityGroup_runnableEntityGroup_Owner"))
				{
					return getRunnableEntityGroupRunnableEntityGroupOwner319567064();
				}
				break;
			case -1596331090:
				if(featureName.equals("targetRunnableEntityGroup"))
				{
					return getTargetRunnableEntityGroup992612434();
				}
				break;
			case -317674888:
				if(featureName.equals("contextSwComponentPrototype"))
				{
					return getContextSwComponentPrototype202639840();
				}
				break;
			case 85923645:
				if(featureName.equals("variationPoint"))
				{
					return getVariationPoint206276372();
				}
				break;
			case 1536908355:
				if(featureName.equals("checksum"))
				{
					return getChecksum();
				}
				break;
			case 55126294:
				if(featureName.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;
			case 579802052:
				if(featureName.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;
			case 2616251:
				if(featureName.equals("UUID"))
				{
					return getUUID();
				}
				break;
			case 83636239:
				if(featureName.equals("XMIID"))
				{
					return getXMIID();
				}
				break;
		}

		throw new java.lang.IllegalArgumentException(featureName);
	}


	/**
	 * Fills theElements under fully qualified feature names using the public getters; empty
	 * relations are stored as null values. A removed object contributes nothing, not even the base
	 * class entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements)  {

		if ( mdfIsRemoved() ) {
			return;
		}

		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef.runnableEntityGroup_runnableEntityGroup_Owner",
				getRunnableEntityGroupRunnableEntityGroupOwner());

		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef.targetRunnableEntityGroup",
				getTargetRunnableEntityGroup());

		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef.contextSwComponentPrototype",
				getContextSwComponentPrototype());

		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
				getVariationPoint());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but with the internal getters and the raw context list from
	 * internalGetList, so out-of-scope children appear here.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)  {

		if ( mdfIsRemoved() ) {
			return;
		}

		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef.runnableEntityGroup_runnableEntityGroup_Owner",
				getInternalRunnableEntityGroupRunnableEntityGroupOwner319567064());

		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef.targetRunnableEntityGroup",
				getInternalTargetRunnableEntityGroup992612434());

		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef.contextSwComponentPrototype",
				((ru.novosoft.mdf.impl.MDFListImpl)	getContextSwComponentPrototype202639840()).internalGetList());

		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
				getInternalVariationPoint206276372());

		super.mdfGetReferencesInternal(theElements);
	}



	/**
	 * Only the context list supports removal by value here. The value is cast to the ref interface
	 * first, so a non-ref value throws ClassCastException before the list is touched.
	 */
	@Override
	public void mdfRemoveValue(String featureId, Object value) {
		if("contextSwComponentPrototype".equals(featureId)) {
			getContextSwComponentPrototype202639840().remove((MISwComponentPrototypeARRef) value);
			return;
		}

		super.mdfRemoveValue(featureId, value);
	}

	/**
	 * Releases every relation through the same paths as ordinary edits: the owner and the single
	 * children through their typed setters, so both ends are updated and logged, and the context
	 * list through internalClear(false), all before the base cleanup. Without write access the
	 * target and variation point setters return early and those slots keep their children.
	 */
	@Override
	public void cleanup() {
		setRunnableEntityGroupRunnableEntityGroupOwner319567064((MIRunnableEntityGroup)null);

		setTargetRunnableEntityGroup992612434((MIRunnableEntityGroupARRef)null);

		((ru.novosoft.mdf.impl.MDFListImpl) getContextSwComponentPrototype202639840()).internalClear(false);

		setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The switch has no cases, so every initial value comes from the base class.
	 */
	@Override
	public Object mdfGetInitialValue(String featureId)
	{
		switch(featureId.hashCode())
		{
		}
		return super.mdfGetInitialValue(featureId);
	}

	/**
	 * Reflective read by metamodel feature: checkQualifiedName matches the package, class and
	 * feature names. The variation point is not matched here and is left to the base class.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if( MDFBaseObjectImpl.checkQualifiedName(feature,
			"instanceref",
				"InnerRunnableEntityGroupInCompositionInstanceRef",
				"runnableEntityGroup_runnableEntityGroup_Owner") ) {
			return getRunnableEntityGroupRunnableEntityGroupOwner();
		}

		if( MDFBaseObjectImpl.checkQualifiedName(feature,
			"instanceref",
				"InnerRunnableEntityGroupInCompositionInstanceRef",
				"targetRunnableEntityGroup") ) {
			return getTargetRunnableEntityGroup();
		}

		if( MDFBaseObjectImpl.checkQualifiedName(feature,
			"instanceref",
				"InnerRunnableEntityGroupInCompositionInstanceRef",
				"contextSwComponentPrototype") ) {
			return getContextSwComponentPrototype();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write: matched single relations go to the typed setters and never to the proxy
	 * setters, so the value must be of the relation type or null.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if( MDFBaseObjectImpl.checkQualifiedName(feature,
			"instanceref",
				"InnerRunnableEntityGroupInCompositionInstanceRef",
				"runnableEntityGroup_runnableEntityGroup_Owner") ) {
			setRunnableEntityGroupRunnableEntityGroupOwner319567064((MIRunnableEntityGroup)value);
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature,
			"instanceref",
				"InnerRunnableEntityGroupInCompositionInstanceRef",
				"targetRunnableEntityGroup") ) {
			setTargetRunnableEntityGroup992612434((MIRunnableEntityGroupARRef)value);
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature,
			"instanceref",
				"InnerRunnableEntityGroupInCompositionInstanceRef",
				"contextSwComponentPrototype") ) {
			collectionSetting(getContextSwComponentPrototype202639840(), (java.util.Collection)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		// The meta class is looked up once and cached in _metaClass.
		if(_metaClass == null) {
			_metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(
					MIInnerRunnableEntityGroupInCompositionInstanceRefClass.class );
		}

		return _metaClass;
	}

	/**
	 * Gives the opposite end's list for a feature id. For the owner relation it is the owner's
	 * runnable entity group list, the same list the typed owner setter adds to and removes from.
	 */
	@Override
	public java.util.List internalGetOppositeCollection(int featureId, Object abstractMDFOp) {
		switch(featureId) {
			case 319567064:
				// The cast assumes abstractMDFOp implements the runnable entity group helper; any
				// other object throws ClassCastException.
				return (( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MRunnableEntityGroupImplHelper) abstractMDFOp ).getRunnableEntityGroup2056218116();
			default:
				return super.internalGetOppositeCollection( featureId, abstractMDFOp);
		}
	}

	/**
	 * Creates the copy of this object alone in the destination package and registers it in both
	 * clone maps; children are cloned separately by cloneChildren. Example: cloning into the same
	 * package with reuse on keeps the version id as UUID, while a copy into a foreign package gets
	 * a fresh UUID from UUIDFactory.
	 */
	@Override
	public MIInnerRunnableEntityGroupInCompositionInstanceRef internalClone(
		ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse within the same package needs a reuseable object. Otherwise the call throws,
		// unless the repository runs with disabled reuse ignored; then the clone is marked for a
		// forced checkout.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			// Logged only when reuse goes ahead, whether the object is reuseable or reuse was
			// forced.
			logArtifactReused();
		}

		// A reused object keeps its version id as UUID. Any other clone gets a fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		VMInnerRunnableEntityGroupInCompositionInstanceRef result = new VMInnerRunnableEntityGroupInCompositionInstanceRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// The additional business-hook data is carried over by casting this to the same class, so
		// an instance of any other class fails here with ClassCastException.
		result.businesshookMDFSetAdditionalData(((VMInnerRunnableEntityGroupInCompositionInstanceRef)this).businesshookMDFGetAdditionalData());

		// An XMIID is copied only into a foreign package with preserveXMIIDs set. In every other
		// case a new one is generated, and an original without an XMIID gives a clone without one.
		if ( this.getXMIID() != null ) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		// Set after the XMIID step; the uuid was chosen earlier from the reuse decision.
		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes are cloned, so later lookups during this clone
		// find the new object.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are cloned only when requested; cloneAttributes here adds nothing beyond the
		// base class.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// Registered only after the clone is complete, and only when reuse was forced for an
		// object that is not reuseable.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * This class has no attributes of its own, so only the base class copies anything.
	 */
	protected void cloneAttributes( MInnerRunnableEntityGroupInCompositionInstanceRefImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment ) {
		super.cloneAttributes( destination, cloneEnvironment );
	}

	/**
	 * Clones the child relations into target in this order: target ref, context list, variation
	 * point. A real child is cloned only when doClone accepts it, and a clone already present in
	 * _originalToClone is reused instead. Hidden children abort with InvisibleChildrenException
	 * and unresolved proxies with UnresolvedProxyException, so an earlier relation may already be
	 * cloned when a later one fails.
	 */
	@Override
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target)  {
		super.cloneChildren( cloneEnvironment, target );
		MInnerRunnableEntityGroupInCompositionInstanceRefImpl destination = (MInnerRunnableEntityGroupInCompositionInstanceRefImpl) target;

		if(_targetRunnableEntityGroup992612434 != null) {

			// A hidden child stops cloning with an InvisibleChildrenException rather than
			// producing an incomplete copy.
			if(_targetRunnableEntityGroup992612434 instanceof MDFNoReadAccessProxy ||
					(_targetRunnableEntityGroup992612434 instanceof ru.novosoft.mdf.ext.MDFObject && !(( ru.novosoft.mdf.ext.MDFObject )_targetRunnableEntityGroup992612434).hasReadAccess() ) ) {
				throw new InvisibleChildrenException( this );
			}

			if(_targetRunnableEntityGroup992612434 instanceof AbstractMDFObjectProxy ) {
				// Resolving writes the result back into this object's field. If it is still a
				// proxy afterwards, cloning fails.
				_targetRunnableEntityGroup992612434 = handleProxy( _targetRunnableEntityGroup992612434, "targetRunnableEntityGroup", "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner" );
				if(_targetRunnableEntityGroup992612434 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
				}
			}

			boolean isCloneExisting = true;
			com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MRunnableEntityGroupARRefImplHelper mdfObjectToClone = ( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MRunnableEntityGroupARRefImplHelper ) _targetRunnableEntityGroup992612434;
			// doClone decides for each child; a rejected child leaves the destination slot empty.
			if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
				MIRunnableEntityGroupARRef clone = (MIRunnableEntityGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if ( clone == null ) {
					isCloneExisting = false;
					clone = (MIRunnableEntityGroupARRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Set through the typed setter, so the clone is attached with logging and an owner
				// pointer like any other edit.
				destination.setTargetRunnableEntityGroup992612434(clone);
				// Grandchildren are cloned only when this call created the clone, never for one
				// found in the map.
				if ( !isCloneExisting && cloneEnvironment._withChildren ) {
					(( ru.novosoft.mdf.impl.MDFObjectImpl )  mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
				}
			}
		}

		// Null when no list was attached, in which case no context refs are cloned.
		if(_contextSwComponentPrototype202639840 != null) {

			// Checked once for the whole list before any element is cloned.
			if(((ru.novosoft.mdf.impl.MDFListImpl) _contextSwComponentPrototype202639840).containsInvisibleElements()) {
				throw new InvisibleChildrenException( this );
			}

			// Iterates a snapshot of the list, so changes to a list during cloning cannot disturb
			// the loop.
			for(Object element: _contextSwComponentPrototype202639840.toArray()){

				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

				if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
					// Starts as the shared environment and is replaced by a copy only for a child
					// in another container.
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// The UUID-preserving flag is saved so it can be restored after a context copy
					// turned it off.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

					boolean isCloneExisting = true;
					MISwComponentPrototypeARRef clone =
								(MISwComponentPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					if ( clone == null ) {
						isCloneExisting = false;

						// "Clone in einem anderes Containerroot => muss eigene Environments bekommen"
						if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
							localCloneEnvironment = cloneEnvironment.clone();
						}

						// A context copy forces new element UUIDs in the environment used for this
						// child.
						if( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ) ) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						// The child is cloned with whichever environment was chosen above, so its
						// UUID handling may differ from its siblings'.
						clone = (MISwComponentPrototypeARRef) mdfObjectToClone.internalClone(localCloneEnvironment);

						// "Local Reuse Sequence handling"
						if(mdfObjectToClone.mdfIsMDFContainerRoot()) {
							// Only non-negative local reuse sequence values are carried over to
							// the clone.
							if(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
								(( ru.novosoft.mdf.impl.MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
					}

					// Clones are appended in the order of the source list.
					destination.getContextSwComponentPrototype202639840().add(clone);

					if ( !isCloneExisting && cloneEnvironment._withChildren ) {
						mdfObjectToClone.cloneChildren( localCloneEnvironment, clone );
						// Restored only when children were cloned here, and on the environment
						// that was actually used.
						localCloneEnvironment._preserveElementUUIDs  = preserveElementUUIDs;
					}
				}
			}
		}

		// The variation point is handled like the target ref: visibility check, proxy resolution
		// written back to this object's field, then clone lookup or creation and attachment
		// through the typed setter.
		if(_variationPoint206276372 != null) {

			if(_variationPoint206276372 instanceof MDFNoReadAccessProxy ||
					(_variationPoint206276372 instanceof ru.novosoft.mdf.ext.MDFObject && !(( ru.novosoft.mdf.ext.MDFObject )_variationPoint206276372).hasReadAccess() ) ) {
				throw new InvisibleChildrenException( this );
			}

			if(_variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
				_variationPoint206276372 = handleProxy( _variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner" );
				if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
				}
			}

			boolean isCloneExisting = true;
			com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper mdfObjectToClone = ( com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper ) _variationPoint206276372;
			if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if ( clone == null ) {
					isCloneExisting = false;
					clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setVariationPoint206276372(clone);
				if ( !isCloneExisting && cloneEnvironment._withChildren ) {
					(( ru.novosoft.mdf.impl.MDFObjectImpl )  mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
				}
			}
		}

	}

	/**
	 * The base class clones the cross-references; this class adds none of its own.
	 */
	@Override
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MInnerRunnableEntityGroupInCompositionInstanceRefImpl impl = (MInnerRunnableEntityGroupInCompositionInstanceRefImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Adds one MDFReference per relation that the environment accepts. The owner is included while
	 * this is in the owner role, each child relation when its field is non-null, and every
	 * accepted relation when empty ones are requested. Targets come from the public getters, so an
	 * out-of-scope or unreadable child is reported as null while its field is set.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntityGroup_runnableEntityGroup_Owner")) {
				mdfRelations.add(new MDFReference(this, getRunnableEntityGroupRunnableEntityGroupOwner(), "runnableEntityGroup_runnableEntityGroup_Owner", "runnableEntityGroup", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef.runnableEntityGroup_runnableEntityGroup_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.runnableEntityGroup", RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO));
			}
		}

		if(environment.acceptRelation(TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _targetRunnableEntityGroup992612434 != null) {
				mdfRelations.add(new MDFReference(this, getTargetRunnableEntityGroup(), "targetRunnableEntityGroup", "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef.targetRunnableEntityGroup", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroupARRef.innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner", TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO));
			}
		}

		if(environment.acceptRelation(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _contextSwComponentPrototype202639840 != null) {
				mdfRelations.add(new MDFReference(this, getContextSwComponentPrototype(), "contextSwComponentPrototype", "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef.contextSwComponentPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
			}
		}

		if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
				mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the children come from the internal
	 * getters and the raw context list; the owner still comes from the public getter.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		if(environment.acceptRelation(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntityGroup_runnableEntityGroup_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getRunnableEntityGroupRunnableEntityGroupOwner(), RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO));
			}
		}

		if(environment.acceptRelation(TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _targetRunnableEntityGroup992612434 != null) {
				mdfRelations.add(new MDFInternalReference(this, getInternalTargetRunnableEntityGroup992612434(), TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO));
			}
		}

		if(environment.acceptRelation(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _contextSwComponentPrototype202639840 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl) getContextSwComponentPrototype()).internalGetList(), CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
			}
		}

		if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
				mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Per-feature test on the internal getters, so an out-of-scope child counts but an unreadable
	 * one does not. Unknown ids, the owner role among them, go to the base class.
	 */
	@Override
	public boolean mdfHasChildren(String featureId) {

		if(  "targetRunnableEntityGroup".equals(featureId)) {
			if ( getInternalTargetRunnableEntityGroup992612434() != null ) {
				return true;
			}
			return false;
		}

		if(  "contextSwComponentPrototype".equals(featureId)) {
			return !((ru.novosoft.mdf.impl.MDFListImpl) getContextSwComponentPrototype202639840()).internalGetList().isEmpty();
		}

		if(  "variationPoint".equals(featureId)) {
			if ( getInternalVariationPoint206276372() != null ) {
				return true;
			}
			return false;
		}

		return super.mdfHasChildren(featureId);
	}

	/**
	 * True as soon as any slot of this class is filled; these are checked before the base class's
	 * own children.
	 */
	@Override
	public boolean mdfHasChildren() {
		if ( getInternalTargetRunnableEntityGroup992612434() != null )
			return true;
		if ( !((ru.novosoft.mdf.impl.MDFListImpl) getContextSwComponentPrototype202639840()).internalGetList().isEmpty() )
			return true;
		if ( getInternalVariationPoint206276372() != null )
			return true;
		return super.mdfHasChildren();
	}


	@Override
	public void mdfGetAttributes(Map<String,String> theAttributes)  {
		super.mdfGetAttributes( theAttributes );
	}


	/**
	 * No attributes of its own to write; only the base class writes any.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter serializationStream) throws java.io.IOException {
		super.writeAttributes(serializationStream);
}


	/**
	 * Writes the raw fields, proxies included, in the order target, context list, variation point,
	 * followed by the base relations; readRelations reads the same three slots in the same order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter serializationStream) throws java.io.IOException{
		serializationStream.writeSingleRelation(this, _targetRunnableEntityGroup992612434);
		// The list field is passed as it is, which is null when no list was attached.
		serializationStream.writeMultiRelation(_contextSwComponentPrototype202639840);
		serializationStream.writeSingleRelation(this, _variationPoint206276372);

		super.writeRelations(serializationStream);
	}


	@Override
	public void readAttributes(IMDFModelSerializationReader serializationStream) throws java.io.IOException {

		super.readAttributes(serializationStream);

	}


	/**
	 * Assigns the fields directly from the stream and bypasses setters, logging and owner
	 * bookkeeping; the single slots may receive proxies. The list read gets the same feature id
	 * and owner id pair as the list wrapper.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader serializationStream) throws java.io.IOException{
		_targetRunnableEntityGroup992612434 = serializationStream.readSingleRelation(this, TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO);
		_contextSwComponentPrototype202639840 = serializationStream.readMultiRelation(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, 202639840, 17418297);
		_variationPoint206276372 = serializationStream.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

		super.readRelations(serializationStream);
	}


	/**
	 * Adds one pointer per relation slot, plus the context list's own size when a list is
	 * attached, and records that collection size in the statistic. Example with 8-byte pointers
	 * and a 40-byte list: base + 8 + 8 + 40 + 8, then padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Java relation: internal MDFObjectImpl object pointer of target
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Java MDF collection

		// Without an attached list, zero is still recorded, so the statistic gets one COLLECTION
		// entry in either case.
		if(_contextSwComponentPrototype202639840 != null){
			long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl) _contextSwComponentPrototype202639840).calculateMemorySize();
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else{
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Java relation: internal MDFObjectImpl object pointer of target

		// The total is padded through MDFSizeCalculationUtil before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate that never looks at the current fields, unlike calculateMemoryUsageOfObject.
	 */
	public long getEstimatedMemoryUsage() {
		// Rough estimate: a 16-byte header plus three pointers plus one average collection. With
		// 8-byte pointers and an average collection of 40 bytes this gives 16 + 8 + 40 + 16 = 80.
		long estimatedSize = 16; //Object Header
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Basis MDFObject(-Basis)
		estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //average MDFCollection size
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relationen 1:n und 1:1

		return estimatedSize;
	}

@Override
		public boolean mdfIsMarkedAsChanged(String uri) {
		// Only the "ChangedMarker" uri is accepted and passed to super. Any other uri throws an
		// IllegalArgumentException, including one whose hash collides with it.
		switch(uri.hashCode())
		{
			case -991151122:
				if(uri.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(uri);
				}
				break;
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + uri);
	}
}
