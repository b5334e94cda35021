/*
 * Implements the model object for a diagnostic clear/reset emission-related info class, which adds
 * one relation role to the inherited diagnostic service class: the collection of reference objects
 * that point at this object through their refTargets end. That role's backing collection stays
 * null until mdfSetValueByID or readRelations attaches one. Most accessors reach it through a
 * getter that returns a restricted wrapper while nothing is attached. A change to the collection
 * is first checked in canBeElementAdded, then applied by elementAdded or elementRemoved, which
 * update the opposite end, the undo log, the change log and listeners. Cloning, reference
 * collection, serialization and the memory figures handle this role by name or by the id
 * 1203570366 and leave the rest to the superclass, while the string-keyed accessors also list the
 * inherited features themselves.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagClearResetEmissionRelatedInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagClearResetEmissionRelatedInfoClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Implementation of a DiagClearResetEmissionRelatedInfoClass.
 */
public class MDiagClearResetEmissionRelatedInfoClassImpl extends MDiagServiceClassImpl
	
	implements MIDiagClearResetEmissionRelatedInfoClass, MDiagClearResetEmissionRelatedInfoClassImplHelper {

	
	/**
	 * Standard constructor of this class.
	 * 
	 * @param op
	 *            the outermost package
	 */
	public MDiagClearResetEmissionRelatedInfoClassImpl(MDFOutermostPackageImpl op) {
		// Only hands the outermost package to the superclass; the relation collection stays
		// unattached (null).
		super(op);
	}
	
	/**
	 * Constructor creating an instance with the given UUID and XMI id.
	 */
	protected MDiagClearResetEmissionRelatedInfoClassImpl(MDFOutermostPackageImpl selfOutermostPackage, String uuid, String xmiid) {
        // Used where the identity must be given rather than generated; it adds no state of its own
        // beyond what the superclass sets.
        super(selfOutermostPackage, uuid, xmiid);
	}
	
	/**
	 * Moves, rather than copies, the relation targets of this role from srcarg into this object
	 * after the superclass has replaced the inherited data.
	 */
	@Override
    public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") final Class baseClass) {
        super.mdfReplaceData(srcarg, baseClass);

        // Runs only when the source has this type and baseClass is this interface or a subtype of
        // it, so a replace limited to a supertype leaves the role untouched.
        if (srcarg instanceof MIDiagClearResetEmissionRelatedInfoClass && MIDiagClearResetEmissionRelatedInfoClass.class.isAssignableFrom(baseClass)) {
            MDiagClearResetEmissionRelatedInfoClassImplHelper src = (MDiagClearResetEmissionRelatedInfoClassImplHelper) srcarg;
            
            // The targets are copied into a HashSet first because the next line empties the source
            // collection, and a live view would then hand collectionSetting an empty set.
            java.util.Set copiedTargets = new HashSet(
                src.getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366());
            src.getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366().clear();
            collectionSetting(getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366(), copiedTargets);

        }
    }
	
	/**
	 * Typed entry point for callers; it returns the same object as the numbered getter, including
	 * the fresh wrapper handed out while no collection is attached.
	 */
	@Override
	public final Collection<MIDiagnosticClearResetEmissionRelatedInfoClassARRef> getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner() {
		return getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366();
	}
			
    /**
     * Backing collection of the role; null means nothing is attached. It is set by mdfSetValueByID
     * and readRelations and reset to null by detachModelReferences.
     */
    protected Collection _diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1203570366=null;
    
	/**
	 * Adds a proxy through the getter, so the normal list path runs; canBeElementAdded lets
	 * proxies through without its package, duplicate and type checks.
	 */
	public final void addDiagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1203570366(AbstractMDFObjectProxy mdfObjectProxy) {
		getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366().add(mdfObjectProxy);
	}
		
	@Override
	public final Collection getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366() {
		if (_diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1203570366 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1203570366, "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner",
            	1701004514, "refTargets", true, false);
        }
        // The shadow delegate check runs only on the attached path; the unattached path has
        // already run checkExistOnArtifact.
        checkExistsShadowDelegate();
        return _diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1203570366;
	}	

	/**
	 * Counterpart of internalRefByRefTargets1701004514, which elementAdded calls on the element:
	 * the opposite end uses this method to record itself here through the list's internalAdd
	 * instead of add.
	 */
	@Override
	public final void internalRefByDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366(MIDiagnosticClearResetEmissionRelatedInfoClassARRef element) {
		MDFListImpl list=(MDFListImpl)getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366();
		list.internalAdd(element);
	}

	/**
	 * Mirror of internalRefBy for removal; it uses internalRemove on the list returned by the
	 * getter.
	 */
	@Override
	public final void internalUnrefByDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366(MIDiagnosticClearResetEmissionRelatedInfoClassARRef element) {
		((MDFListImpl)getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366()).internalRemove(element);
	}
			
	/**
	 * Returns the superclass contents with any null entry removed; the role adds no contained
	 * elements of its own.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
        final java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }
    
	/**
	 * Same null filtering as mdfGetElementContents, applied to the elements that are already
	 * loaded.
	 */
	@Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
	    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	    ret.remove(null);
	    return ret;
    }
	  
	/**
	 * Same null filtering as mdfGetElementContents, applied to the internal contents.
	 */
	@Override
    public java.util.Set mdfGetInternalElementContents() {
	    final java.util.Set ret = super.mdfGetInternalElementContents();
	    ret.remove(null);
	    return ret;
	}
	  
	/**
	 * The result is always the superclass answer; this class adds no invisible contents.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
	    if (super.mdfContainsInvisbleElementContents()) {
	          return true;
	    }
	    return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
        return MIDiagClearResetEmissionRelatedInfoClass.class;
    }
	
	/**
	 * Drops the attached collection before the superclass detaches its own, so the getter falls
	 * back to the unattached wrapper afterwards.
	 */
	@Override
	public void detachModelReferences(){
		_diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1203570366 = null;
		super.detachModelReferences();
	}

	/**
	 * Follow-up after a low-level add: nothing at all runs, not even the superclass, unless events
	 * or the change log are needed.
	 */
	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// For this role it writes a relation-add entry with the flag true, marks the
			// last-modification auto value on the parent when change documentation is on, and
			// fires an item-add event when listeners need one.
			case 1203570366:
			    if (needChangeLog) {
			    	mdfChangeLogRelationAdd(this, "refTargets", "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			    }
			    if (mdfNeedChangeDocumentation()) {
			    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
			    if (needEvent) {
			    	fireItemAdd("diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner", addedElement);
			    }
			    break;
			// Every other collection id belongs to an inherited role and goes to the superclass,
			// still inside the needEvent/needChangeLog guard.
			default:

		        super.internalElementAdded(list, collectionId, addedElement);
                break;
    		}	
		}
	}

	/**
	 * Removal counterpart of internalElementAdded; it also passes the element's former position
	 * into the change-log entry.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent  || needChangeLog) {
			switch (collectionId) {
			case 1203570366:
			    if (needChangeLog) {
			    	mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			    }
			    if (mdfNeedChangeDocumentation()) {
			    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
			    if (needEvent) {
			    	fireItemRemove("diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner", removedElement);
			    }
			    break;
			default:

		        super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
    		}	
		}
	}

	/**
	 * Validates an add to this role before it happens; every failure is thrown as an exception,
	 * and checkUpperBound is not consulted for this role.
	 */
	@SuppressWarnings("rawtypes")
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 1203570366:
			
			// Null is rejected first with a NullPointerException, before the proxy shortcut, so a
			// null can never pass as a proxy.
			if (newElement == null) {
				throw new NullPointerException();
			}
            // Proxies are accepted without the outermost-package, duplicate and type checks below.
            if (newElement instanceof AbstractMDFObjectProxy) {
            	break;
            }
			final boolean isMdfObject=newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement;
			// Casting to MDFBaseObject means a value of any other type fails here with
			// ClassCastException before the type check further down is reached.
			outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// Duplicates are refused with DuplicateException, so an element can appear in this
			// role at most once.
			if(list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			// Checked after the duplicate test, so a wrong-typed element already in the list
			// reports DuplicateException rather than TypeMismatchException.
			if (!(newElement instanceof MIDiagnosticClearResetEmissionRelatedInfoClassARRef)) {
				throw new TypeMismatchException(MIDiagnosticClearResetEmissionRelatedInfoClassARRef.class, newElement, this);
			}
			
			break;
		default:

            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
		}
	}

	/**
	 * For this role, removal applies no checks and always passes; other ids are checked by the
	 * superclass.
	 */
	@Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
		case 1203570366:
			
			final boolean isMdfObject=newElement instanceof MDFObjectImpl;
			
			break;
		default:

            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
		}
	}

	/**
	 * Applies the consequences of an add at the given position; proxies and real objects take
	 * different paths.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	    switch (collectionId) {
        case 1203570366:
			// Proxy path: only the undo log with position -1, the change log and the scope flag
			// are updated; no opposite end is notified, no event fires and the modification auto
			// value is not touched.
			if (newElement instanceof AbstractMDFObjectProxy) {
            	if (needUndo()) {
            	    logProxyRelationCreated("diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
            	}
	            if (mdfNeedChangeLog()) {
	            	mdfChangeLogRelationAdd(this, "refTargets", "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
	            }
	            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} else {

			((MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper) newElement).internalRefByRefTargets1701004514(this);
						

			// The undo entry records the add method together with the remove method, so undoing
			// runs the remove.
			if (needUndo()) {
			    logItemAdd((MDFListImpl)getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366(), _addMethod, _removeMethod, newElement);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "refTargets", "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemAdd("diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner", newElement);
			}
			 // The scope flag is updated last on both paths with the same four false flags.
			 mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
        break;
        default:
            // Other collection ids go to the superclass; there is no break after it because it is
            // the last case.
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

	/**
	 * Mirror of elementAdded for removal: a real object is unlinked from its opposite end first,
	 * and the undo entry pairs the remove method with the add method as its inverse.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	    switch (collectionId) {
        case 1203570366:
			// Proxy path: undo entry with position -1, change log and scope flag only, with no
			// event and no auto-value update.
			if (removedObject instanceof AbstractMDFObjectProxy) {
    			if (needUndo()) {
    			    logProxyRelationRemoved("diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
    			}
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			} else {

			((MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper) removedObject).internalUnrefByRefTargets1701004514(this);
			

			if (needUndo()) {
				logItemRemove((MDFListImpl)getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366(), _removeMethod, _addMethod, removedObject);				
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "refTargets", "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemRemove("diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner", removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			}
        break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

	/**
	 * Sets a feature by its role name, covering inherited features as well as this role; an
	 * unknown name throws IllegalArgumentException carrying that name.
	 */
	@Override
	public void mdfSetValue(String arg, Object value) {
	    switch (arg) {
	    	case "XMIID":
	    		setXMIID((String) value);
	    		return;
			case "checksum":
            	setChecksum((String) value);
            	return;
			case "timestamp":
            	setTimestamp((String) value);
            	return;
		    case "introduction":
		    	// Single-valued references accept either a proxy or a real object, and each case
		    	// picks the matching overload of the setter.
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
            	setNameUniquenessSuffix((String) value);
            	return;
			case "parent":
            	if (value instanceof AbstractMDFObjectProxy) {
            		setParent446872010((AbstractMDFObjectProxy) value);
            	} else {
            		setParent446872010((MIARPackage) value);
            	}
            	return;
			case "variationPoint":
            	if (value instanceof AbstractMDFObjectProxy) {
            		setVariationPoint206276372((AbstractMDFObjectProxy) value);
            	} else {
            		setVariationPoint206276372((MIVariationPoint) value);
            	}
            	return;
			case "desc":
		    	if (value instanceof AbstractMDFObjectProxy) {
            		setDesc163235804((AbstractMDFObjectProxy) value);
            	} else {
            		setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            	}
		    	return;
			case "adminData":
		    	if (value instanceof AbstractMDFObjectProxy) {
            		setAdminData1654375619((AbstractMDFObjectProxy) value);
            	} else {
            		setAdminData1654375619((MIAdminData) value);
            	}
		    	return;
			case "UUID":
            	setUUID((String) value);
            	return;
		    case "accessPermissionValidity":
            	setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value);
            	return;
		    // Collection roles are replaced through collectionSetting, so the value must be a
		    // Collection or the cast throws.
		    case "collectableElementARRef_refTargets_Owner":
		    	collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
		    	return;
		    case "shortNameFragment":
		    	collectionSetting(getShortNameFragment1373393236(), (Collection) value);
		    	return;
		    case "accessPermission":
		    	if (value instanceof AbstractMDFObjectProxy) {
            		setAccessPermission271420183((AbstractMDFObjectProxy) value);
            	} else {
            		setAccessPermission271420183((MIDiagnosticAccessPermissionARRef) value);
            	}
		    	return;
		    case "name":
            	setName((String) value);
            	return;
			case "uuid2":
            	setUuid2((String) value);
            	return;
			case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) value);
		    	return;
            case "category":
                setCategory((String) value);
                return;            
		    case "diagnosticServiceClassARRef_refTargets_Owner":
		    	collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1323811906(), (Collection) value);
		    	return;
		    case "identifiableARRef_refTargets_Owner":
		    	collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
		    	return;
		    case "referrableARRef_refTargets_Owner":
		    	collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
		    	return;
        	// This class's own role is set the same way as the inherited collection roles.
        	case "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner":
        		collectionSetting(getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366(),(java.util.Collection) value);
        		return;
		    case "diagnosticCommonElementARRef_refTargets_Owner":
		    	collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
		    	return;
		    default: 
		        throw new IllegalArgumentException(arg);
		}
	}

	/**
	 * Installs the backing collection for role id 1203570366 directly, with no events or checks on
	 * its contents; other ids go to the superclass.
	 */
	@Override
    public void mdfSetValueByID(final int arg, final Object value) {
		switch (arg) {
		case 1203570366: //diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner
			// A collection can be attached only once; attaching again while one is present throws
			// MDFIllegalDuplicateListAttachmentException, and detachModelReferences clears the
			// field.
			if (_diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1203570366 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1203570366");
			}
			_diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1203570366 = (java.util.Collection) value;
			break;
		default:
		    super.mdfSetValueByID(arg, value);
		}
    }
    
    
    /**
     * Gives the element type of collection-valued features only; a single-valued name such as
     * longName, like any unknown name, throws IllegalArgumentException.
     */
    @Override
	public java.lang.Class mdfGetFeatureElementType(String arg) {
	    switch (arg) {
		
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiableARRef.class;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return MIDiagnosticCommonElementARRef.class;
		case "collectableElementARRef_refTargets_Owner":
			return MICollectableElementARRef.class;
		case "shortNameFragment":
			return MIShortNameFragment.class;
		case "referrableARRef_refTargets_Owner":
			return MIReferrableARRef.class;
		case "diagnosticServiceClassARRef_refTargets_Owner":
			return MIDiagnosticServiceClassARRef.class;  
		case "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner":
			return MIDiagnosticClearResetEmissionRelatedInfoClassARRef.class;
		case "annotation":
			return MIAnnotation.class;
	    default: 
	        throw new IllegalArgumentException(arg);
	    }
	}	
	
	/**
	 * Gives the container or value type of each feature: relation collections report Set,
	 * shortNameFragment and annotation report List, and scalar or single-reference features report
	 * their own type.
	 */
	@Override
	public java.lang.Class mdfGetFeatureType(String arg) {
	    switch (arg) {
		
		case "identifiableARRef_refTargets_Owner":
			return Set.class;  
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return Set.class;
		case "collectableElementARRef_refTargets_Owner":
			return Set.class;
		case "shortNameFragment":
			return List.class;
		case "referrableARRef_refTargets_Owner":
			return Set.class;
		case "diagnosticServiceClassARRef_refTargets_Owner":
			return Set.class;	
		case "longName":
			return MIMultilanguageLongName.class;
		case "adminData":
			return MIAdminData.class;
		case "category":
			return String.class;
		case "UUID":
			return String.class; 
		case "checksum":
			return String.class;
		case "timestamp":
			return String.class;
		case "parent":
			return MIARPackage.class;
		case "variationPoint":
			return MIVariationPoint.class;
		case "XMIID":
			return String.class;
        case "name":
            return String.class;  
        case "uuid2":
            return String.class;
        case "introduction":
            return MIDocumentationBlock.class;
        case "annotation":
        	return List.class;
        case "nameUniquenessSuffix":
        	return String.class;
		case "desc":
			return MIMultiLanguageOverviewParagraph.class;
		case "accessPermissionValidity":
		    return MIDiagnosticAccessPermissionValidityEnum.class; 
		case "accessPermission":
		    return MIDiagnosticAccessPermissionARRef.class;
		case "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner":
			return Set.class;
	    default: 
	        throw new IllegalArgumentException(arg);
	    }
	}
	
	@Override
    public String mdfGetUnit(String attributeName) {
	    return super.mdfGetUnit(attributeName);
    }

	@Override
	public boolean mdfHasUnit (String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
	
	/**
	 * No attribute of this class has its own initial value, so every name is answered by the
	 * superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
	    switch (attributeName) {
	        default: 
	            return super.mdfGetInitialValue(attributeName);
	    }
	}
	
	/**
	 * Read counterpart of mdfSetValue with the same names; an unknown name throws
	 * IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(String arg) {
	    switch (arg) {
	    	case "XMIID":
	    		return getXMIID();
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
			case "parent":
		    	return getParent446872010();
			case "variationPoint":
		    	return getVariationPoint206276372();
			case "desc":
		    	return getDesc163235804();
			case "adminData":
		    	return getAdminData1654375619();
			case "UUID":
		    	return getUUID();	
		    case "accessPermissionValidity":
            	return getAccessPermissionValidity();
			case "collectableElementARRef_refTargets_Owner":
		    	return getCollectableElementARRefRefTargetsOwner1847717348();
			case "shortNameFragment":
		    	return getShortNameFragment1373393236();
			case "accessPermission":
		    	return getAccessPermission271420183();
		    case "name":
		    	return getName();
			case "uuid2":
		    	return getUuid2();
			case "annotation":
                return getAnnotation854598024();
            case "category":
                return getCategory();
		    case "diagnosticServiceClassARRef_refTargets_Owner":
		    	return getDiagnosticServiceClassARRefRefTargetsOwner1323811906();
		    case "identifiableARRef_refTargets_Owner":
		    	return getIdentifiableARRefRefTargetsOwner612630301();
		    case "referrableARRef_refTargets_Owner":
		    	return getReferrableARRefRefTargetsOwner709792595();
        	// Returns the getter's result, which is a fresh wrapper rather than an attached list
        	// while nothing is attached.
        	case "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner":
        		return getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366();
		    case "diagnosticCommonElementARRef_refTargets_Owner":
		    	return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
		    default: 
		        throw new IllegalArgumentException(arg);
		}
	}
	
	/**
	 * Adds this role to the map and then lets the superclass add its roles; a removed object adds
	 * nothing, not even inherited roles.
	 */
	@Override
    public void mdfGetReferences(Map theElements) {
        
		if (mdfIsRemoved()) {
            return;
    	}
		
		final String ROLE_PREFIX_NAME = "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagClearResetEmissionRelatedInfoClass.";

        // The key is the fully qualified class name with a dot, followed by the role name, and the
        // value is the collection from the getter.
        theElements.put(ROLE_PREFIX_NAME+"diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner", getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366());
		
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same as mdfGetReferences, except that the value is the list's internal list, reached by
	 * casting the getter's result to MDFListImpl.
	 */
	@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	    if (mdfIsRemoved()) {
            return;
        }
        
        final String ROLE_PREFIX_NAME = "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagClearResetEmissionRelatedInfoClass.";
        
        theElements.put(ROLE_PREFIX_NAME+"diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner", ((MDFListImpl) getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366()).internalGetList());
        
    	super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Only this role is handled here; the value must be a
     * MIDiagnosticClearResetEmissionRelatedInfoClassARRef or the cast throws ClassCastException,
     * and all other roles go to the superclass.
     */
    @Override
    public void mdfRemoveValue(final String roleName, final Object value) {
		if ("diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner".equals(roleName)) {
			getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366().remove((MIDiagnosticClearResetEmissionRelatedInfoClassARRef) value);
			return;
		}
		super.mdfRemoveValue(roleName,value);
    }
	
	/**
	 * Empties this role's list through internalClear(false) before the superclass cleans up its
	 * own state.
	 */
	@Override
	public void cleanup() {
		((MDFListImpl) getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366()).internalClear(false);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
				
	
	//Reflective Interface
	/////////////////////////
	@Override
	public Object refGetValue(RefObject feature) {
	    if(MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x04clearresetemissionrelatedinfo", "DiagClearResetEmissionRelatedInfoClass", "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner")) {
        	return getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner();
    	}
		return super.refGetValue(feature);
	}
	
	/**
	 * Reflective write for this role replaces the collection contents through collectionSetting;
	 * any other feature goes to the superclass.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
	    if(MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x04clearresetemissionrelatedinfo", "DiagClearResetEmissionRelatedInfoClass", "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner")) {
        	collectionSetting(getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366(), (java.util.Collection) value);
    	} else {
		super.refSetValue(feature, value);
	    }
	}
	
	/**
	 * Looks up the metaclass from the repository on the first call and caches it in _metaClass for
	 * later calls.
	 */
	@Override
	public RefClass refGetClass() {
		if(_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDiagClearResetEmissionRelatedInfoClassClass.class);
	    }
		return _metaClass;
	}
			
	
	@SuppressWarnings({ "rawtypes" })
	@Override
	public List internalGetOppositeCollection(int collectionType, Object dependingObject) {
        return super.internalGetOppositeCollection(collectionType, dependingObject);
	}
	
	

	/**
	 * Creates a copy of this object in the destination package of cloneEnv and registers it in the
	 * environment's maps; relations are copied later by internalCloneRelations.
	 */
	@Override
	public MIDiagClearResetEmissionRelatedInfoClass internalClone(CloneEnvironment cloneEnv) {
		//reuse allowed?
		boolean forceCheckout = false;
		// Reuse only applies to a destination that is not foreign; an object that is not reusable
		// throws UnsupportedOperationException unless the repository runs with
		// ignore-disabled-reuse-by-branching, in which case the clone is flagged for a forced
		// branch.
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
			if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
			}
		
			logArtifactReused();
		}
		
		// The UUID test ignores whether the destination is foreign: reuse keeps this object's
		// version id, otherwise a new UUID is created.
		String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMDiagClearResetEmissionRelatedInfoClass theResultJ = new VMDiagClearResetEmissionRelatedInfoClass((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
		//Copy any businesshook-data stored in the object into the clone
		theResultJ.businesshookMDFSetAdditionalData(
		    ((VMDiagClearResetEmissionRelatedInfoClass) this).businesshookMDFGetAdditionalData());
		// A source without an XMI id gives a clone without one; otherwise the id is copied only
		// into a foreign destination with preserveXMIIDs set, and in every other case a new one is
		// generated.
		if (getXMIID() != null) {
			if (cloneEnv._foreignDestinationOutermostPackage  &&  cloneEnv._preserveXMIIDs) {
				theResultJ.setXMIID(getXMIID());
			} else {
				theResultJ.mdfGenXmiId();
			}
		}
		theResultJ.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so later steps such as
		// internalCloneRelations can look up the clone from the original.
		cloneEnv._clonesToOriginal.put(theResultJ, this);
		cloneEnv._originalToClone.put(this, theResultJ);
		if (cloneEnv._withAttributes) {
			cloneAttributes(theResultJ, cloneEnv);
		}
		
		if (cloneEnv._reattachFiles) {
			reattachFiles(theResultJ);
		}
		
		// Registers the clone as needing a branch only when the reuse check above set
		// forceCheckout.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theResultJ);
		}

		return theResultJ;
	}
	
    /**
     * Adds no attributes of its own; everything is copied by the superclass.
     */
    protected void cloneAttributes(MDiagClearResetEmissionRelatedInfoClassImpl destination, CloneEnvironment cloneEnv) {
		super.cloneAttributes(destination, cloneEnv);
	}

	/**
	 * Contained children are copied by the superclass alone; this role is a relation and is not
	 * handled here.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject destination) {
        super.cloneChildren(cloneEnv, destination);
		
        MDiagClearResetEmissionRelatedInfoClassImpl destinationJ = (MDiagClearResetEmissionRelatedInfoClassImpl) destination;
		
	}
	
	/**
	 * Copies this role's targets onto the clone, so internalClone must already have registered the
	 * clone in _originalToClone for this object.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnv) {
		super.internalCloneRelations(cloneEnv);
	
		MDiagClearResetEmissionRelatedInfoClassImpl destinationJ = (MDiagClearResetEmissionRelatedInfoClassImpl) cloneEnv._originalToClone.get(this);
		
		//copy relations
										
		//copy the relation for this role
		if (_diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1203570366 != null) {
			// Only runs when a collection is attached. Each target is replaced by its clone when
			// one exists and is not already present; otherwise the external-relation rules below
			// decide.
			for (Object obj : _diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1203570366) {
				MDFObject clone = (MDFObject) cloneEnv._originalToClone.get(obj);
				if (clone == null) {
					//no clone available; copy relation to original object
					IMDFMetamodelMetadata.DomainMetaClassType ownerType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType otherType = ((MDFObjectImpl)obj).getDomainMetaClassType();
	
					// When cloneExternalRelation refuses the target, the role is only recorded as
					// an open association end, and only if the environment collects them.
					if (!cloneEnv.cloneExternalRelation("diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnv, "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner", ownerType, otherType))) {
						if (cloneEnv._fillOpenAssociationsSet) {
							cloneEnv.addOpenAssociationEnd(this, "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner");
						}
					} else if (!cloneEnv._onlyFillOpenAssociationSet && !cloneEnv.ignoreExternalRelation("diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner")) {
						// A foreign destination gets a deep copy of the target's composite tree,
						// added without a contains check; a local destination shares the original
						// target and adds it only if it is not already there.
						if (cloneEnv._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl) obj).internalCloneCompositeTree(cloneEnv);
							destinationJ.getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366().add((MIDiagnosticClearResetEmissionRelatedInfoClassARRef) clone);
						} else if (!destinationJ.getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366().contains(obj)) {
							destinationJ.getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366().add((MIDiagnosticClearResetEmissionRelatedInfoClassARRef) obj);
						}
					}
				} else if (!destinationJ.getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366().contains(clone)) {
					destinationJ.getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1203570366().add((MIDiagnosticClearResetEmissionRelatedInfoClassARRef) clone);
				}
			}
		}
					
	}
	
	/**
	 * Reports this role as one MDFReference when the environment accepts the relation and either
	 * empty relations are wanted or a collection is attached; the superclass then adds its own.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1203570366 != null) {
				mdfRelations.add(new MDFReference(this, getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner(), "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagClearResetEmissionRelatedInfoClass.diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClassARRef.refTargets", DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Internal variant of internalCollectMDFReferences, passing the list's internal list instead
	 * of the public collection.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1203570366 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
	    super.mdfGetAttributes(attributes);
	}
	
	@Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	    super.writeAttributes(writer);
	}
	
	/**
	 * Writes this role's collection field as it stands before the inherited relations.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1203570366);
		super.writeRelations(writer);
	}
	
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	    super.readAttributes(reader);
	}

    /**
     * Replaces the field with the collection read for role id 1203570366 and opposite id
     * 1701004514, without the duplicate check of mdfSetValueByID; the order mirrors
     * writeRelations, with this role before the inherited ones.
     */
    @Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1203570366 = reader.readMultiRelation(this, DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1203570366, 1701004514);
		super.readRelations(reader);
	}			
	
	/**
	 * Adds one pointer for the collection field to the superclass figure, plus the collection's
	 * own size when one is attached, and pads the total at the end.
	 */
	@Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // pointer to the relation collection of this class
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1203570366 != null) {
            long collectionSize = ((MDFListImpl) _diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner1203570366).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            // Even with nothing attached, a size of 0 is recorded under COLLECTION, so the
            // statistic gets an entry for this role in both cases.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not look at the actual contents: 16 + 2 pointers + 2 average
     * strings + 1 pointer + 16 + 8 pointers + 8 average collections + 6 pointers, which is 32
     * bytes + 17 pointers + 2 average strings + 8 average collections.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); 
        estimatedSize += (long) (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize += 16;
        estimatedSize += (long) (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); 
        estimatedSize += (long) (8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (long) (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }
	
	/**
	 * Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
	 * IllegalArgumentException with "unknown marker " followed by the name.
	 */
	@Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default: 
            throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

}
