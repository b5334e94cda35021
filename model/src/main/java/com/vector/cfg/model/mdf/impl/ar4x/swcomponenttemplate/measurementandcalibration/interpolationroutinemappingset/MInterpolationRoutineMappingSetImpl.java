/*
 * Implements a model element that owns a list of interpolation routine mappings as its children,
 * and passes every other feature through to the inherited element base. The list lives in one
 * field that stays null until a list is attached by mdfSetValueByID or readRelations; until then
 * the getter returns a new restricted wrapper on every call. The list reports back through
 * canBeElementAdded and canBeElementRemoved as checks, and through elementAdded, elementRemoved
 * and elementSetAt after a change. Those callbacks keep each child's owner link, the undo log, the
 * change log and listener events in step. Name-based access, cloning, serialization and size
 * accounting each handle the mapping list first and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MInterpolationRoutineMappingSetImpl extends MARElementImpl implements MIInterpolationRoutineMappingSet, MInterpolationRoutineMappingSetImplHelper {

	/**
	 * Creates a new element in the given outermost package; the mapping list is not attached yet.
	 */
	public MInterpolationRoutineMappingSetImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	/**
	 * Creates an element with a given UUID and XMI id, for subclasses that restore or rebuild
	 * existing objects.
	 */
	protected MInterpolationRoutineMappingSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId ){
		super( outermostPackage, uuid, xmiId );
	}

	/**
	 * Takes over the mapping children of a source of the same interface. Children are moved, not
	 * shared.
	 */
	public void mdfReplaceData( MDFObject source, Class baseClass ) {
		super.mdfReplaceData( source, baseClass );
		// Both conditions must hold: the source must be a mapping set, and the requested base
		// class must include this interface. Otherwise only the inherited data is replaced.
		if( source instanceof MIInterpolationRoutineMappingSet
			&& MIInterpolationRoutineMappingSet.class.isAssignableFrom( baseClass ) ) {
			MInterpolationRoutineMappingSetImplHelper src = ( MInterpolationRoutineMappingSetImplHelper )source;
			{
				// The snapshot is needed because the next line empties the source list, and the
				// elements would be lost without it.
				List copy = new ArrayList( src.getInterpolationRoutineMapping893063171() );
				// Clearing the source runs elementRemoved on it, which drops each child's back
				// reference and owner there before this object claims the child.
				src.getInterpolationRoutineMapping893063171().clear();
				// collectionSetting fills this object's list from the snapshot, so each child is
				// attached here through elementAdded.
				collectionSetting( getInterpolationRoutineMapping893063171(), copy );
			}
		}
	}

	// Relation Functions
	public final List<MIInterpolationRoutineMapping> getInterpolationRoutineMapping(){
		// Typed view of the same list that the numbered getter returns; nothing is copied.
		return getInterpolationRoutineMapping893063171();
	}

			/**
			 * Backing list for the mapping children. Null means no list has been attached yet.
			 * mdfSetValueByID refuses a second attachment, and detachModelReferences resets the
			 * field to null.
			 */
			protected List _interpolationRoutineMapping893063171 = null;
	/**
	 * Adds through the list, so a proxy added here still passes canBeElementAdded and elementAdded
	 * with its proxy handling.
	 */
	public final void addInterpolationRoutineMapping893063171( AbstractMDFObjectProxy mdfObjectProxy ) {
		getInterpolationRoutineMapping893063171().add( mdfObjectProxy );
	}

	/**
	 * Returns the attached list, or a wrapper while none is attached. Either path first checks
	 * that this object still exists.
	 */
	public final List getInterpolationRoutineMapping893063171() {
		if( _interpolationRoutineMapping893063171 == null ) {
			MDFObjectImpl artifactForCheckExist = ( MDFObjectImpl )this;
			// The existence check runs before the wrapper is built, so a removed object fails here
			// rather than in a later list call.
			checkExistOnArtifact( artifactForCheckExist );
			// The wrapper is not stored in the field, so two calls before attachment return two
			// different wrapper objects. Compare them by content, not identity.
			return new MDFRestrictedFeatureListWrapper(
				this, false, 893063171, "interpolationRoutineMapping", 1702736286, 
				"interpolationRoutineMappingSet_interpolationRoutineMapping_Owner",
				true, true);
		}
		else {
			// With a list attached, the shadow-delegate check replaces the existence check of the
			// null branch.
			checkExistsShadowDelegate();
			return _interpolationRoutineMapping893063171;
		}
	}


	/**
	 * Adds the mapping children to the inherited contents. Because it goes through the getter, it
	 * can trigger the existence check.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll( getInterpolationRoutineMapping893063171() );
		// Drops any null entry from the inherited set or the list, so callers get only real
		// objects.
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Reads the field directly rather than the getter, so an unattached list adds nothing and no
	 * wrapper is created.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList( _interpolationRoutineMapping893063171, ret );
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses internalGetList, the raw backing list, rather than the public list view.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll( ((MDFListImpl)getInterpolationRoutineMapping893063171()).internalGetList() );
		ret.remove(null);
		return ret;
	}


	/**
	 * True as soon as either the inherited contents or the mapping list report invisible elements;
	 * the inherited check runs first.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if( super.mdfContainsInvisbleElementContents() ) return true;
		if( ((MDFListImpl)getInterpolationRoutineMapping893063171()).containsInvisibleElements() ) return true;
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIInterpolationRoutineMappingSet.class;
	}

	/**
	 * Drops the list reference before the superclass detaches its own, so a later getter call sees
	 * null and returns a wrapper again.
	 */
	public void detachModelReferences(){
		_interpolationRoutineMapping893063171 = null;
		super.detachModelReferences();
	}


	/**
	 * Post-change hook for element additions, where the list supplies no position. It writes the
	 * change log, marks the last modification and fires an item-add event.
	 */
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are needed there is nothing to do, so even the id
		// switch is skipped.
		if( !needEvent && !needChangeLog ) return;
		switch( collectionId ){
			case 893063171:
				// The added element may be a proxy; getMDFObjectOrCreateProxyMDFObject gives the
				// change log an object in either case.
				if( needChangeLog ) mdfChangeLogRelationAdd( this, "interpolationRoutineMappingSet_interpolationRoutineMapping_Owner", "interpolationRoutineMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
				if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );  }
				if( needEvent ) fireItemAdd("interpolationRoutineMapping", addedElement);
				break;
			default:
				// Other collection ids belong to inherited lists and are handled by the
				// superclass.
				super.internalElementAdded( list, collectionId, addedElement );
				break;
		}
	}

	/**
	 * Counterpart of internalElementAdded for removals, with the same early exit. Because a
	 * position is known here, the change log records a remove-at.
	 */
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( !needEvent && !needChangeLog ) return;
		switch( collectionId ){
			case 893063171:
				if( needChangeLog ) mdfChangeLogRelationRemoveAt( this, "interpolationRoutineMappingSet_interpolationRoutineMapping_Owner", "interpolationRoutineMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
				if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );  }
				if( needEvent ) fireItemRemove("interpolationRoutineMapping", removedElement);
				break;
			default:
				super.internalElementRemoved( list, collectionId, removedElement, position );
				break;
		}
	}

	/**
	 * Validation before an insert into the mapping list. A throw here stops the insert before the
	 * list changes.
	 */
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ){
		switch( collectionId ){
			case 893063171:{
				// Null elements are rejected outright with a NullPointerException.
				if( newElement == null ) throw new NullPointerException();
				// Proxies skip all later checks. The package, duplicate and type rules below
				// therefore apply only to resolved objects.
				if( newElement instanceof AbstractMDFObjectProxy ) break;
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// outermostPackageEquals compares the element's outermost package with this
				// object's; the element must come from the same model.
				outermostPackageEquals( outermostPackageFromNewElement, newElement );
				// The duplicate check comes before the type check. An element already in the list
				// is reported as a duplicate even when its type is wrong.
				if( list.contains( newElement ) ) throw new DuplicateException(newElement, this);
				// Only mapping instances are accepted; any other model object raises
				// TypeMismatchException.
				if( !(newElement instanceof MIInterpolationRoutineMapping) ) throw new TypeMismatchException( MIInterpolationRoutineMapping.class, newElement, this );
				break;
			}
			default:
				super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
				break;
		}
	}
	/**
	 * No condition blocks a removal from the mapping list; other ids are checked by the
	 * superclass.
	 */
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ){
		switch( collectionId ){
			case 893063171:{
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved( list, collectionId, newElement, index );
				break;
		}
	}

	/**
	 * Post-insert hook. For a real child it sets the back reference and owner, then logs undo and
	 * change, marks modification, fires the event and updates scope flags.
	 */
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
		switch( collectionId ){
			case 893063171:
				// A proxy cannot hold an owner link. Only undo, the change log and the scope flag
				// are updated, and no event fires.
				if( newElement instanceof AbstractMDFObjectProxy ) {
					if( needUndo() ) logProxyRelationCreated( "interpolationRoutineMapping", (AbstractMDFObjectProxy)newElement, position );
					if( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt( this, "interpolationRoutineMappingSet_interpolationRoutineMapping_Owner", "interpolationRoutineMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
					break;
				}
				((MInterpolationRoutineMappingImplHelper)newElement).internalRefByInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286( this );
				((MDFObjectImpl)(MInterpolationRoutineMappingImplHelper)newElement).mdfSetElementOwner( this, MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO );
				// The undo entry pairs the add-at and remove-at methods, so undoing removes the
				// child at the same position.
				if( needUndo() ) logItemAddAt( (MDFListImpl)getInterpolationRoutineMapping893063171(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
				if( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt( this, "interpolationRoutineMappingSet_interpolationRoutineMapping_Owner", "interpolationRoutineMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
				if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );  }
				// The event fires after owner and logs are updated, so listeners already see the
				// child owned by this set.
				if( needEvent() ) fireItemAddAt("interpolationRoutineMapping", newElement, position);
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
				break;
			default:
				super.elementAdded( list, collectionId, position, newElement );
				break;
		}
	}

	/**
	 * Post-removal hook that reverses elementAdded. Real children lose their back reference and
	 * owner; for proxies only undo and the change log are recorded.
	 */
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
		switch( collectionId ){
			case 893063171:
				if( !(removedObject instanceof AbstractMDFObjectProxy) ) {
					((MInterpolationRoutineMappingImplHelper)removedObject).internalUnrefByInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286( this );
					// The owner is cleared only while the child still reports an immediate
					// composite, so a child already detached is not reset again.
					if( ((MInterpolationRoutineMappingImplHelper)removedObject).refImmediateComposite() != null )
						((MDFObjectImpl)(MInterpolationRoutineMappingImplHelper)removedObject).mdfSetElementOwner( null, null );
					// Undo swaps the remove-at and add-at methods, so undoing reinserts the object
					// at its old position.
					if( needUndo() ) logItemRemoveAt( (MDFListImpl)getInterpolationRoutineMapping893063171(), _removeAtMethod, _addAtMethod, removedObject, position );
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt( this, "interpolationRoutineMappingSet_interpolationRoutineMapping_Owner", "interpolationRoutineMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
					if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );  }
					if( needEvent() ) fireItemRemoveAt("interpolationRoutineMapping", removedObject, position);
				}
				else {
					if( needUndo() ) logProxyRelationRemoved( "interpolationRoutineMapping", (AbstractMDFObjectProxy)removedObject, position );
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt( this, "interpolationRoutineMappingSet_interpolationRoutineMapping_Owner", "interpolationRoutineMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
				}
				// Scope flags are updated for both real children and proxies, after either branch.
				mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
				break;
			default:
				super.elementRemoved( list, collectionId, position, removedObject );
				break;
		}
	}

	/**
	 * Replacement at one position. The new child is attached first, then the old one is detached,
	 * and a single set-at is logged for undo and the change log.
	 */
	public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added ) {
		switch( collectionId ){
			case 893063171:
				((MInterpolationRoutineMappingImplHelper)added).internalRefByInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286( this );
				((MDFObjectImpl)(MInterpolationRoutineMappingImplHelper)added).mdfSetElementOwner( this, MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO );
				((MInterpolationRoutineMappingImplHelper)removed).internalUnrefByInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286( this );
				// As in elementRemoved, the old child's owner is cleared only while it still has
				// an immediate composite.
				if( ((MInterpolationRoutineMappingImplHelper)removed).refImmediateComposite() != null )
					((MDFObjectImpl)(MInterpolationRoutineMappingImplHelper)removed).mdfSetElementOwner( null, null );
				// The set-at undo entry restores the old element. A replaced proxy also gets its
				// own proxy-replaced entry so it can be restored as a proxy.
				if( needUndo() ) {
					logItemSetAt( (MDFListImpl)getInterpolationRoutineMapping893063171(), _setAtMethod, removed, added, position );
					if( removed instanceof AbstractMDFObjectProxy )
						logProxyReplaced( "interpolationRoutineMapping", (AbstractMDFObjectProxy)removed, position );
				}
				if( mdfNeedChangeLog() ) mdfChangeLogRelationSetAt( this, "interpolationRoutineMappingSet_interpolationRoutineMapping_Owner", "interpolationRoutineMapping", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false );
				if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );  }
				// One set-at event carries both the old and the new element and their position.
				if( needEvent() ) fireItemSetAt("interpolationRoutineMapping", removed, added, position);
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}


	/**
	 * Sets a feature by name. The switch narrows by String.hashCode, and equals confirms the name.
	 * Each case that does not match falls through the later cases' equals checks and reaches the
	 * throw below.
	 */
	public void mdfSetValue( String feature, Object value ){
		switch( feature.hashCode() ){
		case 2616251:
		{
			if( feature.equals( "UUID" ) ) {
				setUUID((String)value);
				return;
			}
		}
		case 83636239:
		{
			if( feature.equals( "XMIID" ) ) {
				setXMIID((String)value);
				return;
			}
		}
		case -2074601689:
		{
			if( feature.equals( "longName" ) ) {
				// Reference features accept either a proxy or a typed object. Each value is routed
				// to the overload for its kind, and any other type fails at the cast.
				if( value instanceof AbstractMDFObjectProxy ) setLongName848850580((AbstractMDFObjectProxy)value);
				else setLongName848850580((MIMultilanguageLongName)value);
				return;
			}
		}
		case 3079825:
		{
			if( feature.equals( "desc" ) ) {
				if( value instanceof AbstractMDFObjectProxy ) setDesc163235804((AbstractMDFObjectProxy)value);
				else setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				return;
			}
		}
		case 111641559:
		{
			if( feature.equals( "uuid2" ) ) {
				setUuid2((String)value);
				return;
			}
		}
		case 21374873:
		{
			if( feature.equals( "adminData" ) ) {
				if( value instanceof AbstractMDFObjectProxy ) setAdminData1654375619((AbstractMDFObjectProxy)value);
				else setAdminData1654375619((MIAdminData)value);
				return;
			}
		}
		case -995424086:
		{
			if( feature.equals( "parent" ) ) {
				if( value instanceof AbstractMDFObjectProxy ) setParent446872010((AbstractMDFObjectProxy)value);
				else setParent446872010((MIARPackage)value);
				return;
			}
		}
		case 3373707:
		{
			if( feature.equals( "name" ) ) {
				setName((String)value);
				return;
			}
		}
		case -1555043537:
		{
			if( feature.equals( "annotation" ) ) {
				// Collection features are replaced as a whole from the given collection through
				// collectionSetting, not set element by element.
				collectionSetting( getAnnotation854598024(), (Collection)value );
				return;
			}
		}
		case 1539594266:
		{
			if( feature.equals( "introduction" ) ) {
				if( value instanceof AbstractMDFObjectProxy ) setIntroduction56541368((AbstractMDFObjectProxy)value);
				else setIntroduction56541368((MIDocumentationBlock)value);
				return;
			}
		}
		case 85923645:
		{
			if( feature.equals( "variationPoint" ) ) {
				if( value instanceof AbstractMDFObjectProxy ) setVariationPoint206276372((AbstractMDFObjectProxy)value);
				else setVariationPoint206276372((MIVariationPoint)value);
				return;
			}
		}
		case -136644330:
		{
			if( feature.equals( "identifiableARRef_refTargets_Owner" ) ) {
				collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
				return;
			}
		}
		case 1801290286:
		{
			if( feature.equals( "interpolationRoutineMapping" ) ) {
				// Replacing the mapping list this way adds through the wrapper, so each new child
				// still passes canBeElementAdded and elementAdded.
				collectionSetting( getInterpolationRoutineMapping893063171(), (Collection)value );
				return;
			}
		}
		case 50511102:
		{
			if( feature.equals( "category" ) ) {
				setCategory((String)value);
				return;
			}
		}
		case 1684079767:
		{
			if( feature.equals( "shortNameFragment" ) ) {
				collectionSetting( getShortNameFragment1373393236(), (Collection)value );
				return;
			}
		}
		case -1966651764:
		{
			if( feature.equals( "referrableARRef_refTargets_Owner" ) ) {
				collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection)value );
				return;
			}
		}
		case 55126294:
		{
			if( feature.equals( "timestamp" ) ) {
				setTimestamp((String)value);
				return;
			}
		}
		case 579802052:
		{
			if( feature.equals( "nameUniquenessSuffix" ) ) {
				setNameUniquenessSuffix((String)value);
				return;
			}
		}
		case 1536908355:
		{
			if( feature.equals( "checksum" ) ) {
				setChecksum((String)value);
				return;
			}
		}
		case 179080728:
		{
			if( feature.equals( "collectableElementARRef_refTargets_Owner" ) ) {
				collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value );
				return;
			}
		}
		}
		// Reached for any name that no case matched, including a name whose hash matches but whose
		// text differs.
		throw new IllegalArgumentException( feature );
	}

	/**
	 * Attaches the backing list for a collection id, for example while a model is loaded or built.
	 */
	public void mdfSetValueByID( int collectionId, Object value ){
		switch( collectionId ){
			case 893063171:
				// A list can be attached once. A second attachment throws, so an existing list and
				// its children are never silently replaced.
				if( _interpolationRoutineMapping893063171 != null )
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end interpolationRoutineMapping893063171");
				_interpolationRoutineMapping893063171 = (List)value;
				break;
			default:
			super.mdfSetValueByID( collectionId, value );
			break;
		}
	}

	/**
	 * Gives the element type of collection-valued features only. For example,
	 * "interpolationRoutineMapping" yields the mapping interface, while a single-valued name such
	 * as "name" throws.
	 */
	public Class mdfGetFeatureElementType( String feature ){
		switch( feature.hashCode() ){
		case -1555043537:
		{
			if( feature.equals( "annotation" ) ) {
return MIAnnotation.class;
			}
		}
		case -136644330:
		{
			if( feature.equals( "identifiableARRef_refTargets_Owner" ) ) {
return MIIdentifiableARRef.class;
			}
		}
		case 1801290286:
		{
			if( feature.equals( "interpolationRoutineMapping" ) ) {
return MIInterpolationRoutineMapping.class;
			}
		}
		case 1684079767:
		{
			if( feature.equals( "shortNameFragment" ) ) {
return MIShortNameFragment.class;
			}
		}
		case -1966651764:
		{
			if( feature.equals( "referrableARRef_refTargets_Owner" ) ) {
return MIReferrableARRef.class;
			}
		}
		case 179080728:
		{
			if( feature.equals( "collectableElementARRef_refTargets_Owner" ) ) {
return MICollectableElementARRef.class;
			}
		}
		}
		throw new IllegalArgumentException( feature );
	}

	/**
	 * Gives the declared type of each feature. Ordered collections report List and the refTargets
	 * owner collections report Set; for example, "interpolationRoutineMapping" gives List.class.
	 */
	public Class mdfGetFeatureType( String feature ){
		switch( feature.hashCode() ){
		case 2616251:
		{
			if( feature.equals( "UUID" ) ) {
return String.class;
			}
		}
		case 83636239:
		{
			if( feature.equals( "XMIID" ) ) {
return String.class;
			}
		}
		case -2074601689:
		{
			if( feature.equals( "longName" ) ) {
return MIMultilanguageLongName.class;
			}
		}
		case 3079825:
		{
			if( feature.equals( "desc" ) ) {
return MIMultiLanguageOverviewParagraph.class;
			}
		}
		case 111641559:
		{
			if( feature.equals( "uuid2" ) ) {
return String.class;
			}
		}
		case 21374873:
		{
			if( feature.equals( "adminData" ) ) {
return MIAdminData.class;
			}
		}
		case -995424086:
		{
			if( feature.equals( "parent" ) ) {
return MIARPackage.class;
			}
		}
		case 3373707:
		{
			if( feature.equals( "name" ) ) {
return String.class;
			}
		}
		case -1555043537:
		{
			if( feature.equals( "annotation" ) ) {
return List.class;
			}
		}
		case 1539594266:
		{
			if( feature.equals( "introduction" ) ) {
return MIDocumentationBlock.class;
			}
		}
		case 85923645:
		{
			if( feature.equals( "variationPoint" ) ) {
return MIVariationPoint.class;
			}
		}
		case -136644330:
		{
			if( feature.equals( "identifiableARRef_refTargets_Owner" ) ) {
return Set.class;
			}
		}
		case 1801290286:
		{
			if( feature.equals( "interpolationRoutineMapping" ) ) {
return List.class;
			}
		}
		case 50511102:
		{
			if( feature.equals( "category" ) ) {
return String.class;
			}
		}
		case 1684079767:
		{
			if( feature.equals( "shortNameFragment" ) ) {
return List.class;
			}
		}
		case -1966651764:
		{
			if( feature.equals( "referrableARRef_refTargets_Owner" ) ) {
return Set.class;
			}
		}
		case 55126294:
		{
			if( feature.equals( "timestamp" ) ) {
return String.class;
			}
		}
		case 579802052:
		{
			if( feature.equals( "nameUniquenessSuffix" ) ) {
return String.class;
			}
		}
		case 1536908355:
		{
			if( feature.equals( "checksum" ) ) {
return String.class;
			}
		}
		case 179080728:
		{
			if( feature.equals( "collectableElementARRef_refTargets_Owner" ) ) {
return Set.class;
			}
		}
		}
		throw new IllegalArgumentException( feature );
	}


	public String mdfGetUnit( String attributeName ){
		return super.mdfGetUnit( attributeName );
	}

	public boolean mdfHasUnit( String attributeName ){
		return super.mdfHasUnit( attributeName );
	}

	/**
	 * Reads a feature by name with the same hash-then-equals dispatch and fall-through as
	 * mdfSetValue; unknown names throw.
	 */
	public Object mdfGetValue( String feature ){
		switch( feature.hashCode() ){
		case 2616251:
		{
			if( feature.equals( "UUID" ) ) {
return getUUID();
			}
		}
		case 83636239:
		{
			if( feature.equals( "XMIID" ) ) {
return getXMIID();
			}
		}
		case -2074601689:
		{
			if( feature.equals( "longName" ) ) {
return getLongName848850580();
			}
		}
		case 3079825:
		{
			if( feature.equals( "desc" ) ) {
return getDesc163235804();
			}
		}
		case 111641559:
		{
			if( feature.equals( "uuid2" ) ) {
return getUuid2();
			}
		}
		case 21374873:
		{
			if( feature.equals( "adminData" ) ) {
return getAdminData1654375619();
			}
		}
		case -995424086:
		{
			if( feature.equals( "parent" ) ) {
return getParent446872010();
			}
		}
		case 3373707:
		{
			if( feature.equals( "name" ) ) {
return getName();
			}
		}
		case -1555043537:
		{
			if( feature.equals( "annotation" ) ) {
return getAnnotation854598024();
			}
		}
		case 1539594266:
		{
			if( feature.equals( "introduction" ) ) {
return getIntroduction56541368();
			}
		}
		case 85923645:
		{
			if( feature.equals( "variationPoint" ) ) {
return getVariationPoint206276372();
			}
		}
		case -136644330:
		{
			if( feature.equals( "identifiableARRef_refTargets_Owner" ) ) {
return getIdentifiableARRefRefTargetsOwner612630301();
			}
		}
		case 1801290286:
		{
			if( feature.equals( "interpolationRoutineMapping" ) ) {
// Goes through the getter, so before attachment the caller gets a new wrapper rather than null.
return getInterpolationRoutineMapping893063171();
			}
		}
		case 50511102:
		{
			if( feature.equals( "category" ) ) {
return getCategory();
			}
		}
		case 1684079767:
		{
			if( feature.equals( "shortNameFragment" ) ) {
return getShortNameFragment1373393236();
			}
		}
		case -1966651764:
		{
			if( feature.equals( "referrableARRef_refTargets_Owner" ) ) {
return getReferrableARRefRefTargetsOwner709792595();
			}
		}
		case 55126294:
		{
			if( feature.equals( "timestamp" ) ) {
return getTimestamp();
			}
		}
		case 579802052:
		{
			if( feature.equals( "nameUniquenessSuffix" ) ) {
return getNameUniquenessSuffix();
			}
		}
		case 1536908355:
		{
			if( feature.equals( "checksum" ) ) {
return getChecksum();
			}
		}
		case 179080728:
		{
			if( feature.equals( "collectableElementARRef_refTargets_Owner" ) ) {
return getCollectableElementARRefRefTargetsOwner1847717348();
			}
		}
		}
		throw new IllegalArgumentException( feature );
	}


	/**
	 * Puts the mapping list into the map under its fully qualified feature name, then lets the
	 * superclass add its own entries.
	 */
	public void mdfGetReferences( Map theElements ){
		// A removed object contributes nothing, not even inherited references, because the
		// superclass call is skipped too.
		if( mdfIsRemoved() ) return;
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet.interpolationRoutineMapping", getInterpolationRoutineMapping893063171() );
		super.mdfGetReferences( theElements );
	}
	/**
	 * Same as mdfGetReferences, but it stores the raw internal list instead of the public list
	 * view.
	 */
	public void mdfGetReferencesInternal( Map<String, Object> theElements ){
		if( mdfIsRemoved() ) return;
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet.interpolationRoutineMapping", ((MDFListImpl)getInterpolationRoutineMapping893063171()).internalGetList() );
		super.mdfGetReferencesInternal( theElements );
	}

	/**
	 * Removes one mapping child by name through the list, so elementRemoved runs. A value that is
	 * not a mapping fails at the cast; other names go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue){
		if( "interpolationRoutineMapping".equals(feature) ) {
			getInterpolationRoutineMapping893063171().remove(( MIInterpolationRoutineMapping)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Empties the mapping list through internalClear(false) before the superclass cleans up its
	 * own state.
	 */
	public void cleanup(){
		((MDFListImpl)getInterpolationRoutineMapping893063171()).internalClear( false );
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The switch has no cases because this class adds no attributes with initial values, so every
	 * name goes to the superclass.
	 */
	public Object mdfGetInitialValue( String attributeName ){
		switch( attributeName.hashCode() ){
		}
		return super.mdfGetInitialValue( attributeName );
	}


	/**
	 * Reflective read. The feature matches only when its package, class and feature names all
	 * match; otherwise the superclass resolves it.
	 */
	public Object refGetValue( RefObject feature ) {
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "interpolationroutinemappingset", "InterpolationRoutineMappingSet", "interpolationRoutineMapping") ) {
			return getInterpolationRoutineMapping();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write. A match replaces the whole mapping list with the given collection; any
	 * other feature goes to the superclass.
	 */
	public void refSetValue( RefObject feature, Object value ) {
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "interpolationroutinemappingset", "InterpolationRoutineMappingSet", "interpolationRoutineMapping" ) ) {
			collectionSetting(getInterpolationRoutineMapping893063171(), (Collection)value);
		} else {
			super.refSetValue( feature, value );
		}
	}

	/**
	 * Looks up the metaclass once from the repository and caches it in _metaClass for later calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIInterpolationRoutineMappingSetClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Creates a shallow copy in the destination package and registers it in both clone maps.
	 * Children are added later by cloneChildren.
	 */
	public MIInterpolationRoutineMappingSet internalClone( final CloneEnvironment cloneEnvironment ) {
		boolean forceCheckout = false;
		// Reuse is only considered inside the same package. If reuse is disabled for this object,
		// cloning fails unless the repository is running in ignore-disabled-reuse mode; in that
		// mode the clone is marked for a forced checkout.
		if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException( "reuse is not supported for this object" );
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as UUID; every other clone gets a new UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMInterpolationRoutineMappingSet result = new VMInterpolationRoutineMappingSet( ( MDFOutermostPackageImpl )cloneEnvironment._destinationOutermostPackage );
		// This object is cast to the V subclass, so at runtime it must be a
		// VMInterpolationRoutineMappingSet.
		result.businesshookMDFSetAdditionalData(((VMInterpolationRoutineMappingSet) this).businesshookMDFGetAdditionalData());
		// An object without an XMI id gets none. Otherwise the id is copied only into a foreign
		// package with preservation on, and is newly generated in every other case.
		if( getXMIID() != null ){
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ){
				result.setXMIID( getXMIID() );
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID( uuid );
		// Registering in both maps before attributes are cloned lets later steps find this clone
		// and not create a second one.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );
		if( cloneEnvironment._withAttributes ) cloneAttributes( result, cloneEnvironment);
		if( cloneEnvironment._reattachFiles )
			reattachFiles(result);
		// The branch request is filed only after the clone is fully set up.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

		protected void cloneAttributes( MInterpolationRoutineMappingSetImpl destination, final CloneEnvironment cloneEnvironment ) {
		super.cloneAttributes( destination, cloneEnvironment );
	}

		
		/**
		 * Fills the destination's mapping list with clones of this object's children, reusing
		 * clones already in the environment map.
		 */
		public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
		super.cloneChildren( cloneEnvironment, target );
		final MInterpolationRoutineMappingSetImpl destination = ( MInterpolationRoutineMappingSetImpl )target;
		// An unattached list has no children to clone.
		if( _interpolationRoutineMapping893063171 != null ) {
			// Invisible children cannot be cloned, so the whole operation fails rather than
			// producing a partial copy.
			if( ((MDFListImpl)_interpolationRoutineMapping893063171).containsInvisibleElements() ) throw new InvisibleChildrenException( this );
			// Iterating over a toArray snapshot keeps the loop stable while the destination list
			// is being filled.
			for( Object element : _interpolationRoutineMapping893063171.toArray() ) {
				MDFObjectImpl mdfObjectToClone = ( MDFObjectImpl )element;
				if( cloneEnvironment.doClone( mdfObjectToClone ) ) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIInterpolationRoutineMapping clone = ( MIInterpolationRoutineMapping )cloneEnvironment._originalToClone.get( mdfObjectToClone );
					boolean isCloneExisting = true;
					if( clone == null ) {
						isCloneExisting = false;
						// A child stored in a different container is cloned with its own copy of
						// the environment, so flag changes for that child do not leak into the
						// caller's environment.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) localCloneEnvironment = cloneEnvironment.clone();
						// When a child needs a context copy, its UUIDs are not preserved and it
						// gets new ones.
						if ( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment) ) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = ( MIInterpolationRoutineMapping )mdfObjectToClone.internalClone( localCloneEnvironment );
						// A container root with a local reuse sequence of 0 or more passes that
						// sequence on to its clone.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Both existing and new clones are added, so a child cloned earlier still
					// becomes a member of the destination list.
					destination.getInterpolationRoutineMapping893063171().add( clone );
					// Grandchildren are cloned only for newly created clones. Afterwards
					// _preserveElementUUIDs is set to whether this object is reused, which undoes
					// the change made for a context copy.
					if (!isCloneExisting && cloneEnvironment._withChildren ) {
						mdfObjectToClone.cloneChildren( localCloneEnvironment, clone );
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}

	/**
	 * Only inherited relations are copied here; the mapping list is filled in cloneChildren.
	 */
	public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
		super.internalCloneRelations( cloneEnvironment );
		final MInterpolationRoutineMappingSetImpl destination = ( MInterpolationRoutineMappingSetImpl )cloneEnvironment._originalToClone.get( this );
	}

	/**
	 * Reports the mapping relation when the environment accepts it. An empty, unattached list is
	 * included only if the environment asks for empty relations.
	 */
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		if( environment.acceptRelation( INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _interpolationRoutineMapping893063171 != null ) )
			mdfRelations.add( new MDFReference( this, getInterpolationRoutineMapping(),
				"interpolationRoutineMapping",
				"interpolationRoutineMappingSet_interpolationRoutineMapping_Owner", 
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet.interpolationRoutineMapping", 
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping.interpolationRoutineMappingSet_interpolationRoutineMapping_Owner" ,
				INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO
			));
		super.internalCollectMDFReferences( mdfRelations, environment );
	}

	/**
	 * Same rule as internalCollectMDFReferences, but the reference wraps the raw internal list.
	 */
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		if( environment.acceptRelation( INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _interpolationRoutineMapping893063171 != null) )
			mdfRelations.add( new MDFInternalReference( this, 
				((MDFListImpl)getInterpolationRoutineMapping()).internalGetList(), 
				INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO
			));
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}

	/**
	 * For "interpolationRoutineMapping" the answer comes from whether the raw list is non-empty;
	 * other names go to the superclass.
	 */
	public boolean mdfHasChildren( String feature ) {
		if( "interpolationRoutineMapping".equals( feature ) ) {
			return !((MDFListImpl)getInterpolationRoutineMapping893063171()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren( feature );
	}

	/**
	 * Returns true as soon as the mapping list has an entry; otherwise the inherited features
	 * decide.
	 */
	public boolean mdfHasChildren() {
		if( !((MDFListImpl)getInterpolationRoutineMapping893063171()).internalGetList().isEmpty() ) return true;
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes( Map<String, String> attributes ) {
		super.mdfGetAttributes( attributes );
	}

	public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
		super.writeAttributes( writer );
	}

	/**
	 * The mapping list is written before the inherited relations. readRelations reads in the same
	 * order, so the two orders must stay matched.
	 */
	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
		// The field is passed even when it is null, so the writer handles an unattached list.
		writer.writeMultiRelation(_interpolationRoutineMapping893063171);
		super.writeRelations( writer );
	}

	public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
		super.readAttributes( reader );
	}

	/**
	 * Reads the mapping list first, matching writeRelations, and stores it directly in the field.
	 * This attachment does not pass through mdfSetValueByID.
	 */
	public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
		_interpolationRoutineMapping893063171 = reader.readMultiRelation(this, INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO, 893063171, 1702736286 );
		super.readRelations( reader );
	}

	/**
	 * Adds one pointer for the list field to the inherited size, plus the list's own size when a
	 * list is attached.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		{
			long result = super.calculateMemoryUsageOfObject(statistic);
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
							if (_interpolationRoutineMapping893063171 != null) {
					final long collectionSize = ((MDFListImpl) _interpolationRoutineMapping893063171).calculateMemorySize();
					if (statistic != null) {
						statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
					}
					result += collectionSize;
				} else {
					// An unattached list still adds a zero COLLECTION entry to the statistic.
					if (statistic != null) {
						statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
					}
				}
						// The total is padded once, after all parts are summed.
						return MDFSizeCalculationUtil.addPadding(result);
		}
	}

	/**
	 * Estimate without walking the data: 16 bytes plus 13 pointers (2 + 6 + 5), 2 average strings
	 * and 6 average collections. With an 8-byte pointer, for example, the pointer terms add 104
	 * and give 120 before the string and collection terms.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
						}

	/**
	 * Only "ChangedMarker" is supported, and it is answered by the superclass. Any other marker,
	 * including one with an equal hash, throws.
	 */
	public boolean mdfIsMarkedAsChanged( String marker ){
		switch( marker.hashCode() ){
			case -991151122: {
				if( marker.equals("ChangedMarker") ) return super.mdfIsMarkedAsChanged( marker );
			}
		}
 		throw new IllegalArgumentException( "unknown marker " + marker );
	}

}
