package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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

/**
 * Internal Implementation of a MDF metamodel class.
 * 
 * Implements all methods to access values, lists, proxies and referenced elements.
 * Handles undo/redo and event notification.
 *
 */
public class MBswSporadicEventImpl
		extends MBswEventImpl
		implements MIBswSporadicEvent, MBswSporadicEventImplHelper {

    	/** creates defaults */
	public MBswSporadicEventImpl( MDFOutermostPackageImpl outermostPackage ) {
		// Creates a fresh object in the given outermost package; this class's own fields start as
		// null through their initializers.
		super(outermostPackage);
	}

	/** Creates recreated object */
	protected MBswSporadicEventImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
		// Variant for an object that already has a uuid and xmiid; both are handed unchanged to
		// the superclass.
		super(outermostPackage, uuid, xmiid);
	}

	/** 
	 * replaces all data of a given base class with the data from another object (of the same baseclass) 
	 */
	@Override
	public void mdfReplaceData( MDFObject source, final Class baseClass ) {
		// Inherited data is replaced first, so superclass features are already updated before this
		// class's own ones are copied.
		super.mdfReplaceData( source, baseClass );
	
		// Runs only when the source really is a sporadic event and baseClass is MIBswSporadicEvent
		// or a subtype of it; for a wider baseClass such as a superclass interface, only the
		// inherited data is replaced.
		if (source instanceof MIBswSporadicEvent && MIBswSporadicEvent.class.isAssignableFrom(baseClass)) {
			//get typed source
			final MBswSporadicEventImplHelper _helper = (MBswSporadicEventImplHelper)source;
	
			//attributes
			setDelayTime( _helper.getDelayTime()); 
	
			//References
			final Set oldTargets = new HashSet(_helper.getBswSporadicEventARRefRefTargetsOwner1803576452());
			_helper.getBswSporadicEventARRefRefTargetsOwner1803576452().clear();
			collectionSetting( getBswSporadicEventARRefRefTargetsOwner1803576452(), oldTargets );
		}
	}  
	 	

	/**
	 * Reference accessor.
 	 */
	public final java.util.Collection<MIBswSporadicEventARRef> getBswSporadicEventARRefRefTargetsOwner() {
		// Typed view of the same collection that the numbered accessor returns; no separate state
		// is kept.
		return getBswSporadicEventARRefRefTargetsOwner1803576452();
	}	

	/** reference by collection id */
	protected java.util.Collection _bswSporadicEventARRef_refTargets_Owner1803576452 = null;

	/* interface section */
	
	/** addtional create method for MDF internals */
	public final void addBswSporadicEventARRef_refTargets_Owner1803576452(  AbstractMDFObjectProxy mdfObjectProxy ) {
	        // Adds a proxy through the accessor; elementAdded treats proxies on a separate branch
	        // that skips the opposite-end update and the item event.
	        getBswSporadicEventARRefRefTargetsOwner1803576452().add(mdfObjectProxy);
	}
	
	@SuppressWarnings("unchecked")
	public final java.util.Collection getBswSporadicEventARRefRefTargetsOwner1803576452() {
		//check on artifact
		if (_bswSporadicEventARRef_refTargets_Owner1803576452 == null) {
			// No list attached yet: the existence check runs on this artifact, and a new
			// MDFRestrictedFeatureListWrapper is built on every call, tagged with this collection
			// id and the opposite end's id. Nothing is cached, so two calls return different
			// objects.
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist );
			return new MDFRestrictedFeatureListWrapper(this, false, 1803576452, "bswSporadicEventARRef_refTargets_Owner", 380111748, "refTargets", true, false );
		} else {
			// Once a list is attached, the stored list itself is returned after
			// checkExistsShadowDelegate.
			checkExistsShadowDelegate();
		    return _bswSporadicEventARRef_refTargets_Owner1803576452;
		}
	}
 	
 	/* hidden interface */
 	
 	/** internal add method for MDF */
	public final void internalRefByBswSporadicEventARRefRefTargetsOwner1803576452( final MIBswSporadicEventARRef __arg  ) {
		// Adds through internalAdd rather than add. This is the counterpart of the
		// internalRefByRefTargets380111748 call that elementAdded makes on a target, and the cast
		// requires the accessor to yield an MDFListImpl.
		final MDFListImpl list = (MDFListImpl)getBswSporadicEventARRefRefTargetsOwner1803576452();
		list.internalAdd( __arg );
	}
	
	/** internal remove method for MDF */
	public final void internalUnrefByBswSporadicEventARRefRefTargetsOwner1803576452( final MIBswSporadicEventARRef __arg  ) {
		((MDFListImpl)getBswSporadicEventARRefRefTargetsOwner1803576452()).internalRemove( __arg );
	}


	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		// Null is taken out of the superclass result so the returned set holds only actual
		// elements.
		final Set ret = super.mdfGetElementContents();
		ret.remove( null ); // no null composites allowed
		return ret;
	}

	/** Returns the set of element contents (without proxies). */
	@SuppressWarnings("unchecked")
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null filtering as mdfGetElementContents, applied to the set that leaves out
		// proxies.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null); // no null composites allowed
		return ret;
	}

	/** Returns the set of element contents incl. the combined element "unique name" (without proxies). */
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.remove( null ); // no null composites allowed
		return ret;
	}
	
	/**
	 * No invisible contents are added at this level, so the answer is whatever the superclass
	 * reports.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if( super.mdfContainsInvisbleElementContents() )
			return true;
		return false;
	}


	/**
	 * Returns the interface class.
	 */
	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass() {
		// Reflective callers receive the public interface, not this implementation class.
		return MIBswSporadicEvent.class;
	}

	/**
	 * update relations information.
	 * 
	 * no exceptions are fired.
	 */
	public void detachModelReferences() {
		// Drops only the reference to the attached list, so the next accessor call falls back to a
		// fresh wrapper and mdfSetValueByID may attach a list again; the superclass then detaches
		// its own relations.
		this._bswSporadicEventARRef_refTargets_Owner1803576452 = null;
		super.detachModelReferences();
	}

	/** for internal use only.
	 */
	@SuppressWarnings("unchecked")
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
		// Both flags are read once up front. When neither is set the method does nothing at all,
		// which also skips the last-modification propagation below even when change documentation
		// is on.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if( needEvent || needChangeLog ) {
			switch( collectionId ) {
				// Unlike elementAdded, this path records no undo entry and makes no call on the
				// opposite end; it also passes true rather than false as the last change-log
				// argument.
				case 1803576452:
					//opposite auto
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "refTargets", "bswSporadicEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent )
						fireItemAdd("bswSporadicEventARRef_refTargets_Owner", addedElement);
					break;
				default:
					// overwritten collection, test by super
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/** for internal use only.
	 */
	@SuppressWarnings("unchecked")
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
		// Mirror of internalElementAdded for removals; the position of the removed element is
		// passed to the change log with it.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if( needEvent || needChangeLog ) {
			switch( collectionId ) {
				case 1803576452:
					//opposite auto
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "refTargets", "bswSporadicEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent )
						fireItemRemove("bswSporadicEventARRef_refTargets_Owner", removedElement);
					break;
				default:
					// overwritten collection, test by super
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/** check if an element can be added to this collection.
	 * An exception is thrown if element does not match.
	 */
	@SuppressWarnings("unchecked")
	public void canBeElementAdded(  final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound ) {
		// Checks run in a fixed order: null, proxy, outermost package, duplicate, type. For
		// example, adding an ARRef already in the list throws DuplicateException before its type
		// is looked at, while a same-package object of another type that is not yet present ends
		// with TypeMismatchException.
		switch( collectionId ) {
			case 1803576452: {
				if( newElement == null )
					throw new NullPointerException();
				// A proxy passes at once; no package, duplicate or type check is made for it.
				if(newElement instanceof AbstractMDFObjectProxy){ break;}
				// The cast to MDFBaseObject comes before the type check, so an object that is not
				// a model object fails with ClassCastException rather than TypeMismatchException.
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals( outermostPackageFromNewElement, newElement );
				// Duplicates are rejected, matching the Set type that mdfGetFeatureType reports
				// for this feature.
				if( list.contains( newElement ) )
					throw new DuplicateException( newElement, this );
				if( !(newElement instanceof MIBswSporadicEventARRef) )
					throw new TypeMismatchException( MIBswSporadicEventARRef.class, newElement, this );
				break;
			}
			default:
				// overwritten collection, test by super
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/** check if an element can be removed from this collection. */
	public void canBeElementRemoved( final MDFListImpl list, int collectionId, final Object newElement, int index) {
		switch( collectionId ) {
			// Removal from this collection is never refused here.
			case 1803576452: {
				break;
			}
			default:
				// overwritten collection, test by super
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/** for internal use only.
	 */
	public void elementAdded( final MDFListImpl list, final int collectionId, final int position , final Object newElement ) {
		switch( collectionId ) {
			case 1803576452: {
				// A loaded target is linked back through its internalRefByRefTargets380111748 so
				// both ends agree. Undo, change log, last-modification propagation and the item
				// event then follow, in that order.
				if( !(newElement instanceof AbstractMDFObjectProxy) == true ) {
				
					((MBswSporadicEventARRefImplHelper)newElement).internalRefByRefTargets380111748(this);
					// The inherited _addMethod and _removeMethod are passed in this order here and
					// in swapped order in elementRemoved.
					if( needUndo() )
						logItemAdd( (MDFListImpl)getBswSporadicEventARRefRefTargetsOwner1803576452(), _addMethod, _removeMethod, newElement );
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "bswSporadicEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
						fireItemAdd("bswSporadicEventARRef_refTargets_Owner", newElement);
				} else {
					// A proxy target is not asked to update its end, and no event is fired. Only
					// the proxy relation is recorded for undo, with position -1, and the change
					// log still gets an entry.
					if( needUndo() )
							logProxyRelationCreated("bswSporadicEventARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "bswSporadicEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
				}
				// Scope flags are updated for loaded and proxy targets alike.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			default:
				// overwritten collection, test by super
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/** for internal use only.
	 */
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
		switch( collectionId ) {
			case 1803576452: {
				// Mirror of elementAdded: a loaded target is unlinked through
				// internalUnrefByRefTargets380111748 before undo, change log, propagation and the
				// remove event are written.
				if( !(removedObject instanceof AbstractMDFObjectProxy) == true ) {
					((MBswSporadicEventARRefImplHelper)removedObject).internalUnrefByRefTargets380111748(this);
					if( needUndo() )
						logItemRemove( (MDFListImpl)getBswSporadicEventARRefRefTargetsOwner1803576452(), _removeMethod, _addMethod, removedObject );
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "bswSporadicEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);	
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
						fireItemRemove("bswSporadicEventARRef_refTargets_Owner", removedObject);
				} else {
					// For a proxy, only the undo record and the change-log entry are written.
					if( needUndo() )
							logProxyRelationRemoved("bswSporadicEventARRef_refTargets_Owner",(AbstractMDFObjectProxy)removedObject,-1);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "bswSporadicEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);	
					}					

				}
				// The scope flag update runs on both branches.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			default:
			// overwritten collection, test by super
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/** sets the given value named after the given feature */
	@SuppressWarnings("unchecked")
	public void mdfSetValue( final String feature, final Object value ) {
		// Dispatch is on String.hashCode, so only the matching case does a full equals. A name
		// that shares a hash but differs in text breaks out and ends at the
		// IllegalArgumentException below. Inherited features are listed here too and there is no
		// fallback to super, so a feature absent from this switch cannot be set by name.
		switch( feature.hashCode() ) {
			case -1062909334: {
			    	if( feature.equals( "startsOnEvent") ) {
					// Single references accept either a proxy or the typed element; any other
					// value type fails with ClassCastException in the cast to the typed overload.
					if(value instanceof AbstractMDFObjectProxy)
						setStartsOnEvent658655717((AbstractMDFObjectProxy)value);
					else
						setStartsOnEvent658655717((MIBswSchedulableEntityARRef)value);
			    		return;			    		
			    	}
				break;
			}
			case -2074601689: {
			    	if( feature.equals( "longName") ) {
					if(value instanceof AbstractMDFObjectProxy)
						setLongName848850580((AbstractMDFObjectProxy)value);
					else
						setLongName848850580((MIMultilanguageLongName)value);
			    		return;			    		
			    	}
				break;
			}
			case -1966651764: {
			    	if( feature.equals( "referrableARRef_refTargets_Owner") ) {
					// Collection features are replaced as a whole through collectionSetting; a
					// value that is not a Collection fails the cast.
					collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection)value );
			    		return;			    		
			    	}
				break;
			}
			case -1555043537: {
			    	if( feature.equals( "annotation") ) {
					collectionSetting( getAnnotation854598024(), (Collection)value );
			    		return;			    		
			    	}
				break;
			}
			case -469104912: {
			    	if( feature.equals( "delayTime") ) {
					// Goes through setDelayTime, so access checks, undo and events apply, and a
					// null value clears the attribute.
					setDelayTime( (BigDecimal)value);
			    		return;			    		
			    	}
				break;
			}
			case -448989785: {
			    	if( feature.equals( "bswBehavior_event_Owner") ) {
					if(value instanceof AbstractMDFObjectProxy)
						setBswBehaviorEventOwner2131380751((AbstractMDFObjectProxy)value);
					else
						setBswBehaviorEventOwner2131380751((MIBswBehavior)value);
			    		return;			    		
			    	}
				break;
			}
			case -136644330: {
			    	if( feature.equals( "identifiableARRef_refTargets_Owner") ) {
					collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
			    		return;			    		
			    	}
				break;
			}
			case 2616251: {
			    	if( feature.equals( "UUID") ) {
					setUUID( (java.lang.String)value);
			    		return;			    		
			    	}
				break;
			}
			case 3079825: {
			    	if( feature.equals( "desc") ) {
					if(value instanceof AbstractMDFObjectProxy)
						setDesc163235804((AbstractMDFObjectProxy)value);
					else
						setDesc163235804((MIMultiLanguageOverviewParagraph)value);
			    		return;			    		
			    	}
				break;
			}
			case 3373707: {
			    	if( feature.equals( "name") ) {
					setName( (java.lang.String)value);
			    		return;			    		
			    	}
				break;
			}
			case 21374873: {
			    	if( feature.equals( "adminData") ) {
					if(value instanceof AbstractMDFObjectProxy)
						setAdminData1654375619((AbstractMDFObjectProxy)value);
					else
						setAdminData1654375619((MIAdminData)value);
			    		return;			    		
			    	}
				break;
			}
			case 50511102: {
			    	if( feature.equals( "category") ) {
					setCategory( (java.lang.String)value);
			    		return;			    		
			    	}
				break;
			}
			case 55126294: {
			    	if( feature.equals( "timestamp") ) {
					setTimestamp( (java.lang.String)value);
			    		return;			    		
			    	}
				break;
			}
			case 83636239: {
			    	if( feature.equals( "XMIID") ) {
					setXMIID( (java.lang.String)value);
			    		return;			    		
			    	}
				break;
			}
			case 111641559: {
			    	if( feature.equals( "uuid2") ) {
					setUuid2( (java.lang.String)value);
			    		return;			    		
			    	}
				break;
			}
			case 579802052: {
			    	if( feature.equals( "nameUniquenessSuffix") ) {
					setNameUniquenessSuffix( (java.lang.String)value);
			    		return;			    		
			    	}
				break;
			}
			case 1536908355: {
			    	if( feature.equals( "checksum") ) {
					setChecksum( (java.lang.String)value);
			    		return;			    		
			    	}
				break;
			}
			case 1539594266: {
			    	if( feature.equals( "introduction") ) {
					if(value instanceof AbstractMDFObjectProxy)
						setIntroduction56541368((AbstractMDFObjectProxy)value);
					else
						setIntroduction56541368((MIDocumentationBlock)value);
			    		return;			    		
			    	}
				break;
			}
			case 1684079767: {
			    	if( feature.equals( "shortNameFragment") ) {
					collectionSetting( getShortNameFragment1373393236(), (Collection)value );
			    		return;			    		
			    	}
				break;
			}
			case 1979218551: {
			    	if( feature.equals( "bswSporadicEventARRef_refTargets_Owner") ) {
					collectionSetting( getBswSporadicEventARRefRefTargetsOwner1803576452(), (Collection)value );
			    		return;			    		
			    	}
				break;
			}
		}
		// Reached for unknown names and for hash matches whose text differs.
		throw new IllegalArgumentException( feature );
	}
	
	/** set the given value by id without copy logic */
	@SuppressWarnings("unchecked")
	public void mdfSetValueByID( final int feature, final Object value ) {
		// Attaches raw collections by id, with no element checks and no events.
		switch( feature ) {
			// The id that matches the delayTime field's suffix is accepted and ignored, so the
			// attribute is not set this way.
			case 1870812259: 
				break;
			case 1803576452: {
				// A list may be attached only once; a second attach throws until
				// detachModelReferences clears the field.
				if( this._bswSporadicEventARRef_refTargets_Owner1803576452 != null )
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswSporadicEventARRef_refTargets_Owner1803576452");
				this._bswSporadicEventARRef_refTargets_Owner1803576452 = (Collection)value;
				break;
			}
			default:
				super.mdfSetValueByID(feature,value);
		}
	}

	/** 
	 * returns the element Type of List
	 */	
	public Class mdfGetFeatureElementType( final String feature ) {
		// Answers only for collection-valued features; asking about a single-valued one such as
		// delayTime ends in IllegalArgumentException.
		switch( feature.hashCode() ) {
			case -1966651764: {
			    if( feature.equals( "referrableARRef_refTargets_Owner") ) {
					return MIReferrableARRef.class;			    		
			    }
		    	break;
			}
			case -1555043537: {
			    if( feature.equals( "annotation") ) {
					return MIAnnotation.class;			    		
			    }
		    	break;
			}
			case -136644330: {
                if( feature.equals( "identifiableARRef_refTargets_Owner") ) {
					return MIIdentifiableARRef.class;
			    }
		    	break;
			}
			case 1684079767: {
			    if( feature.equals( "shortNameFragment") ) {
					return MIShortNameFragment.class;			    		
			    }
		    	break;
			}
			case 1979218551: {
			    if( feature.equals( "bswSporadicEventARRef_refTargets_Owner") ) {
					return MIBswSporadicEventARRef.class;			    		
			    }
		    	break;
			}
		}
		throw new IllegalArgumentException( feature );
	}

	/** 
	 * returns the type for the given feature
	 */	
	public Class mdfGetFeatureType( final String feature ) {
		// Relation-owner features report Set, while annotation and shortNameFragment report List;
		// single-valued features report their element interface, String or BigDecimal.
		switch( feature.hashCode() ) {
			case -2074601689: {
			    if( feature.equals( "longName") ) {
					return MIMultilanguageLongName.class;			    		
			    }
		    	break;
			}
			case -1966651764: {
			    if( feature.equals( "referrableARRef_refTargets_Owner") ) {
					return java.util.Set.class;			    		
			    }
		    	break;
			}
			case -1555043537: {
			    if( feature.equals( "annotation") ) {
					return java.util.List.class;			    		
			    }
		    	break;
			}
			case -1062909334: {
			    if( feature.equals( "startsOnEvent") ) {
					return MIBswSchedulableEntityARRef.class;			    		
			    }
		    	break;
			}
			case -469104912: {
			    if( feature.equals( "delayTime") ) {
					return BigDecimal.class;			    		
			    }
		    	break;
			}
			case -448989785: {
			    if( feature.equals( "bswBehavior_event_Owner") ) {
					return MIBswBehavior.class;			    		
			    }
		    	break;
			}
			case -136644330: {
                if( feature.equals( "identifiableARRef_refTargets_Owner") ) {
					return java.util.Set.class;
			    }
		    	break;
			}
			case 2616251: {
			    if( feature.equals( "UUID") ) {
					return java.lang.String.class;			    		
			    }
		    	break;
			}
			case 3079825: {
			    if( feature.equals( "desc") ) {
					return MIMultiLanguageOverviewParagraph.class;			    		
			    }
		    	break;
			}
			case 3373707: {
			    if( feature.equals( "name") ) {
					return java.lang.String.class;			    		
			    }
		    	break;
			}
			case 21374873: {
			    if( feature.equals( "adminData") ) {
					return MIAdminData.class;			    		
			    }
		    	break;
			}
			case 50511102: {
			    if( feature.equals( "category") ) {
					return java.lang.String.class;			    		
			    }
		    	break;
			}
			case 55126294: {
			    if( feature.equals( "timestamp") ) {
					return java.lang.String.class;			    		
			    }
		    	break;
			}
			case 83636239: {
			    if( feature.equals( "XMIID") ) {
					return java.lang.String.class;			    		
			    }
		    	break;
			}
			case 111641559: {
			    if( feature.equals( "uuid2") ) {
					return java.lang.String.class;			    		
			    }
		    	break;
			}
			case 579802052: {
			    if( feature.equals( "nameUniquenessSuffix") ) {
					return java.lang.String.class;			    		
			    }
		    	break;
			}
			case 1536908355: {
			    if( feature.equals( "checksum") ) {
					return java.lang.String.class;			    		
			    }
		    	break;
			}
			case 1539594266: {
			    if( feature.equals( "introduction") ) {
					return MIDocumentationBlock.class;			    		
			    }
		    	break;
			}
			case 1684079767: {
			    if( feature.equals( "shortNameFragment") ) {
					return java.util.List.class;			    		
			    }
		    	break;
			}
			case 1979218551: {
			    if( feature.equals( "bswSporadicEventARRef_refTargets_Owner") ) {
					return java.util.Set.class;			    		
			    }
		    	break;
			}
		}
		throw new IllegalArgumentException( feature );
	}

	/** 
	 * Gets the unit of the specified Attribute.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		// No attribute adds unit information at this level; the superclass answers.
		return super.mdfGetUnit(attributeName);
	}

 	/**
 	 * checks the unit property of the specified Attribute.
 	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
 
	/** returns the value given by its name */	
	public Object mdfGetValue( final String feature ) {
		// Same hash-and-equals dispatch as mdfSetValue. Collection features return whatever their
		// accessor returns, which for the owner relation is a freshly built wrapper while no list
		// is attached.
		switch( feature.hashCode() ) {
			case -1062909334: {
			    if( feature.equals( "startsOnEvent") ) {
								return getStartsOnEvent658655717();
			    }
		    	break;
			}
			case -2074601689: {
			    if( feature.equals( "longName") ) {
								return getLongName848850580();
			    }
		    	break;
			}
			case -1966651764: {
			    if( feature.equals( "referrableARRef_refTargets_Owner") ) {
								return getReferrableARRefRefTargetsOwner709792595();
			    }
		    	break;
			}
			case -1555043537: {
			    if( feature.equals( "annotation") ) {
								return getAnnotation854598024();
			    }
		    	break;
			}
			case -469104912: {
			    if( feature.equals( "delayTime") ) {
								// Goes through getDelayTime, so a caller without read access gets
								// null.
								return getDelayTime();
			    }
		    	break;
			}
			case -448989785: {
			    if( feature.equals( "bswBehavior_event_Owner") ) {
								return getBswBehaviorEventOwner2131380751();
			    }
		    	break;
			}
			case -136644330: {
			    if( feature.equals( "identifiableARRef_refTargets_Owner") ) {
							return getIdentifiableARRefRefTargetsOwner612630301();				    	}
		    	break;
			}
			case 2616251: {
			    if( feature.equals( "UUID") ) {
								return getUUID();
			    }
		    	break;
			}
			case 3079825: {
			    if( feature.equals( "desc") ) {
								return getDesc163235804();
			    }
		    	break;
			}
			case 3373707: {
			    if( feature.equals( "name") ) {
								return getName();
			    }
		    	break;
			}
			case 21374873: {
			    if( feature.equals( "adminData") ) {
								return getAdminData1654375619();
			    }
		    	break;
			}
			case 50511102: {
			    if( feature.equals( "category") ) {
								return getCategory();
			    }
		    	break;
			}
			case 55126294: {
			    if( feature.equals( "timestamp") ) {
								return getTimestamp();
			    }
		    	break;
			}
			case 83636239: {
			    if( feature.equals( "XMIID") ) {
								return getXMIID();
			    }
		    	break;
			}
			case 111641559: {
			    if( feature.equals( "uuid2") ) {
								return getUuid2();
			    }
		    	break;
			}
			case 579802052: {
			    if( feature.equals( "nameUniquenessSuffix") ) {
								return getNameUniquenessSuffix();
			    }
		    	break;
			}
			case 1536908355: {
			    if( feature.equals( "checksum") ) {
								return getChecksum();
			    }
		    	break;
			}
			case 1539594266: {
			    if( feature.equals( "introduction") ) {
								return getIntroduction56541368();
			    }
		    	break;
			}
			case 1684079767: {
			    if( feature.equals( "shortNameFragment") ) {
							return getShortNameFragment1373393236();				    	}
		    	break;
			}
			case 1979218551: {
			    if( feature.equals( "bswSporadicEventARRef_refTargets_Owner") ) {
							return getBswSporadicEventARRefRefTargetsOwner1803576452();				    	}
		    	break;
			}
		}
		throw new IllegalArgumentException( feature );
	}

	public void mdfGetReferences( final Map theElements ) {
		// A removed object contributes nothing, and the superclass is skipped as well because of
		// the early return.
		if( mdfIsRemoved())
			return;			
		// Keyed by the fully qualified feature name, so entries added by the superclasses use
		// different keys.
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSporadicEvent.bswSporadicEventARRef_refTargets_Owner",getBswSporadicEventARRefRefTargetsOwner1803576452());
		super.mdfGetReferences( theElements );
	}

	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal( final Map<String,Object> theElements ) {
		if( mdfIsRemoved())
			return;			
		// Stores the underlying list from internalGetList rather than the collection object
		// itself.
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSporadicEvent.bswSporadicEventARRef_refTargets_Owner",((MDFListImpl)getBswSporadicEventARRefRefTargetsOwner1803576452()).internalGetList());
		super.mdfGetReferencesInternal( theElements );
	}

	/**
	 * removes the given value from the feature given by its name 
	 */
	public void mdfRemoveValue( final String feature, final Object existingValue ) {
		// Only this class's relation is handled here, and the value must be an
		// MIBswSporadicEventARRef or the cast throws; other features go to the superclass.
		if( "bswSporadicEventARRef_refTargets_Owner".equals(feature) ) {
			getBswSporadicEventARRefRefTargetsOwner1803576452().remove((MIBswSporadicEventARRef)existingValue);
			return ;
		}
		super.mdfRemoveValue( feature, existingValue );
	}

/* attribs */

	protected java.math.BigDecimal _delayTime1870812259 =null;

	/**
	 * Reflective handle on setDelayTime, looked up once per class and passed to logPropertySet
	 * when undo is recorded.
	 */
	private static final Method _delayTime1870812259_setMethod = mdfGetMethod1( MBswSporadicEventImpl.class, "setDelayTime", java.math.BigDecimal.class);

	/** Returns the value of attribute <code>delayTime</code> */

	public final BigDecimal getDelayTime() {
		// The existence check runs first; without read access the result is null, which callers
		// cannot tell apart from an unset value.
		checkExists();
 		if( hasReadAccess("delayTime") ) return _delayTime1870812259;
		return null;
	}

	/** Sets the value of attribute <code>delayTime</code> */
	public final void setDelayTime(final BigDecimal value) {

		BigDecimal newValue = value;

		// Without write access the call returns silently, with no exception, no undo record and no
		// event.
		if( !hasWriteAccess("delayTime") )
			return;

 		final BigDecimal __saved = _delayTime1870812259 ;
		
		// The body runs only if operationStarted4Attribute agrees, and finally then makes sure
		// operationFinished is called even if logging or a listener throws. Example: changing 5 to
		// 10 stores 10, logs the old and new pair (5, 10) for undo and the change log, and fires a
		// property event with the same two values.
		if( operationStarted4Attribute(DELAY_TIME_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if( _delayTime1870812259 != newValue ) {
					_delayTime1870812259 = newValue;
					if( needUndo() ) {
						this.logPropertySet( _delayTime1870812259_setMethod, __saved, newValue );
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this,"delayTime",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent() )
						firePropertySet( "delayTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
				} 
			} finally {
				operationFinished();
			}
		}
	}


/* update attributes after clear */

	/** reset the state of the object to (nearly) the state after it was just created */
	@Override
	public void cleanup() {
		// delayTime is reset through the setter, and only when it is set, so undo and events see
		// the change. The collection is emptied with internalClear before the superclass cleanup
		// runs.
		if( this._delayTime1870812259 != null )
			setDelayTime( null );
		((MDFListImpl)getBswSporadicEventARRefRefTargetsOwner1803576452()).internalClear( false );
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes exist at this level; only the superclass ones are reset.
		super.cleanupLazyAndVolatileAttributes();
	}

	/** 
	 * Gets the defined value for the specified Attribute.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// delayTime starts as null; other names go to the superclass.
		switch( attributeName.hashCode() ) {
			case -469104912: {
			    if( attributeName.equals( "delayTime") ) {
						    return null;
			    }
		    	break;
			}
		}
		return super.mdfGetInitialValue(attributeName);
	}

/* meta access methods */

	/** return property value by RefObject */
	public Object refGetValue( final RefObject feature ) {
		// Matched by package, class and feature name; only this class's two features are answered
		// here, and the rest go to the superclass.
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSporadicEvent", "bswSporadicEventARRef_refTargets_Owner") )
			return getBswSporadicEventARRefRefTargetsOwner();
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSporadicEvent", "delayTime") )
			return getDelayTime();
		return super.refGetValue( feature );
	}

	/** set property value by RefObject */
	public void refSetValue( final RefObject feature, final Object value ) {
		// Same matching as refGetValue; the collection is replaced as a whole and delayTime goes
		// through its setter.
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSporadicEvent", "bswSporadicEventARRef_refTargets_Owner") )
			collectionSetting( getBswSporadicEventARRefRefTargetsOwner1803576452(), (java.util.Collection)value );
		else
			if( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSporadicEvent", "delayTime") )
				setDelayTime((java.math.BigDecimal)value);
		else
			super.refSetValue( feature, value );
	}

	/** return meta-object */
	@SuppressWarnings("unchecked")
	public RefClass refGetClass() {
		// The meta class is looked up on the first call and cached in _metaClass for later ones.
		if( _metaClass == null )
			_metaClass = (MDFClass)repository.getMetaObject( MIBswSporadicEventClass.class );
		return _metaClass;
	}


/* import helpers */


	@SuppressWarnings("unchecked")
	public java.util.List internalGetOppositeCollection( final int collectionId, final Object o ) {
 		return super.internalGetOppositeCollection( collectionId, o );
	}




/* import export helpers */

	public MIBswSporadicEvent internalClone(CloneEnvironment cloneEnvironment) {
		// Reuse is considered only for a destination that is not foreign. An object that does not
		// allow reuse either aborts the clone or, when the repository runs with
		// ignore-disabled-reuse-by-branching, is flagged for a forced checkout that is recorded at
		// the end.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();			
		}
		// This test asks isReuse alone, so a reused object keeps its version id as the clone's
		// UUID; otherwise a new UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		final VMBswSporadicEvent result = new VMBswSporadicEvent((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The additional business-hook data is passed from this object to the clone, and the cast
		// requires this object to be a VMBswSporadicEvent.
		result.businesshookMDFSetAdditionalData(((VMBswSporadicEvent)this).businesshookMDFGetAdditionalData());
		// clone the XMIID if it is set
		if (getXMIID() != null) {
			// An existing XMIID is copied only into a foreign package with preservation on;
			// otherwise the clone gets a fresh one from mdfGenXmiId. A source without an XMIID
			// yields a clone without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned, so internalCloneRelations can later
		// find this clone from the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			// The clone, not the original, is registered as needing a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/** clones the attributes */
	protected void cloneAttributes( MBswSporadicEventImpl destination, CloneEnvironment cloneEnvironment ) {

		// Each attribute is copied only if the environment allows it by name. The copy uses the
		// getter and setter, so missing read access copies null and the destination's write checks
		// and undo logging apply.
		if(cloneEnvironment.cloneAttribute("delayTime"))
			destination.setDelayTime( getDelayTime() );

		super.cloneAttributes( destination, cloneEnvironment );

	}

	/** 
	 *  clone relations of composite children
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
		// This class adds no composite children of its own; only the superclass children are
		// handled.
		super.cloneChildren(cloneEnvironment, target);
		final MBswSporadicEventImpl destination = (MBswSporadicEventImpl)target;
		
	}
  

	/** clones the relations of this object onto its clone */

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Superclass relations are linked first. destination is the clone registered by
		// internalClone, so that method must already have run for this object.
		super.internalCloneRelations(cloneEnvironment);
		final MBswSporadicEventImpl destination = (MBswSporadicEventImpl)cloneEnvironment._originalToClone.get(this);

		// A null field means no list was ever attached, and then nothing is linked for this
		// relation.
		if(_bswSporadicEventARRef_refTargets_Owner1803576452!=null) {
			@SuppressWarnings("unchecked")
			final Iterator elem = _bswSporadicEventARRef_refTargets_Owner1803576452.iterator();
			while(elem.hasNext()) {
				final Object element = elem.next();
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				// The target was not cloned, so cloneExternalRelation decides whether the link is
				// kept, using the relation metadata and the domain types of both ends.
				if (clone == null) {
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if(cloneEnvironment.cloneExternalRelation("bswSporadicEventARRef_refTargets_Owner",this,isRelationHandledLikeTypeOfForCloneAndSync(element,"bswSporadicEventARRef_refTargets_Owner"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIBswSporadicEvent.BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment,"bswSporadicEventARRef_refTargets_Owner",sourceType, targetType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("bswSporadicEventARRef_refTargets_Owner")) {
							// Into a foreign package, the target's whole composite tree is cloned
							// and that copy is linked; within the same package, the original
							// target is linked unless it is already present.
							if(cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getBswSporadicEventARRefRefTargetsOwner1803576452().add((MIBswSporadicEventARRef)clone);
							} else {
								if(!destination.getBswSporadicEventARRefRefTargetsOwner1803576452().contains(element))
									destination.getBswSporadicEventARRefRefTargetsOwner1803576452().add((MIBswSporadicEventARRef)element);
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// Links refused above are recorded as open association ends when the
						// environment collects them.
						cloneEnvironment.addOpenAssociationEnd(this,"bswSporadicEventARRef_refTargets_Owner");
					}
				} else {
					// The target was cloned too, so its clone is linked, and only once.
					if(!destination.getBswSporadicEventARRefRefTargetsOwner1803576452().contains(clone))
						destination.getBswSporadicEventARRefRefTargetsOwner1803576452().add((MIBswSporadicEventARRef)clone);
				}
			}
		}
	}

/* MDF reference helpers */

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// The relation is reported if the environment accepts it and either empty relations are
		// wanted or a list is attached; the superclass then adds its own.
		if (environment.acceptRelation(BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _bswSporadicEventARRef_refTargets_Owner1803576452 != null)) {
			mdfRelations.add(new MDFReference(this, getBswSporadicEventARRefRefTargetsOwner(), "bswSporadicEventARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSporadicEvent.bswSporadicEventARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef.refTargets", BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _bswSporadicEventARRef_refTargets_Owner1803576452 != null)) {
			// Same test as above, but the internal reference wraps the raw list from
			// internalGetList.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getBswSporadicEventARRefRefTargetsOwner()).internalGetList(), BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	@Override
	public void mdfGetAttributes(final Map<String,String> attributes) {
		// Stored as a string under the fully qualified attribute name; because it reads through
		// getDelayTime, a caller without read access records whatever getStringValue makes of
		// null.
		attributes.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSporadicEvent.delayTime", 
			this.getStringValue(this.getDelayTime())
		);
		super.mdfGetAttributes(attributes);
	}


/* template import export helpers */

	/** for generic attribute writing */
	public void writeAttributes( IMDFModelSerializationWriter __writer ) throws IOException {
		// Writes the field directly, bypassing access checks. The order here, own attribute then
		// superclass, must match readAttributes.
		__writer.writeBigDecimalAttribute(_delayTime1870812259);
		super.writeAttributes(__writer);
	}
	/** for generic relation writing */
	public void writeRelations( IMDFModelSerializationWriter __writer ) throws IOException {
		// Writes the raw field, which is null when no list is attached.
		__writer.writeMultiRelation( _bswSporadicEventARRef_refTargets_Owner1803576452);
		super.writeRelations(__writer);
	}
	/** for generic attribute reading */
	public void readAttributes( IMDFModelSerializationReader __reader ) throws IOException {
		// Reads in the same order as writeAttributes and assigns the field directly, so no undo
		// record, event or access check is involved.
		this._delayTime1870812259 = __reader.readBigDecimalAttribute();
		super.readAttributes( __reader );
	}
	/** for generic relation reading */
	public void readRelations( IMDFModelSerializationReader __reader ) throws IOException {
		// Assigns the reader's list directly, without the one-time attach check that
		// mdfSetValueByID makes.
		this._bswSporadicEventARRef_refTargets_Owner1803576452 = __reader.readMultiRelation( this, BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1803576452, 380111748 );
		super.readRelations( __reader );
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per own field plus the size of whatever each one points to. The
		// statistic gets a collection entry of 0 when no list is attached, and the total is padded
		// at the end.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer for _delayTime1870812259
		if(_delayTime1870812259!=null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_delayTime1870812259);		
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer for _bswSporadicEventARRef_refTargets_Owner1803576452
		if(_bswSporadicEventARRef_refTargets_Owner1803576452!=null) {
			final long collectionSize = ((MDFListImpl)_bswSporadicEventARRef_refTargets_Owner1803576452).calculateMemorySize();

			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}

			result += collectionSize;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not depend on content: 16, plus two pointers, two average
		// string sizes, and five times the sum of two pointers and one average collection size.
		long estimatedSize = 16L;

		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // java.lang.String

		estimatedSize += 5*(MDFSizeCalculationUtil.OBJECT_POINTER_SIZE 
				+ MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE
				+ MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged( java.lang.String marker ) {
		// Only ChangedMarker is accepted and answered by the superclass; any other name throws,
		// including one whose hash happens to match.
		int markerName = marker.hashCode();
		switch(markerName) {
			case -991151122:
				if(marker.equals("ChangedMarker")){
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}	


}
