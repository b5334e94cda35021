/*
 * Implements a model object for function inhibition needs by extending the service-needs
 * implementation with one multi-valued relation end: the set of MIFunctionInhibitionNeedsARRef
 * objects whose refTargets end points back at this object. The backing collection field stays null
 * until mdfSetValueByID or readRelations attaches one. Until then, the getter hands out a new
 * restricted wrapper on every call. Changes to the relation pass through canBeElementAdded or
 * canBeElementRemoved for validation, then through elementAdded or elementRemoved, which link the
 * opposite end and handle undo, change log, modification stamp and events. Name-based and
 * reflective access, cloning, reference collection, serialization and memory sizing each treat
 * this relation specially, and many of them pass other ids and features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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

/**
 * Implementation of MIFunctionInhibitionNeeds. It adds a single relation end,
 * functionInhibitionNeedsARRef_refTargets_Owner, with reflect id 1670253328; the opposite
 * end refTargets has id 362132867. Every other feature is passed to MServiceNeedsImpl.
 */
public class MFunctionInhibitionNeedsImpl extends MServiceNeedsImpl implements MIFunctionInhibitionNeeds, MFunctionInhibitionNeedsImplHelper{
	
	// ===============  Constructors  ========================================
	
	public MFunctionInhibitionNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
		// Creates an object in the given outermost package; the relation field keeps its null
		// initializer until a collection is attached.
		super(outermostPackage);
	}

	/**
	 * Takes the uuid and XMI id from the caller instead of leaving them to the one-argument
	 * constructor. Being protected, it is reachable only from subclasses and this package.
	 */
	protected MFunctionInhibitionNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	// ===============  Reference Maintenance  ===============================
	
	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		// The superclass replaces the inherited data first. This relation is moved over only when
		// the source is a function inhibition needs and the requested base type is this interface
		// or a subtype of it; for any other base, the relation here is left untouched.
		super.mdfReplaceData(source, base);
		if (source instanceof MIFunctionInhibitionNeeds && MIFunctionInhibitionNeeds.class.isAssignableFrom(base)) {
			MFunctionInhibitionNeedsImplHelper src = (MFunctionInhibitionNeedsImplHelper)source;
			// The source's targets are snapshotted before the clear, because the clear empties the
			// very collection a copy would read from. The HashSet drops duplicates and does not
			// keep the source order.
			Set refTargets = new HashSet(
					src.getFunctionInhibitionNeedsARRefRefTargetsOwner1670253328());
			// Clearing the source first means each reference leaves the source's relation before
			// collectionSetting adds it here.
			src.getFunctionInhibitionNeedsARRefRefTargetsOwner1670253328().clear();
			collectionSetting(getFunctionInhibitionNeedsARRefRefTargetsOwner1670253328(), refTargets);
		}
	}

	// ===============  Owned Relations  =====================================

	// ---------------  Restricted Owned Relations ----------------------------

	public final Collection<MIFunctionInhibitionNeedsARRef> getFunctionInhibitionNeedsARRefRefTargetsOwner() {
		// Typed view of the same collection. The generic cast is unchecked, so elements are known
		// to be MIFunctionInhibitionNeedsARRef only through the type check in canBeElementAdded,
		// which proxies skip.
		return this.getFunctionInhibitionNeedsARRefRefTargetsOwner1670253328();
	}
	
	/* Relation element   : functionInhibitionNeedsARRef_refTargets_Owner 1670253328*/	
	protected Collection _functionInhibitionNeedsARRef_refTargets_Owner1670253328 = null;
	
	/**
	 * Adds a proxy placeholder for a target. When the add reaches canBeElementAdded, a proxy skips
	 * the package, duplicate and type checks. elementAdded then only logs it and does not link the
	 * opposite end.
	 */
	public final void addFunctionInhibitionNeedsARRef_refTargets_Owner1670253328(AbstractMDFObjectProxy refObject) {
		this.getFunctionInhibitionNeedsARRefRefTargetsOwner1670253328().add(refObject);
	}
	
	/* Returns a restricted wrapper while no collection is attached yet */
	public final Collection  getFunctionInhibitionNeedsARRefRefTargetsOwner1670253328() {

		// A null field means no collection is attached yet. After the existence check, a new
		// restricted wrapper is built on each call, naming this end and the refTargets end by id
		// and name, so two calls do not return the same instance.
		if (this._functionInhibitionNeedsARRef_refTargets_Owner1670253328 == null) {
				MDFObjectImpl artifactForCheckExist = this;
				
				checkExistOnArtifact(artifactForCheckExist);
				
				return new MDFRestrictedFeatureListWrapper(this, false, 1670253328, "functionInhibitionNeedsARRef_refTargets_Owner", 362132867, "refTargets", true, false);

		}
		else {
				// Once a collection is attached, the existence check goes through
				// checkExistsShadowDelegate instead of checkExistOnArtifact, and the stored
				// collection itself is returned, not a copy.
				checkExistsShadowDelegate();				
				return this._functionInhibitionNeedsARRef_refTargets_Owner1670253328; 
		}
		
	}
		
	/*fuer die Referenz auf der inversen Seite*/
	public final void internalRefByFunctionInhibitionNeedsARRefRefTargetsOwner1670253328(MIFunctionInhibitionNeedsARRef functionInhibitionNeedsARRef) {
		// Records this side when the opposite end links to this object. internalAdd is used here
		// instead of add because elementAdded, the normal after-add hook, itself calls
		// internalRefByRefTargets362132867 on the reference.
		MDFListImpl list = (MDFListImpl)getFunctionInhibitionNeedsARRefRefTargetsOwner1670253328();
		list.internalAdd(functionInhibitionNeedsARRef);
	}
	
	/**
	 * Counterpart for unlinking. elementRemoved calls internalUnrefByRefTargets362132867 on the
	 * reference, so this side uses internalRemove rather than a plain remove.
	 */
	public final void internalUnrefByFunctionInhibitionNeedsARRefRefTargetsOwner1670253328(MIFunctionInhibitionNeedsARRef functionInhibitionNeedsARRef) {
		MDFListImpl list = (MDFListImpl)getFunctionInhibitionNeedsARRefRefTargetsOwner1670253328();
		list.internalRemove(functionInhibitionNeedsARRef);
	}

	// ===============  Overrides from MDFObjectImpl  ========================

	public Set mdfGetElementContents() {
		// Drops a null entry the superclass set may hold, so callers iterating the children never
		// meet null. This class adds no entries of its own.
		final Set ret = super.mdfGetElementContents();
		ret.remove(null);
		
		return ret;
	}
	
	/**
	 * Returns a Set of objects with which this object is connected with a parent-child-relation.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null filtering, applied to the already loaded children only.
		final Set<MDFObject>ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	// ===============  Relation Visibility Overrides  =======================
	
	/**
	 * Returns the objects connected with this object with a parent-child-relation
	 * which are not visible from the outside.
	 * 
	 * this method is only for internal use
	 */
	public Set mdfGetInternalElementContents() {
		// Same null filtering, applied to the children hidden from outside callers.
		final Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Checks if some of the object's children are invisible.
	 * 
	 *  this method is only for internal use
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// This class has no invisible children of its own, so the answer is exactly the
		// superclass's.
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}
	
	// ===============  Type Overrides  ======================================

	/**
	 * Gets the matching interface class type
	 */
	public Class mdfGetInterfaceClass() {
		// Returns the interface type, not this implementation class.
		return MIFunctionInhibitionNeeds.class;
	}
	
	// ===============  Detach Model References ==============================
	
	public void detachModelReferences()  {
		// Forgets the attached collection before the superclass detaches its own references.
		// Afterwards the getter returns restricted wrappers again, as it does before attachment.
		_functionInhibitionNeedsARRef_refTargets_Owner1670253328 = null;
		super.detachModelReferences();
	}

	// ===============  RelationListeners  ===================================
	
	public void internalElementAdded(MDFListImpl list, int reflectId, Object newElement) {
		// Reports an add that bypassed the after-add hook. Both flags are read once. When neither
		// events nor change log are wanted, the whole switch is skipped, and the superclass is not
		// consulted for other ids either. Unlike elementAdded, this method neither links the
		// opposite end nor writes undo entries.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (reflectId) {
			case 1670253328:
				if (needChangeLog) {
					// The last argument is true here, while elementAdded passes false for the same
					// change log call.
					mdfChangeLogRelationAdd(this, "refTargets", "functionInhibitionNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					// The last-modification stamp reaches the parent only when change
					// documentation is on, independently of the event and change log flags.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
				fireItemAdd("functionInhibitionNeedsARRef_refTargets_Owner", newElement);
				}
				break;
			default:
				super.internalElementAdded(list, reflectId, newElement);
				break;
			}
		}
	}
	
	/**
	 * Mirrors internalElementAdded. The change log entry here carries the removal index through
	 * mdfChangeLogRelationRemoveAt, so the position is recorded as well.
	 */
	public void internalElementRemoved(MDFListImpl list, int reflectId, Object newElement, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (reflectId) {
			case 1670253328:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "functionInhibitionNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
				fireItemRemove("functionInhibitionNeedsARRef_refTargets_Owner", newElement);
				}
				break;
			default:
				super.internalElementRemoved(list, reflectId, newElement, index);
				break;
			}
		}
	}

	// ===============  Can-Be-Overrides  ===================================
	
	public void canBeElementAdded(MDFListImpl list, int reflectId, Object newElement, int index, boolean before) {
		// Validation that runs before an element enters a relation. It signals refusal by
		// throwing, so returning normally lets the add proceed. Ids other than this relation's go
		// to the superclass.
		switch (reflectId) {
		case 1670253328:
			// Null is rejected first, because every later step casts or dereferences the element.
			if ((newElement == null)) {
				throw new NullPointerException();
			}
			// A proxy leaves the check at once, skipping the package, duplicate and type checks
			// below.
			if (newElement instanceof AbstractMDFObjectProxy) break;
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			// The cast to MDFBaseObject comes before the type check. A non-model object therefore
			// fails here with ClassCastException rather than with TypeMismatchException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement,newElement);
			// Adding a reference that is already present raises the JMI DuplicateException. The
			// contains test uses the list's own equality.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			// Only MIFunctionInhibitionNeedsARRef may join. Any other model object gets a
			// TypeMismatchException that names the expected type.
			if (!(newElement instanceof MIFunctionInhibitionNeedsARRef)) {
				throw new TypeMismatchException(MIFunctionInhibitionNeedsARRef.class, newElement, this);
			}
			break;
		default:
			super.canBeElementAdded(list, reflectId, newElement, index, before);
			break;
		}
	}
	
	/**
	 * Removal from this relation is never refused here; other ids are checked by the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int reflectId, Object newElement, int index) {
		switch (reflectId) {
		case 1670253328:
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, reflectId, newElement, index);
			break;
		}
	}
	
	// ===============  After-Add/After-Remove -Methods  =====================
	
	public void elementAdded(MDFListImpl list, int reflectId, int index, Object newElement) {
		// After-add hook. For a proxy element, this relation only writes the undo and change log
		// entries. A real reference is also linked back, logged for undo with the list's add and
		// remove methods, stamped on the parent and announced to listeners. Both kinds end with
		// the scope flag update.
		switch (reflectId) {
		case 1670253328:
			if ((newElement instanceof AbstractMDFObjectProxy)) {
				if (needUndo()) {
					logProxyRelationCreated("functionInhibitionNeedsARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "functionInhibitionNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} else {
				// Casting to the reference's helper makes the reverse link possible. A non-proxy
				// element that lacks this helper fails here with ClassCastException after it has
				// already been added.
				MFunctionInhibitionNeedsARRefImplHelper impl = (MFunctionInhibitionNeedsARRefImplHelper)newElement;
				// Sets this object as the reference's refTargets partner, so both ends name each
				// other.
				impl.internalRefByRefTargets362132867(this);
				if (needUndo()) {
					// The method pair is passed here in the order add then remove, while
					// elementRemoved passes the order remove then add.
					logItemAdd((MDFListImpl)getFunctionInhibitionNeedsARRefRefTargetsOwner1670253328(), _addMethod, _removeMethod, newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "functionInhibitionNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("functionInhibitionNeedsARRef_refTargets_Owner", newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		default:
			super.elementAdded(list, reflectId, index, newElement);
			break;
		}
	}
	
	/**
	 * Mirrors elementAdded. Here the scope flag update sits after both branches, so it runs for
	 * proxies and real references alike.
	 */
	public void elementRemoved(MDFListImpl list, int reflectId, int index, Object removedObject) {
		switch (reflectId) {
		case 1670253328:
			if ((removedObject instanceof AbstractMDFObjectProxy)) {
				if (needUndo()) {
					logProxyRelationRemoved("functionInhibitionNeedsARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "functionInhibitionNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
			} else {
				MFunctionInhibitionNeedsARRefImplHelper impl = (MFunctionInhibitionNeedsARRefImplHelper)removedObject;
				// Unlinks this object from the reference's refTargets end, so the reference no
				// longer names this object.
				impl.internalUnrefByRefTargets362132867(this);
				if (needUndo()) {
					logItemRemove((MDFListImpl)getFunctionInhibitionNeedsARRefRefTargetsOwner1670253328(), _removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "functionInhibitionNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("functionInhibitionNeedsARRef_refTargets_Owner", removedObject);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, reflectId, index, removedObject);
			break;
		}
	}

	// ===============  Collection Attachment  ==================================
	
    /**
     * Attaches the collection for the specified collection ID.
     */	
	public void mdfSetValueByID(int collectionID, Object value) { 
	// Attaches the backing collection exactly once. A second attachment for this id throws
	// MDFIllegalDuplicateListAttachmentException instead of replacing the list. Other ids are
	// attached by the superclass.
	switch (collectionID) {
	    case 1670253328:
	    if (this._functionInhibitionNeedsARRef_refTargets_Owner1670253328 != null) {
	    	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end functionInhibitionNeedsARRef_refTargets_Owner1670253328");
	    }
	    
		// The value is stored as given, without copying it or checking its type. From now on the
		// getter returns this collection instead of a wrapper.
		this._functionInhibitionNeedsARRef_refTargets_Owner1670253328 = (Collection) value;
		break;
	default:
		super.mdfSetValueByID(collectionID, value);
	}
	}
	
	// ===============  Set Feature Methods  =================================
	
	public void mdfSetValue(String fname, Object value) {
		// Sets a feature by name. Single object-valued features accept either a proxy or a real
		// object and call the matching overload. Collection features hand the supplied collection
		// to collectionSetting on the feature's getter. A name missing from the switch throws
		// IllegalArgumentException and is not passed to the superclass.
		switch (fname) {
		    case "UUID":
		       setUUID((java.lang.String) value);
		       return;
		    case "XMIID":
		       setXMIID((java.lang.String) value);
		       return;		   		       
			   case "introduction":
			       if (value instanceof AbstractMDFObjectProxy) {
			       setIntroduction56541368((AbstractMDFObjectProxy) value);
			       } else {
			       setIntroduction56541368((MIDocumentationBlock) value);
			       } 
			       return;
			   case "longName":
			       if (value instanceof AbstractMDFObjectProxy) {
			       setLongName848850580((AbstractMDFObjectProxy) value);
			       } else {
			       setLongName848850580((MIMultilanguageLongName) value);
			       } 
			       return;
			   case "nameUniquenessSuffix":
			       setNameUniquenessSuffix((java.lang.String) value);
			       return;
			   case "desc":
			       if (value instanceof AbstractMDFObjectProxy) {
			       setDesc163235804((AbstractMDFObjectProxy) value);
			       } else {
			       setDesc163235804((MIMultiLanguageOverviewParagraph) value);
			       } 
			       return;
			   case "category":
			       setCategory((java.lang.String) value);
			       return;
			   case "checksum":
			       setChecksum((java.lang.String) value);
			       return;
			   case "name":
			       setName((java.lang.String) value);
			       return;
			   case "adminData":
			       if (value instanceof AbstractMDFObjectProxy) {
			       setAdminData1654375619((AbstractMDFObjectProxy) value);
			       } else {
			       setAdminData1654375619((MIAdminData) value);
			       } 
			       return;
			   case "timestamp":
			       setTimestamp((java.lang.String) value);
			       return;
					case "hasServiceNeeds_serviceNeeds_Owner":
					    if (value instanceof AbstractMDFObjectProxy) {
					 	   setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy) value);
					    }
					    else {
					 	   setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds) value);
					    }			       
					    return;
			   case "uuid2":
			       setUuid2((java.lang.String) value);
			       return;			   		       
					case "annotation":
					    collectionSetting(getAnnotation854598024(), (Collection) value);
					    return;		
					case "shortNameFragment":
					    collectionSetting(getShortNameFragment1373393236(), (Collection) value);
					    return;				    		
					case "identifiableARRef_refTargets_Owner":
					    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					    return;
					case "referrableARRef_refTargets_Owner":
					    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
					    return;		
					// This relation is filled through the same getter, so before attachment
					// collectionSetting works on a restricted wrapper rather than on a stored
					// list.
					case "functionInhibitionNeedsARRef_refTargets_Owner":
					    collectionSetting(getFunctionInhibitionNeedsARRefRefTargetsOwner1670253328(), (Collection) value);
					    return;		
					 case "bswModuleDependency_serviceItem_Owner":
					    if (value instanceof AbstractMDFObjectProxy) {
					 	   setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy) value);
					    }
					    else {
					 	   setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency) value);
					    }			       
					    return;
					case "serviceNeedsARRef_refTargets_Owner":
					    collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (Collection) value);
					    return;				    				    		
				default:		
			 		    throw new IllegalArgumentException(fname);
		}
	}

	// ===============  Get Feature Methods  =================================

	public Object mdfGetValue(final String fname) {
		// Reads a feature by name. For this relation, once a collection is attached, the result is
		// that collection itself and not a copy.
		switch (fname) {
			   case "UUID":
			       return getUUID();
			   case "XMIID":
			       return getXMIID();			       		
			   case "uuid2":
			       return getUuid2();
			   case "checksum":
			       return getChecksum();
			   case "timestamp":
			       return getTimestamp();
			   case "introduction":
			       return getIntroduction56541368();
			   case "longName":
			       return getLongName848850580();
			   case "nameUniquenessSuffix":
			       return getNameUniquenessSuffix();
			   case "desc":
			       return getDesc163235804();
			   case "category":
			       return getCategory();
			   case "name":
			       return getName();
			   case "adminData":
			       return getAdminData1654375619();
					case "hasServiceNeeds_serviceNeeds_Owner":
					    return getHasServiceNeedsServiceNeedsOwner1854151862(); 
				case "annotation":
			       		return getAnnotation854598024();
				case "shortNameFragment":
			       		return getShortNameFragment1373393236();
				case "identifiableARRef_refTargets_Owner":
				    return getIdentifiableARRefRefTargetsOwner612630301();
				 case "referrableARRef_refTargets_Owner":
				       return getReferrableARRefRefTargetsOwner709792595();
				 case "functionInhibitionNeedsARRef_refTargets_Owner":
				       return getFunctionInhibitionNeedsARRefRefTargetsOwner1670253328();
					case "bswModuleDependency_serviceItem_Owner":
					    return getBswModuleDependencyServiceItemOwner1929299558(); 
				case "serviceNeedsARRef_refTargets_Owner":
				    return getServiceNeedsARRefRefTargetsOwner716725594();									
		}
		// Any name without a case falls out of the switch to this throw.
		throw new IllegalArgumentException(fname);
	}

	// ===============  mdfGetReferences  =================================

	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, not even the superclass's references. The map key
		// is the fully qualified feature name, and the value is the getter's collection.
		if(mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeeds.functionInhibitionNeedsARRef_refTargets_Owner",getFunctionInhibitionNeedsARRefRefTargetsOwner1670253328());
		super.mdfGetReferences(theElements);
		}

	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if(mdfIsRemoved()){
			return;
		}
		// The internal variant stores the raw list behind the MDFListImpl instead of the
		// collection object.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeeds.functionInhibitionNeedsARRef_refTargets_Owner",((MDFListImpl)getFunctionInhibitionNeedsARRefRefTargetsOwner1670253328()).internalGetList());
		
		super.mdfGetReferencesInternal(theElements);
		}

	// ===============  Remove Value  ========================================

	public void mdfRemoveValue(String feature, Object existingValue) {
		// Removes a single reference by feature name. A value that is not an
		// MIFunctionInhibitionNeedsARRef fails the cast with ClassCastException before anything is
		// removed.
		if ("functionInhibitionNeedsARRef_refTargets_Owner".equals(feature)) {
			getFunctionInhibitionNeedsARRefRefTargetsOwner1670253328().remove((MIFunctionInhibitionNeedsARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	// ===============  Delete Value Methods  =================================

	public void cleanup() {
		((MDFListImpl)getFunctionInhibitionNeedsARRefRefTargetsOwner1670253328()).internalClear( false);
		// The relation list is emptied through internalClear, with the flag false, before the
		// superclass's cleanup runs.
		super.cleanup();
				}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
		}

	// ===============  Get Initial Value Methods  =================================

	public Object mdfGetInitialValue(String name) {
		// No feature declared here has its own initial value, so every name is answered by the
		// superclass.
		Object ret;
		switch(name) {
		default:
			ret = super.mdfGetInitialValue(name);
		}
		return ret;
	}
	


	//===============  RefObject Protocol  =================================

	public Object refGetValue(RefObject feature) {
		// Matches the reflective feature by package, class and feature name. Only this relation is
		// handled here, and it returns the typed view of the collection.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "FunctionInhibitionNeeds", "functionInhibitionNeedsARRef_refTargets_Owner")) {
				return getFunctionInhibitionNeedsARRefRefTargetsOwner();
		}else {
			return super.refGetValue(feature);
		}		
	}

	public void refSetValue(RefObject feature, Object value) {
		// The reflective set for this relation goes through the same collectionSetting path as
		// mdfSetValue.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "FunctionInhibitionNeeds", "functionInhibitionNeedsARRef_refTargets_Owner")) {
				collectionSetting(getFunctionInhibitionNeedsARRefRefTargetsOwner1670253328(), (Collection)value);
		}
		
		else {
			super.refSetValue(feature, value);
		}
	}

	  public RefClass refGetClass() {
		    // The metaclass is looked up on the first call and kept in _metaClass, so later calls
		    // skip the repository lookup.
		    if (_metaClass == null) {
		    	_metaClass = (MDFClass) repository.getMetaObject(MIFunctionInhibitionNeedsClass.class);
		    }
		    return _metaClass;
		  }


	// =======================================================================
	//  Get Element Type
	// =======================================================================
	public Class mdfGetFeatureElementType(String fname) {
		// Answers only for multi-valued features. A single-valued or unknown name reaches the
		// throw below.
		switch (fname) {
			case "annotation":
       		     return MIAnnotation.class;
      		
			case "shortNameFragment":
       		     return MIShortNameFragment.class;
      		
		case "identifiableARRef_refTargets_Owner":
		       return MIIdentifiableARRef.class;
		case "referrableARRef_refTargets_Owner":
		       return MIReferrableARRef.class;				              		
		case "functionInhibitionNeedsARRef_refTargets_Owner":
		       return MIFunctionInhibitionNeedsARRef.class;

		 case "serviceNeedsARRef_refTargets_Owner":
		     return MIServiceNeedsARRef.class;				              		
		
		}
		throw new IllegalArgumentException(fname);
	}

	/**
	 * Declared type per feature: String for text attributes, List for annotation and
	 * shortNameFragment, Set for every reference relation including this one, and the interface
	 * type for single object features. Unknown names throw.
	 */
	public Class mdfGetFeatureType(String fname) {
		switch (fname) {
			case "UUID":
	   		     return String.class;
		    case "XMIID":
		   		     return String.class;	   
	   		     		
			case "introduction":
	   		     return MIDocumentationBlock.class;
	   		     		
			case "longName":
	   		     return MIMultilanguageLongName.class;
	   		     		
			case "nameUniquenessSuffix":
	   		     return String.class;
	   		     		
			case "desc":
	   		     return MIMultiLanguageOverviewParagraph.class;
	   		     		
			case "category":
	   		     return String.class;
	   		     		
			case "checksum":
	   		     return String.class;
	   		     		
			case "name":
	   		     return String.class;
	   		     		
			case "adminData":
	   		     return MIAdminData.class;
	   		     		
			case "timestamp":
	   		     return String.class;
	   		     		
			case "uuid2":
	   		     		return String.class;
	   		     				   		     		
				case "annotation":
		       		     return List.class;
				case "shortNameFragment":
		       		     return List.class;
				case "identifiableARRef_refTargets_Owner":
				       return Set.class;
					 case "referrableARRef_refTargets_Owner":
					       return Set.class;
          				case "functionInhibitionNeedsARRef_refTargets_Owner":
				    return Set.class;

					 case "serviceNeedsARRef_refTargets_Owner":
					       return Set.class;
					case "hasServiceNeeds_serviceNeeds_Owner":
		       		     return MIHasServiceNeeds.class;
					case "bswModuleDependency_serviceItem_Owner":
		       		     return MIBswModuleDependency.class;
				
	   		     		
	}
		throw new IllegalArgumentException(fname);
	}
	
	
	// ===============  MDFModelObject Interface  ==============================
	
	public String mdfGetUnit(String attributeName) {
		// No units are defined at this level; both unit queries are answered by the superclass.
		return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * No opposite collection is resolved at this level, so every id goes to the superclass.
	 */
	public List internalGetOppositeCollection(int collectionID, Object partner) {
		List ret;
		switch(collectionID) {
		default:
			ret = super.internalGetOppositeCollection(collectionID, partner);
		}
		return ret;
	}
	
	/**
	 * Creates the clone in the destination package and registers the original and the clone in
	 * both maps of the environment. Relations are filled later by internalCloneRelations, which
	 * finds the clone through _originalToClone.
	 */
	public MIFunctionInhibitionNeeds internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false; 
		// Reusing an object within the same package requires mdfIsReuseable. Otherwise the method
		// throws, unless the repository runs with disabled reuse ignored by branching; in that
		// case the clone is queued for a branch before it is returned.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}		
		
		// A reused object keeps its version id as its uuid; every other clone gets a fresh uuid.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone is a VMFunctionInhibitionNeeds. The cast of this object on the next line
		// requires this object to be one as well.
		VMFunctionInhibitionNeeds result = new VMFunctionInhibitionNeeds((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
		
		/* copies additional business hooks info to the newly created clone */
			result.businesshookMDFSetAdditionalData( ((VMFunctionInhibitionNeeds)this).businesshookMDFGetAdditionalData() );
		
		// A clone gets an XMI id only when the original has one. The id is copied only into a
		// foreign package with _preserveXMIIDs set; in every other case a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
    			result.setXMIID(this.getXMIID());	
			} else {
    			result.mdfGenXmiId();	
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, and before internalCloneRelations
		// looks up the destination by original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); 
		}
		return result;

	}

	protected void cloneAttributes(final MFunctionInhibitionNeedsImpl destination, final CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MFunctionInhibitionNeedsImpl destination = (MFunctionInhibitionNeedsImpl)target;
	}
	
	/**
	 * Rebuilds this relation on the clone. A target that was cloned as well gets its clone linked.
	 * For a target with no clone, the environment's external-relation rules decide whether
	 * anything is linked.
	 */
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		
		super.internalCloneRelations(cloneEnvironment);
		final MFunctionInhibitionNeedsImpl destination = (MFunctionInhibitionNeedsImpl)cloneEnvironment._originalToClone.get(this);
		
		if (this._functionInhibitionNeedsARRef_refTargets_Owner1670253328 != null ) {
			Iterator iter = this._functionInhibitionNeedsARRef_refTargets_Owner1670253328.iterator();
			while (iter.hasNext()) {
				Object objFromList=iter.next();
				MDFObject clone=(MDFObject)cloneEnvironment._originalToClone.get(objFromList);
				// No clone exists for this target. The environment weighs whether the relation is
				// handled like a type-of link and whether the target needs no lock.
				if(clone==null) {
					
					/* is the relation handled internally ? */
					
					IMDFMetamodelMetadata.DomainMetaClassType sourceDomainClassType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetDomainClassType = ((MDFObjectImpl)objFromList).getDomainMetaClassType();
					
					if (cloneEnvironment.cloneExternalRelation("functionInhibitionNeedsARRef_refTargets_Owner",this,isRelationHandledLikeTypeOfForCloneAndSync(objFromList,"functionInhibitionNeedsARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "functionInhibitionNeedsARRef_refTargets_Owner", sourceDomainClassType, targetDomainClassType))){
						if (!cloneEnvironment._onlyFillOpenAssociationSet) {
							if (!cloneEnvironment.ignoreExternalRelation("functionInhibitionNeedsARRef_refTargets_Owner")) {
								// When the destination is a foreign package, the target's whole
								// composite tree is cloned and the copy is linked. Within the same
								// package the original target is linked directly, and skipped when
								// it is already present, so canBeElementAdded does not throw
								// DuplicateException.
								if ( cloneEnvironment._foreignDestinationOutermostPackage) {
									clone = ((MDFObjectImpl)objFromList).internalCloneCompositeTree(cloneEnvironment);
									destination.getFunctionInhibitionNeedsARRefRefTargetsOwner1670253328().add((MIFunctionInhibitionNeedsARRef)clone);
								} else {
									if(!destination.getFunctionInhibitionNeedsARRefRefTargetsOwner1670253328().contains(objFromList)) {
										destination.getFunctionInhibitionNeedsARRefRefTargetsOwner1670253328().add((MIFunctionInhibitionNeedsARRef)objFromList);								
									}
								}
							}
						}
					}else {
						// A relation that is not copied can be recorded as an open association end
						// when the environment collects those.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							 cloneEnvironment.addOpenAssociationEnd(this, "functionInhibitionNeedsARRef_refTargets_Owner");
						 }
					}
					
				
				}else if(!destination.getFunctionInhibitionNeedsARRefRefTargetsOwner1670253328().contains(clone)) {
					// A cloned target is linked only once; the contains check keeps
					// canBeElementAdded from throwing DuplicateException.
					destination.getFunctionInhibitionNeedsARRefRefTargetsOwner1670253328().add((MIFunctionInhibitionNeedsARRef)clone);									
				}
			}
		}
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Reports the relation when the environment accepts it and either empty relations are
		// wanted or a collection is attached. An unattached relation therefore counts as empty.
		if (environment.acceptRelation(FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._functionInhibitionNeedsARRef_refTargets_Owner1670253328 != null)) {
			mdfRelations.add(new MDFReference(this, getFunctionInhibitionNeedsARRefRefTargetsOwner()
									,"functionInhibitionNeedsARRef_refTargets_Owner"
									,"refTargets"
									,"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeeds.functionInhibitionNeedsARRef_refTargets_Owner"
									,"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.refTargets",FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}	
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Applies the same test for the internal form, which carries the raw list instead of the
		// collection.
		if (environment.acceptRelation(FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._functionInhibitionNeedsARRef_refTargets_Owner1670253328 != null)) {
			mdfRelations.add(new MDFInternalReference(this
											, ((MDFListImpl)getFunctionInhibitionNeedsARRefRefTargetsOwner()).internalGetList()
											, FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}	
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter ser) throws IOException {
		super.writeAttributes(ser);
	}

	public void writeRelations(IMDFModelSerializationWriter ser) throws IOException {
		// Writes the field directly, which may be null when nothing was attached, and then the
		// superclass's relations. readRelations reads in the same order, so the two orders must
		// stay aligned.
		ser.writeMultiRelation(this._functionInhibitionNeedsARRef_refTargets_Owner1670253328);
		super.writeRelations(ser);
	}
	
	public void readAttributes(IMDFModelSerializationReader ser) throws IOException {
		super.readAttributes(ser);
	}

	public void readRelations(IMDFModelSerializationReader ser) throws IOException {
		// Reads this relation first, matching writeRelations, and stores it directly, without the
		// duplicate-attachment check of mdfSetValueByID.
		this._functionInhibitionNeedsARRef_refTargets_Owner1670253328 = ser.readMultiRelation(this, FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1670253328, 362132867);
		super.readRelations(ser);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is always counted for the relation field. The collection's size is added
		// only when one is attached. Otherwise a zero is still recorded, so this class adds one
		// COLLECTION entry to the statistic per call.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Pointer
		if (this._functionInhibitionNeedsARRef_refTargets_Owner1670253328 != null) {
			final long collectionSize = ((MDFListImpl)this._functionInhibitionNeedsARRef_refTargets_Owner1670253328).calculateMemorySize();
			if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// Padding is applied once, to the combined total of superclass and relation.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores the actual contents. With pointer size P, string size S
		// and collection size C it returns 16 + 12P + 2S + 6C; for example, with P equal to 8 that
		// is 112 + 2S + 6C.
		long estimatedSize = 16L;
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Pointer
		estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //Strings
		estimatedSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Objects
		estimatedSize += 6*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //Collections
		estimatedSize += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Pointer
		
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
    	 // Only the ChangedMarker marker is supported, and the superclass answers for it. Any
    	 // other marker throws IllegalArgumentException naming that marker.
    	 switch (marker) {
    	 case "ChangedMarker":
    		 return super.mdfIsMarkedAsChanged(marker);
    	default:
    	   	throw new IllegalArgumentException("unknown marker "+marker);
    	}
	}

}
