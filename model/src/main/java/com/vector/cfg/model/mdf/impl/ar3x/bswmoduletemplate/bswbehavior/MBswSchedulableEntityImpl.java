/*
 * Implements a model object for a schedulable entity of a basic-software module's behavior. On top
 * of its parent class it adds one many-valued relation: the set of reference objects whose
 * refTargets end points at this entity. The backing collection lives in a single field. It is
 * attached once, through mdfSetValueByID or readRelations, and detachModelReferences drops it
 * again; until it is attached, the getter hands out temporary wrappers. Adding or removing links
 * validates the element, mirrors the link on the reference object and records undo, change-log and
 * event data. The same relation is also covered by reflective get/set, cloning, serialization and
 * memory accounting, and every other feature falls through to the parent.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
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
 * Modelclass implementation for bswbehavior::BswSchedulableEntity
 */
@SuppressWarnings({ "deprecation", "unused", "unchecked" })
public class MBswSchedulableEntityImpl
	extends MBswModuleEntityImpl
	implements com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity, com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswSchedulableEntityImplHelper {
	// Creates an entity inside the given outermost package and leaves all identity values to the
	// parent constructor.
	public MBswSchedulableEntityImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	// Variant that takes an existing uuid and XMI id and only hands them to the parent, for cases
	// where the object's identity must be kept rather than generated.
	protected MBswSchedulableEntityImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid,
                                               final String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

	@Override
    public void mdfReplaceData(MDFObject data, Class outerMostInterface) {
		// Parent data is replaced first. The reference set is moved over only when the source also
		// implements the schedulable-entity interface and the requested outermost interface is
		// that interface or a subtype of it.
		super.mdfReplaceData(data, outerMostInterface);
		//for all interfaces implemented by both
		if (data instanceof MIBswSchedulableEntity && MIBswSchedulableEntity.class.isAssignableFrom(outerMostInterface))
		{
			MBswSchedulableEntityImplHelper impl = (MBswSchedulableEntityImplHelper)data;
			/* (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSchedulableEntity) bswSchedulableEntityARRef_refTargets_Owner has upperBound  "*"  */
			Set targets = new HashSet(impl.getBswSchedulableEntityARRefRefTargetsOwner404539282());
			impl.getBswSchedulableEntityARRefRefTargetsOwner404539282().clear();
			collectionSetting(getBswSchedulableEntityARRefRefTargetsOwner404539282(), targets);
		}
	}

	

	/* (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSchedulableEntity) bswSchedulableEntityARRef_refTargets_Owner has upperBound  "*"  */
	@Override
    public final Collection<MIBswSchedulableEntityARRef> getBswSchedulableEntityARRefRefTargetsOwner() {
		// Typed public view that delegates to the id-suffixed getter, so both return the same
		// collection object.
		return getBswSchedulableEntityARRefRefTargetsOwner404539282();
	}
	// Backing collection of the reference objects whose refTargets point here. It is null until
	// attached by mdfSetValueByID or readRelations and reset to null by detachModelReferences;
	// several methods test it directly to avoid creating a wrapper.
	protected Collection _bswSchedulableEntityARRef_refTargets_Owner404539282 = null;
	// Adds an unresolved proxy. In canBeElementAdded a proxy skips the package, duplicate and type
	// checks, and elementAdded logs it as a proxy relation without touching an opposite end.
	public final void addBswSchedulableEntityARRef_refTargets_Owner404539282(final AbstractMDFObjectProxy mdfObjectProxy) {
		this.getBswSchedulableEntityARRefRefTargetsOwner404539282().add(mdfObjectProxy);
	}
	@Override
    @SuppressWarnings("unchecked")
	public final Collection getBswSchedulableEntityARRefRefTargetsOwner404539282() {
		// While nothing is attached, the object's existence is checked and a new restricted
		// wrapper is built on every call. The wrapper is given this relation's id and name plus
		// the opposite end's id and name; nothing is stored in the field here.
		if (_bswSchedulableEntityARRef_refTargets_Owner404539282 == null)
		{
		    final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 404539282, "bswSchedulableEntityARRef_refTargets_Owner", 24724888, "refTargets", true, false);
		}
		// Once attached, the stored collection is returned after the shadow-delegate check, so
		// repeated calls yield the same instance.
		checkExistsShadowDelegate();
		return _bswSchedulableEntityARRef_refTargets_Owner404539282;
	}
	@Override
    public final void internalRefByBswSchedulableEntityARRefRefTargetsOwner404539282(MIBswSchedulableEntityARRef __arg) {
		// Called from the reference object's side to mirror a link it created. It uses the list's
		// internalAdd rather than add and relies on the getter returning an MDFListImpl.
		MDFListImpl list = (MDFListImpl) getBswSchedulableEntityARRefRefTargetsOwner404539282();
		list.internalAdd(__arg);
	}
	// Counterpart of the method above: removes a mirrored link through internalRemove instead of
	// the public remove.
	@Override
    public final void internalUnrefByBswSchedulableEntityARRefRefTargetsOwner404539282(MIBswSchedulableEntityARRef __arg) {
		((MDFListImpl) getBswSchedulableEntityARRefRefTargetsOwner404539282()).internalRemove(__arg);
	}
	@Override
    public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
	// Null entries are dropped from the inherited content set, so the returned set never contains
	// null.
	ret.remove(null);
		return ret;
	}
	@Override
    public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Same null removal for the loaded-contents variant.
        ret.remove(null);
		return ret;
	}
	@Override
    public Set mdfGetInternalElementContents()
	{
		Set  ret = super.mdfGetInternalElementContents();
		// Same null removal for the internal-contents variant.
		ret.remove(null);
		return ret;
	}
	@Override
    public boolean mdfContainsInvisbleElementContents()
	{
		// This class adds no invisible contents of its own, so the result always equals the
		// parent's.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		return false;
	}
	@Override
    public Class mdfGetInterfaceClass() {
		// Reflective code uses this interface class to identify the object's model type.
		return MIBswSchedulableEntity.class;
	}
	
	@Override
    public void detachModelReferences()
	{
		// The field is cleared before the parent detaches its own references. Afterwards the
		// getter returns temporary wrappers again until a new collection is attached.
		_bswSchedulableEntityARRef_refTargets_Owner404539282 = null;
		super.detachModelReferences();
	}
	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once. When neither events nor the change log are wanted, the method
		// returns without doing anything, and that includes the ids handled by the parent.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId) {
                case 404539282:
                // For this relation, the change-log entry, propagation of the last-modification
                // tag and the item-add event each depend on their own flag.
                if (needChangeLog) mdfChangeLogRelationAdd(this, "refTargets",  "bswSchedulableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemAdd("bswSchedulableEntityARRef_refTargets_Owner", addedElement);
                break;
                // Any other id belongs to an inherited relation and goes to the parent.
                default:super.internalElementAdded(list, collectionId, addedElement);
				}
		}
	}
	@Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Mirror of internalElementAdded for removals, with the same early exit when neither
		// events nor the change log are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
			case 404539282:
                // The removal log entry carries the element's former position in the list.
                if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "refTargets",  "bswSchedulableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemRemove("bswSchedulableEntityARRef_refTargets_Owner", removedElement);
                break;
                default:super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	@Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId)
		{
		case 404539282:
            // For this relation a null element is always rejected with NullPointerException.
            if (newElement == null)
                throw new java.lang.NullPointerException();
            // Proxies are accepted with no further check because they are not resolved objects
            // yet.
            if (newElement instanceof AbstractMDFObjectProxy)
                break;
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // Checks run in a fixed order: same outermost package, then no duplicate, then the
            // element type. A duplicate of the wrong type therefore raises DuplicateException, not
            // TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement))
     			throw new DuplicateException(newElement, this);
			if(!(newElement instanceof MIBswSchedulableEntityARRef))
			    throw new TypeMismatchException(MIBswSchedulableEntityARRef.class, newElement, this);
            break;
            // For this id, checkUpperBound is never consulted, so the relation takes any number of
            // elements.
            default:super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	@Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId)
		{
		case 404539282:
            // Any element may be removed from this relation; no check here throws.
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
            default:super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	@Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) 
	{
		switch(collectionId)
		{
		case 404539282:
		 // A proxy only gets an undo record at position -1, a change-log entry and the scope-flag
		 // update. The opposite end is not touched, and no event or last-modification update
		 // happens.
		 if (newElement instanceof AbstractMDFObjectProxy) {
			if (needUndo()) logProxyRelationCreated("bswSchedulableEntityARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
            if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets",  "bswSchedulableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
		}
		else
		{
            ((MBswSchedulableEntityARRefImplHelper)newElement).internalRefByRefTargets24724888(this);
            // For a resolved element, the reference object has already been told, on the line
            // above, to add this entity to its refTargets, which keeps both ends consistent. Undo
            // then stores the add/remove method pair so the step can be reversed.
            if (needUndo()) logItemAdd((MDFListImpl)getBswSchedulableEntityARRefRefTargetsOwner404539282(), this._addMethod, this._removeMethod, newElement);
            if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets",  "bswSchedulableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) fireItemAdd("bswSchedulableEntityARRef_refTargets_Owner", newElement);
			// The scope flags are updated in both branches, after the logging.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
		}
		break; 
        default:super.elementAdded(list, collectionId, position, newElement);
		}
	}
	@Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) 
	{
		switch(collectionId)
		{
		case 404539282:
		 // A resolved element first has this entity removed from its refTargets. Then undo, change
		 // log, last-modification propagation and the event follow, each behind its own flag. A
		 // proxy only gets undo and change-log entries.
		 if (!(removedObject instanceof AbstractMDFObjectProxy))
		{
            ((MBswSchedulableEntityARRefImplHelper)removedObject).internalUnrefByRefTargets24724888(this);
            if (needUndo()) logItemRemove((MDFListImpl)getBswSchedulableEntityARRefRefTargetsOwner404539282(), this._removeMethod, this._addMethod, removedObject);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets",  "bswSchedulableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) fireItemRemove("bswSchedulableEntityARRef_refTargets_Owner", removedObject);
		}
		else
		{
            if (needUndo()) logProxyRelationRemoved("bswSchedulableEntityARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets",  "bswSchedulableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
		}
		// The scope flags are updated for both resolved and proxy elements.
		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
		break;
        default:super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	@Override
    public void mdfSetValue(String feature, Object value) {
        // Name-based setter covering this class's feature and every inherited one. String
        // attributes are cast directly, so a value of another type throws ClassCastException.
        switch(feature)
        {
		case "category":
			this.setCategory((String) value);
			break;
		case "checksum":
			this.setChecksum((String) value);
			break;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String) value);
			break;
		case "name":
			this.setName((String) value);
			break;
		case "timestamp":
			this.setTimestamp((String) value);
			break;
		case "UUID":
			this.setUUID((String) value);
			break;
		case "uuid2":
			this.setUuid2((String) value);
			break;
		case "XMIID":
			this.setXMIID((String) value);
			break;
        case "longName":
			// Single-valued references accept either a proxy or a resolved object, and the
			// instanceof test selects the matching setter overload.
			if (value instanceof AbstractMDFObjectProxy) {
				this.setLongName848850580((AbstractMDFObjectProxy) value);
			} else {
				this.setLongName848850580((MIMultilanguageLongName) value);
			}
			break;
        case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setDesc163235804((AbstractMDFObjectProxy) value);
			} else {
				this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
			}
			break;
        case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setIntroduction56541368((AbstractMDFObjectProxy) value);
			} else {
				this.setIntroduction56541368((MIDocumentationBlock) value);
			}
			break;
        case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setAdminData1654375619((AbstractMDFObjectProxy) value);
			} else {
				this.setAdminData1654375619((MIAdminData) value);
			}
			break;
            case "shortNameFragment":
            // Multi-valued features are replaced as a whole through collectionSetting, not
            // appended to.
            this.collectionSetting((Collection)getShortNameFragment1373393236(), (Collection)value);
            break;
        case "annotation":
            this.collectionSetting((Collection)getAnnotation854598024(), (Collection)value);
            break;
        case "implementedEntry":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setImplementedEntry1989530661((AbstractMDFObjectProxy) value);
			} else {
				this.setImplementedEntry1989530661((MIBswModuleEntryARRef) value);
			}
			break;
        case "calledEntry":
            this.collectionSetting((Collection)getCalledEntry1610126387(), (Collection)value);
            break;
        case "bswBehavior_entity_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setBswBehaviorEntityOwner1943362326((AbstractMDFObjectProxy) value);
			} else {
				this.setBswBehaviorEntityOwner1943362326((MIBswBehavior) value);
			}
			break;
            case "activationPoint":
            this.collectionSetting((Collection)getActivationPoint1317109722(), (Collection)value);
            break;
            case "cancellationPoint":
            this.collectionSetting((Collection)getCancellationPoint1320580812(), (Collection)value);
            break;
            case "bswModuleEntityARRef_refTargets_Owner":
            this.collectionSetting((Collection)getBswModuleEntityARRefRefTargetsOwner857262704(), (Collection)value);
            break;
        case "identifiableARRef_refTargets_Owner":
            this.collectionSetting((Collection)getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            break;
        case "referrableARRef_refTargets_Owner":
            this.collectionSetting((Collection)getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            break;
        case "executableEntityARRef_refTargets_Owner":
            this.collectionSetting((Collection)getExecutableEntityARRefRefTargetsOwner214178895(), (Collection)value);
            break;
        case "bswSchedulableEntityARRef_refTargets_Owner":
            // This class's own relation, replaced the same way as the inherited collections.
            this.collectionSetting((Collection)getBswSchedulableEntityARRefRefTargetsOwner404539282(), (Collection)value);
            break;
            case "canEnterExclusiveArea":
            this.collectionSetting((Collection)getCanEnterExclusiveArea1540151108(), (Collection)value);
            break;
			default:
			// An unknown feature name raises IllegalArgumentException carrying that name.
			throw new IllegalArgumentException(feature);
        }
    }


    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        
        switch(collectionId)
        {
            case 404539282:
            // The backing collection can be attached only once. A second attach throws
            // MDFIllegalDuplicateListAttachmentException instead of replacing the attached list.
            if (this._bswSchedulableEntityARRef_refTargets_Owner404539282 != null)
            {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswSchedulableEntityARRef_refTargets_Owner404539282");
            }
            _bswSchedulableEntityARRef_refTargets_Owner404539282 = (Collection)value;
            break;
            
            // Ids of inherited relations are attached by the parent.
            default:super.mdfSetValueByID(collectionId, value);
        }
    }
	@Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only multi-valued features have an element type here. A single-valued name such as
        // "name" or "longName" reaches the default branch and throws IllegalArgumentException.
        switch(feature)
        {
            case "annotation":
                return MIAnnotation.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "calledEntry":
                return MIBswModuleEntryARRef.class;
            case "activationPoint":
                return MIBswSporadicEventARRef.class;
            case "cancellationPoint":
                return MIBswSporadicEventARRef.class;
            case "bswModuleEntityARRef_refTargets_Owner":
                return MIBswModuleEntityARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "executableEntityARRef_refTargets_Owner":
                return MIExecutableEntityARRef.class;
            case "bswSchedulableEntityARRef_refTargets_Owner":
                return MIBswSchedulableEntityARRef.class;
            case "canEnterExclusiveArea":
                return MIExclusiveAreaARRef.class;
			default: throw new IllegalArgumentException(feature);
        }
    }
	@Override
    public Class mdfGetFeatureType(String feature) {
        switch(feature)
        {
        case "category":
			return java.lang.String.class;
        case "checksum":
			return java.lang.String.class;
        case "nameUniquenessSuffix":
			return java.lang.String.class;
        case "name":
			return java.lang.String.class;
        case "timestamp":
			return java.lang.String.class;
        case "UUID":
			return java.lang.String.class;
        case "uuid2":
			return java.lang.String.class;
        case "XMIID":
			return java.lang.String.class;
        case "longName":
			return MIMultilanguageLongName.class;
        case "desc":
			return MIMultiLanguageOverviewParagraph.class;
        case "introduction":
			return MIDocumentationBlock.class;
        case "adminData":
			return MIAdminData.class;
        case "shortNameFragment":
			return java.util.List.class;
        case "annotation":
			return java.util.List.class;
        case "implementedEntry":
			return MIBswModuleEntryARRef.class;
        case "calledEntry":
			return java.util.List.class;
        case "bswBehavior_entity_Owner":
			return MIBswBehavior.class;
        case "activationPoint":
			return java.util.List.class;
        case "cancellationPoint":
			return java.util.List.class;
        case "bswModuleEntityARRef_refTargets_Owner":
			return java.util.Set.class;
        case "identifiableARRef_refTargets_Owner":
			return java.util.Set.class;
        case "referrableARRef_refTargets_Owner":
			return java.util.Set.class;
        case "executableEntityARRef_refTargets_Owner":
			return java.util.Set.class;
        case "bswSchedulableEntityARRef_refTargets_Owner":
			return java.util.Set.class;
        case "canEnterExclusiveArea":
			return java.util.List.class;
			default: throw new IllegalArgumentException(feature);
        }
    }
    @Override
    public String mdfGetUnit(String attributeName) {
        // Adds no units of its own; the answer always comes from the parent.
        return super.mdfGetUnit(attributeName);
    }
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    @Override
    public Object mdfGetValue(String feature) {
		// Uses the same names as mdfSetValue. Collection features return the getters' results,
		// which are either the attached collection or a fresh wrapper.
		switch(feature)
		{
        case "category":
			return this.getCategory();
        case "checksum":
			return this.getChecksum();
        case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
        case "name":
			return this.getName();
        case "timestamp":
			return this.getTimestamp();
        case "UUID":
			return this.getUUID();
        case "uuid2":
			return this.getUuid2();
        case "XMIID":
			return this.getXMIID();
        case "longName":
			return this.getLongName848850580();
        case "desc":
			return this.getDesc163235804();
        case "introduction":
			return this.getIntroduction56541368();
        case "adminData":
			return this.getAdminData1654375619();
        case "shortNameFragment":
            return this.getShortNameFragment1373393236();
        case "annotation":
            return this.getAnnotation854598024();
        case "implementedEntry":
			return this.getImplementedEntry1989530661();
        case "calledEntry":
            return this.getCalledEntry1610126387();
        case "bswBehavior_entity_Owner":
			return this.getBswBehaviorEntityOwner1943362326();
        case "activationPoint":
            return this.getActivationPoint1317109722();
        case "cancellationPoint":
            return this.getCancellationPoint1320580812();
        case "bswModuleEntityARRef_refTargets_Owner":
            return this.getBswModuleEntityARRefRefTargetsOwner857262704();
        case "identifiableARRef_refTargets_Owner":
            return this.getIdentifiableARRefRefTargetsOwner612630301();
        case "referrableARRef_refTargets_Owner":
            return this.getReferrableARRefRefTargetsOwner709792595();
        case "executableEntityARRef_refTargets_Owner":
            return this.getExecutableEntityARRefRefTargetsOwner214178895();
        case "bswSchedulableEntityARRef_refTargets_Owner":
            return this.getBswSchedulableEntityARRefRefTargetsOwner404539282();
        case "canEnterExclusiveArea":
            return this.getCanEnterExclusiveArea1540151108();
			default: throw new IllegalArgumentException(feature);
		}
    }
	@Override
    public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes nothing, and the parent's references are skipped as well
		// because the return comes before the super call.
		if(mdfIsRemoved()) return;
		// The key is the fully qualified end name and the value is the public collection, which
		// may be a temporary wrapper when nothing is attached.
		theElements.put ("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSchedulableEntity.bswSchedulableEntityARRef_refTargets_Owner", getBswSchedulableEntityARRefRefTargetsOwner404539282());
		super.mdfGetReferences(theElements);
	}
	@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) return;
		// The internal variant stores the raw list from internalGetList instead of the wrapper.
		theElements.put ("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSchedulableEntity.bswSchedulableEntityARRef_refTargets_Owner", ((MDFListImpl)(getBswSchedulableEntityARRefRefTargetsOwner404539282())).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
    public void mdfRemoveValue(String feature, Object existingValue) {
		// Only this relation is handled here, and the value is cast to the reference interface
		// before removal; every other name goes to the parent.
		if ("bswSchedulableEntityARRef_refTargets_Owner".equals(feature)){
			getBswSchedulableEntityARRefRefTargetsOwner404539282().remove(((MIBswSchedulableEntityARRef)existingValue));
		}
		else
		{
			super.mdfRemoveValue(feature, existingValue);
		}
		return;
	}
	@Override
    public void cleanup() {
		((MDFListImpl) getBswSchedulableEntityARRefRefTargetsOwner404539282()).internalClear(false);
		super.cleanup();
	}
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial value of the given attribute.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // No attribute of this class has its own initial value, so every name is answered by the
        // parent.
        switch (attributeName) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }
    @Override
    public Object refGetValue(RefObject feature) {
		// Reflective read: the feature is matched by package, class and feature name, and a match
		// returns the typed view.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSchedulableEntity", "bswSchedulableEntityARRef_refTargets_Owner"))
		{
			return getBswSchedulableEntityARRefRefTargetsOwner();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	@Override
    public void refSetValue(RefObject feature, Object value) {
		// Reflective write replaces the whole collection, the same way mdfSetValue does.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSchedulableEntity", "bswSchedulableEntityARRef_refTargets_Owner"))
		{
			collectionSetting(getBswSchedulableEntityARRefRefTargetsOwner404539282(), (Collection)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
		return;
	}

	@Override
    public RefClass refGetClass() {
		// The meta class is looked up once and kept in _metaClass for later calls.
		if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MIBswSchedulableEntityClass.class);
		return (RefClass)_metaClass;
	}

	@Override
    public List internalGetOppositeCollection(int collectionId, Object aRefObject)
    {
        // Adds no opposite collections of its own and leaves every id to the parent.
        return super.internalGetOppositeCollection(collectionId, aRefObject);
    }

	@SuppressWarnings("deprecation")
	@Override
    public MIBswSchedulableEntity internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse is considered only when the destination is not a foreign outermost package. If
		// this object is not reusable, the repository must be running with the
		// ignore-disabled-reuse mode; otherwise cloning fails with UnsupportedOperationException.
		// In that mode, forceCheckout is set.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				  throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its UUID; any other clone gets a new
		// UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : (UUIDFactory.createUUID());
		final VMBswSchedulableEntity result = new VMBswSchedulableEntity((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
		// Both this object and the clone are treated as VMBswSchedulableEntity so the additional
		// business data can be carried over.
		result.businesshookMDFSetAdditionalData(((VMBswSchedulableEntity)this).businesshookMDFGetAdditionalData());
        // XMI ids are handled only when the original has one. The id is kept for a foreign
        // destination with _preserveXMIIDs set; in every other case a new one is generated.
        if(this.getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
		result.mdfInternalSetUUID(uuid);
		// Both lookup maps are filled before attributes are cloned, and internalCloneRelations
		// later finds this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles) reattachFiles(result);
		
		// A clone made under forced reuse is registered as an artifact that requires a branch.
		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MBswSchedulableEntityImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Adds no attributes of its own; everything is copied by the parent.
		super.cloneAttributes(destination, cloneEnvironment);	
	}

	@Override
    @SuppressWarnings("rawtypes")
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
	{
		// Adds no children of its own; all children are cloned by the parent.
		super.cloneChildren(cloneEnvironment, clone);
		final MBswSchedulableEntityImpl impl = (MBswSchedulableEntityImpl) clone;
	}

	@Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// The parent's relations are cloned first. Targets are matched through _originalToClone,
		// so this must run after the clone objects of the run are created.
		super.internalCloneRelations(cloneEnvironment);
		final MBswSchedulableEntityImpl clone = (MBswSchedulableEntityImpl) cloneEnvironment._originalToClone.get(this);
		// The field is read instead of the getter, so an unattached relation has nothing to copy
		// and no wrapper is built.
		if (this._bswSchedulableEntityARRef_refTargets_Owner404539282 != null)
		{
			for (final java.util.Iterator iterator = _bswSchedulableEntityARRef_refTargets_Owner404539282.iterator(); iterator.hasNext();)
			{
				Object objectToAdd = iterator.next();
				final MDFObject cl = (MDFObject) cloneEnvironment._originalToClone.get(objectToAdd);
				// When the target was not cloned in this run, the environment decides whether the
				// external link is copied, using the relation info and the source and target
				// meta-class types.
				if (cl == null)
				{
	                IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
	                IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)objectToAdd).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("bswSchedulableEntityARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(objectToAdd, "bswSchedulableEntityARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "bswSchedulableEntityARRef_refTargets_Owner", sourceType, targetType)))
					{
						if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("bswSchedulableEntityARRef_refTargets_Owner"))
						{
							// For a foreign destination, the target's composite tree is cloned and
							// the copy is linked. In the same package, the original target is
							// linked unless it is already present.
							if (cloneEnvironment._foreignDestinationOutermostPackage){
								final MIBswSchedulableEntityARRef newElement = (MIBswSchedulableEntityARRef) ((MDFObjectImpl) objectToAdd).internalCloneCompositeTree(cloneEnvironment);
								clone.getBswSchedulableEntityARRefRefTargetsOwner404539282().add(newElement);
							}
							else	{
								if (!clone.getBswSchedulableEntityARRefRefTargetsOwner404539282().contains(objectToAdd))
								{
									clone.getBswSchedulableEntityARRefRefTargetsOwner404539282().add((MIBswSchedulableEntityARRef) objectToAdd);
								}
							}
						}
					}
					else
					{
						// When the external link is not copied, the end is recorded as an open
						// association, but only if the environment asks for that set to be filled.
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "bswSchedulableEntityARRef_refTargets_Owner");
						}
					}
				}
				else 
				{
					// When the target was cloned in this run, the clone links to the target's
					// clone, skipping duplicates. For example, an original linked to A and B where
					// only A was cloned as A' gets A', plus B only if the external rules above
					// allow it.
					if (!clone.getBswSchedulableEntityARRefRefTargetsOwner404539282().contains(cl))
					{
						clone.getBswSchedulableEntityARRefRefTargetsOwner404539282().add((MIBswSchedulableEntityARRef) cl);
					}
				}
			}
		}
		
	}

	@Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // The relation is reported only when the environment accepts it, and then only when empty
        // relations are requested or the field is attached.
        if (environment.acceptRelation(BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._bswSchedulableEntityARRef_refTargets_Owner404539282 != null)) {
        mdfRelations.add(new MDFReference(this, this.getBswSchedulableEntityARRefRefTargetsOwner(), "bswSchedulableEntityARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSchedulableEntity.bswSchedulableEntityARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSchedulableEntityARRef.refTargets", BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._bswSchedulableEntityARRef_refTargets_Owner404539282 != null)) {
        // The internal variant passes the raw list from internalGetList instead of the typed
        // collection.
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)(this.getBswSchedulableEntityARRefRefTargetsOwner())).internalGetList(), BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO
));
    }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Adds no attributes of its own to the map.
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter modelWriter) throws IOException
	{
		// Writes no attributes of its own; only the parent's are written.
		super.writeAttributes(modelWriter);
	}

	@Override
    public void writeRelations(IMDFModelSerializationWriter modelWriter) throws IOException
	{
		// The raw field, possibly null, is written before the parent's relations. readRelations
		// reads this relation first as well, so the two orders must stay in step.
		modelWriter.writeMultiRelation(this._bswSchedulableEntityARRef_refTargets_Owner404539282);
		super.writeRelations(modelWriter);
	}

	@Override
    public void readAttributes(IMDFModelSerializationReader modelReader) throws IOException
	{
		// Reads no attributes of its own, matching writeAttributes.
		super.readAttributes(modelReader);
	}

	@Override
    public void readRelations(IMDFModelSerializationReader modelReader) throws IOException
	{
		// The reader builds the collection with both end ids and the relation info, and the result
		// is assigned directly rather than through mdfSetValueByID's duplicate check.
		this._bswSchedulableEntityARRef_refTargets_Owner404539282 = modelReader.readMultiRelation(this, BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 404539282, 24724888);
		super.readRelations(modelReader);
	}

	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// This class adds the size of one pointer for its field, plus the attached collection's
		// measured size when there is one.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//relations
		if (this._bswSchedulableEntityARRef_refTargets_Owner404539282 != null){ //bswSchedulableEntityARRef_refTargets_Owner404539282
			long collectionSize = ((MDFListImpl)this._bswSchedulableEntityARRef_refTargets_Owner404539282).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			// When nothing is attached, a zero-sized collection entry is still recorded in the
			// statistic.
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		// Padding is applied to the whole total, the parent's share included.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	@Override
    public long getEstimatedMemoryUsage()
	{
		// The estimate does not look at contents. With pointer size P, average string S and
		// average collection C it sums to 16 + 18P + 2S + 11C, counting pointers 2 + 11 + 5. For
		// example, values of 8, 40 and 64 would give 16 + 144 + 80 + 704 = 944.
		long estimatedSize = 16; //base object memory size
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //strings
		
		estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//calculate collections
		estimatedSize += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //average mdf relation collection size

		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}

    @Override
    public boolean mdfIsMarkedAsChanged(String collectionName) {
    
    // Only the "ChangedMarker" marker is known and is answered by the parent; any other name
    // throws IllegalArgumentException naming the marker.
    switch(collectionName) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(collectionName);
        
        default:
	        throw new IllegalArgumentException("unknown marker " + collectionName);
        }
    }

}
