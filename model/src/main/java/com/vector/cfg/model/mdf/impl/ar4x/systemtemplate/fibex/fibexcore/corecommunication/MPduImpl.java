/*
 * Implements the stored state and bookkeeping of an abstract Pdu model object: two BigInteger
 * attributes, length and metaDataLength, and one collection holding the PduARRef objects that
 * reference this Pdu. Every other feature is delegated to MFibexElementImpl. The collection starts
 * out null, and until mdfSetValueByID or readRelations installs a real list, its getter hands out
 * a new wrapper on each call. A change to the collection passes through canBeElementAdded for
 * checks and then elementAdded or elementRemoved, which update the PduARRef's back-link, undo,
 * change log, documentation and events. The string-keyed and RefObject-keyed accessors dispatch by
 * feature name to the typed accessors, and the serialization methods read fields in the same order
 * they write them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * This class contains methods for handling attributes and relations for abstract class Pdu.
 */
public abstract class MPduImpl extends MFibexElementImpl implements MIPdu, MPduImplHelper
{
    /**
     * Passes only the owning extent to the superclass; both attributes and the collection field
     * start as null.
     */
    public MPduImpl (MDFOutermostPackageImpl extent)
    {
        super (extent);
    }
    
    /**
     * Same as the public constructor, but also hands the given UUID and XMI id to the superclass.
     */
    protected MPduImpl (MDFOutermostPackageImpl extent, String newUUID, String newXMIID)
    {
       super (extent, newUUID, newXMIID);
    }

    @Override
    public void mdfReplaceData(final MDFObject src, final Class relationType)
    {
        // The superclass copies its own features first, so by the time the Pdu-level data is
        // copied, the inherited state already matches src.
        super.mdfReplaceData(src, relationType);
        
        // The Pdu-level copy runs only when src is a Pdu and relationType is MIPdu or a subtype of
        // it; for any other relationType only the superclass part is replaced.
        if ((src instanceof MIPdu) && 
            MIPdu.class.isAssignableFrom(relationType))
        {
            // The cast assumes that src's class also implements MPduImplHelper, as this class
            // does; a Pdu that doesn't would fail here with a ClassCastException.
            MPduImplHelper srcObject = (MPduImplHelper)src;
            
            // Both attributes go through the setters, so write access, undo, change log and events
            // apply just as they would for a normal edit.
            setLength(srcObject.getLength());
            setMetaDataLength(srcObject.getMetaDataLength());
            java.util.Set<javax.jmi.reflect.RefObject> sourceSet;
            
            // transfer ref relation from refTargets
            sourceSet = new java.util.HashSet<javax.jmi.reflect.RefObject>(srcObject.getPduARRefRefTargetsOwner426009464());
            // The HashSet snapshot is taken before the source list is cleared and is the only copy
            // that survives the clear, so the references end up on this object alone. The snapshot
            // does not keep the original order.
            srcObject.getPduARRefRefTargetsOwner426009464().clear();
            // collectionSetting fills this object's collection from the snapshot taken before the
            // source was cleared.
            collectionSetting(getPduARRefRefTargetsOwner426009464(), sourceSet);
            
        
        }
    } 

    @Override
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef> getPduARRefRefTargetsOwner()
    {
        // Typed view of the same collection the numbered getter returns; the cast is unchecked and
        // adds no filtering of its own.
        return (java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef>)getPduARRefRefTargetsOwner426009464();
    }
    
    /**
     * Null means the list has not been materialised. mdfSetValueByID and readRelations install it,
     * and detachModelReferences sets it back to null; while it is null, the getter returns a
     * wrapper instead.
     */
    protected java.util.Collection _pduARRef_refTargets_Owner426009464 = null;
    public final void addPduARRef_refTargets_Owner426009464(AbstractMDFObjectProxy obj) {
        // Goes through the public collection, so the proxy reaches canBeElementAdded, which
        // accepts proxies without any further checks.
        getPduARRefRefTargetsOwner426009464().add (obj);
    }
    
    // property 'pduARRef_refTargets_Owner'
    /**
     * returns attached MPduARRef childs.
     */
    @Override
    public final java.util.Collection getPduARRefRefTargetsOwner426009464()
    {
        // With no installed list, this checks existence against the artifact and returns a new
        // MDFRestrictedFeatureListWrapper on each call, built from this end's id 426009464 (the id
        // every switch in this class matches on) and the opposite end's id 111307816. Callers
        // therefore must not rely on getting the same instance twice while the field is null.
        if (_pduARRef_refTargets_Owner426009464 == null)
        {
            checkExistOnArtifact((MDFObjectImpl)this);
            
            return new MDFRestrictedFeatureListWrapper(this, 
                                false, 
                                426009464, 
                                "pduARRef_refTargets_Owner", 
                                111307816, 
                                "refTargets", 
                                true, 
                                false);
        }
        else
        {
            // Once a list is installed, a different existence check applies before the stored list
            // is returned.
            checkExistsShadowDelegate();
        }
        return _pduARRef_refTargets_Owner426009464;
    }
    
    @Override
    public final void internalRefByPduARRefRefTargetsOwner426009464(MIPduARRef pduARRef)
    {
        // The PduARRef side calls this when it gains this Pdu as a target, keeping both ends
        // consistent. It uses internalAdd rather than add.
        MDFListImpl list = (MDFListImpl)getPduARRefRefTargetsOwner426009464();
        list.internalAdd(pduARRef);
    }
    
    /**
     * Counterpart of internalRefBy…: called from the PduARRef side when it drops this Pdu, and
     * uses internalRemove on the list.
     */
    @Override
    public final void internalUnrefByPduARRefRefTargetsOwner426009464(MIPduARRef pduARRef)
    {
        ((MDFListImpl)getPduARRefRefTargetsOwner426009464()).internalRemove(pduARRef);
    }

        
    // standardMethodBegin MDFGet.GetElementContents
    public java.util.Set mdfGetElementContents()
    {
    	// Removes a null entry that the superclass set may hold, so callers iterate only real
    	// objects. This relies on the returned set being mutable.
    	java.util.Set ret = super.mdfGetElementContents();
    	ret.remove(null);
    	return ret;
    }
    // standardMethodEnd MDFGet.GetElementContents
    
    // standardMethodBegin MDFGet.GetLoadedElementContents
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
    	// Same null removal as mdfGetElementContents, applied to the set of loaded contents.
    	java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	ret.remove(null);
    	return ret;
    }
    // standardMethodEnd MDFGet.GetLoadedElementContents
    
    // standardMethodBegin MDFGet.GetInternalElementContents
    public java.util.Set mdfGetInternalElementContents()
    {
    	// Same null removal, applied to the internal contents set.
    	java.util.Set ret = super.mdfGetInternalElementContents();
    	ret.remove(null);
    	return ret;
    }
    // standardMethodEnd MDFGet.GetInternalElementContents
    
    // standardMethodBegin MDFGet.ContainsInvisbleElementContents
    public boolean mdfContainsInvisbleElementContents()
    {
        // This level adds no invisible contents, so the answer is exactly the superclass's.
        if (super.mdfContainsInvisbleElementContents() == true)
        {
            return true;
        }
        
    	return false;
    }
    // standardMethodEnd MDFGet.ContainsInvisbleElementContents

    public Class mdfGetInterfaceClass()
    {
        // Reports the public interface MIPdu, not this implementation class.
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu.class;
    }
    
    /**
     * Resetting the field first puts the collection back into wrapper mode before the superclass
     * detaches its own references.
     */
    @Override
    public void detachModelReferences()
    {
        // standard method beginn MDFReplaceData.DetachModelReferences
        _pduARRef_refTargets_Owner426009464 = null;
        // standard method end MDFReplaceData.DetachModelReferences
        super.detachModelReferences();    
        
    }
    
    @Override
    public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. When neither is needed, the method does nothing at all: it
        // skips documentation propagation and also skips the superclass call for other collection
        // ids.
        boolean needEvent = needEvent ();
        boolean needChangeLog = mdfNeedChangeLog ();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // Case for the PduARRef collection. It raises the same kinds of notifications as
                // elementAdded does for real elements, but there is no back-link or undo step
                // here.
                case 426009464:
                {
                    if (needChangeLog)
                    {
                        // Passes true as the last flag, where elementAdded passes false for the
                        // same relation.
                        mdfChangeLogRelationAdd (this, "refTargets", "pduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject (addedElement), true);
                    }
                    // standardMethodBegin MDFSet.DoDocMgmtRelationAdd
                    if (mdfNeedChangeDocumentation ())
                    {
                        // Marks the parent's last-modification value. This happens only inside the
                        // needEvent/needChangeLog gate above.
                        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd ("pduARRef_refTargets_Owner", addedElement);
                    }
                    // standardMethodEnd MDFSet.DoDocMgmtRelationAdd
                    break;
                }
                default:
                {
                    // Other collections are forwarded only if one of the two flags was set.
                    super.internalElementAdded (list, collectionId, addedElement);
                    break;
                }
            }
        }
    }
    
    @Override
    public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same gate as internalElementAdded: with events and change log both off, removals are not
        // propagated to the superclass either.
        boolean needEvent = needEvent ();
        boolean needChangeLog = mdfNeedChangeLog ();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 426009464:
                {
                    if (needChangeLog)
                    {
                        // Unlike elementRemoved, this records the removal position in the change
                        // log.
                        mdfChangeLogRelationRemoveAt (this, "refTargets", "pduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject (removedElement), position, true);
                    }
                    
                    // standardMethodBegin MDFSet.DoDocMgmtRelationRemove
                    if (mdfNeedChangeDocumentation ())
                    {
                        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove ("pduARRef_refTargets_Owner", removedElement);
                    }
                    // standardMethodEnd MDFSet.DoDocMgmtRelationRemove
                    break;
                }
                default:
                {
                    super.internalElementRemoved (list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }
    
    
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Checks for the PduARRef collection run in a fixed order: null, then proxy, then
        // outermost package, then duplicate, then type. index and checkUpperBound are ignored, so
        // no upper bound is enforced.
        switch (collectionId)
        {
            case 426009464:
            {
                if (newElement == null)
                {
                    // A null element is rejected before any cast.
                    throw new NullPointerException();
                }
                // A proxy returns at this point, so it skips the package, duplicate and type
                // checks.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // proxies are accepted without further checks
                    break;
                }
                // Because this cast comes before the type check, an element that is not an
                // MDFBaseObject fails with a ClassCastException and never reaches the
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // Compares the new element's outermost package against this object's.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Adding a PduARRef that is already in the list throws DuplicateException, so each
                // element appears at most once.
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                // Only an MIPduARRef may join; any other MDFBaseObject gets a
                // TypeMismatchException naming the expected type.
                if (!(newElement instanceof MIPduARRef))
                {
                    throw new TypeMismatchException(MIPduARRef.class, 
                                                              newElement, 
                                                              this);
                }
                break;
            }
            default:
            {
                // Any other collection id is validated by the superclass.
                super.canBeElementAdded (list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }
    
    
    @Override
    public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // Removing from the PduARRef collection is always allowed, with no lower bound and no
        // element checks.
        switch (collectionId)
        {
            case 426009464:
            {
                break;
            }
            default:
            {
                super.canBeElementRemoved (list, collectionId, newElement, index);
                break;
            }
        }
    }
    
    
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Runs after the element has been inserted; the position is not used for the PduARRef
        // collection.
        switch (collectionId)
        {
            // standard method case begin MDFSet.CaseRelationAdd
            case 426009464:
            {
                // A proxy gets no back-link, no documentation propagation and no event. It only
                // gets an undo record, a change-log entry and the scope-flag update.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // Logs the proxy relation with position -1 instead of the actual position.
                        logProxyRelationCreated("pduARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    // standardMethodBegin MDFSet.DoPerhapsEvent
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd (this, "refTargets", "pduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject (newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduARRefImplHelper)newElement).internalRefByRefTargets111307816((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu)this);
                    if (needUndo ())
                    {
                        // Records the add together with the paired add/remove methods, so that
                        // undoing the add runs the remove.
                        logItemAdd((MDFListImpl)getPduARRefRefTargetsOwner426009464(), _addMethod, _removeMethod, newElement);
                    }
                    // standardMethodBegin MDFSet.DoPerhapsEvent
                    if (mdfNeedChangeLog ())
                    {
                        // Passes false as the last flag, which separates this path from
                        // internalElementAdded, where the same call passes true.
                        mdfChangeLogRelationAdd (this, "refTargets", "pduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject (newElement), false);
                    }
                    // standardMethodBegin MDFSet.DoDocMgmtRelationAdd
                    if (mdfNeedChangeDocumentation ())
                    {
                        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent ())
                    {
                        fireItemAdd("pduARRef_refTargets_Owner", newElement);
                    }
                    // standardMethodEnd MDFSet.DoDocMgmtRelationAdd
                    // standardMethodEnd MDFSet.DoPerhapsEvent
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default:
            {
                // Any other collection is handled by the superclass.
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
            // standard method case end MDFSet.CaseRelationAdd
        }
    }
    
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            // standard method case begin MDFSet.CaseRelationRemove
            case 426009464:
            {
                // For a real PduARRef, the back-link is removed first, and then the undo,
                // change-log, documentation and event steps follow.
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduARRefImplHelper)removedObject).internalUnrefByRefTargets111307816((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu)this);
                    if (needUndo())
                    {
                        // The method pair is swapped compared with elementAdded, so that undoing
                        // the removal runs the add.
                        logItemRemove((MDFListImpl)getPduARRefRefTargetsOwner426009464(), _removeMethod, _addMethod, removedObject);
                    }
                    // standardMethodBegin MDFSet.DoPerhapsEvent
                    if (mdfNeedChangeLog ())
                    {
                        mdfChangeLogRelationRemove (this, "refTargets", "pduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject (removedObject), false);
                    }
                    
                    // standardMethodBegin MDFSet.DoDocMgmtRelationRemove
                    if (mdfNeedChangeDocumentation ())
                    {
                        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent ())
                    {
                        fireItemRemove("pduARRef_refTargets_Owner", removedObject);
                    }
                    // standardMethodEnd MDFSet.DoDocMgmtRelationRemove
                    // standardMethodEnd MDFSet.DoPerhapsEvent
                }
                else
                {
                    if (needUndo())
                    {
                        // A proxy gets only an undo record (position -1) and a change-log entry;
                        // there is no back-link, documentation propagation or event.
                        logProxyRelationRemoved("pduARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                    }
                    if (mdfNeedChangeLog ())
                    {
                        mdfChangeLogRelationRemove (this, "refTargets", "pduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject (removedObject), false);
                    }
                }
                // Runs for both real elements and proxies once the branch-specific work is done.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default:
            {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
            // standard method case end MDFSet.CaseRelationRemove
        }
    }
    
    
    public void mdfSetValue (String feature, Object value)
    {
        // standard method begin MDFReplaceData.SetValue
        switch (feature)
        {
            case "longName":
            {
                // The instanceof test picks the overload: a proxy goes to the proxy setter, and
                // anything else, including null, is cast to the real type.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLongName848850580((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setLongName848850580((MIMultilanguageLongName)value);
                }
                return;
            }
            case "referrableARRef_refTargets_Owner":
            {
                // Collection-valued features are replaced in bulk through collectionSetting; a
                // value that is not a Collection fails with a ClassCastException.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
            }
            case "pduARRef_refTargets_Owner":
            {
                // Replacing this collection runs through the list, so each element is checked and
                // notified the same way as a single add.
                collectionSetting(getPduARRefRefTargetsOwner426009464(), (Collection)value);
                return;
            }
            case "annotation":
            {
                collectionSetting(getAnnotation854598024(), (Collection)value);
                return;
            }
            case "length":
            {
                // standard method setvalue begin
                setLength((java.math.BigInteger)value);
                // standard method setvalue end
                return;
            }
            case "parent":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setParent446872010((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setParent446872010((MIARPackage)value);
                }
                return;
            }
            case "metaDataLength":
            {
                // standard method setvalue begin
                setMetaDataLength((java.math.BigInteger)value);
                // standard method setvalue end
                return;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            case "UUID":
            {
                setUUID((String)value);
                return;
            }
            case "desc":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDesc163235804((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            }
            case "name":
            {
                setName((String)value);
                return;
            }
            case "adminData":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setAdminData1654375619((MIAdminData)value);
                }
                return;
            }
            case "category":
            {
                setCategory((String)value);
                return;
            }
            case "timestamp":
            {
                setTimestamp((String)value);
                return;
            }
            case "XMIID":
            {
                setXMIID((String)value);
                return;
            }
            case "variationPoint":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint206276372((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setVariationPoint206276372((MIVariationPoint)value);
                }
                return;
            }
            case "uuid2":
            {
                setUuid2((String)value);
                return;
            }
            case "collectableElementARRef_refTargets_Owner":
            {
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
                return;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "fibexElementARRef_refTargets_Owner":
            {
                collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection)value);
                return;
            }
            case "checksum":
            {
                setChecksum((String)value);
                return;
            }
            case "introduction":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setIntroduction56541368((MIDocumentationBlock)value);
                }
                return;
            }
            case "shortNameFragment":
            {
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                return;
            }
            default:
            {
                break;
            }
        }     
        // Reached only for a name no case matched, including features this class and its known
        // superclass features do not define.
        throw new IllegalArgumentException(feature);
        // standard method end MDFReplaceData.SetValue      
    }

    
    public void mdfSetValueByID (int collectionId, Object theValue)
    {
        // standard method begin MDFReplaceData.SetValueByID1
        switch (collectionId)
        {
            case 426009464: 
            {
                // The list can be attached only once; a second attach throws, until
                // detachModelReferences resets the field to null.
                if (_pduARRef_refTargets_Owner426009464 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduARRef_refTargets_Owner426009464");
                }
                _pduARRef_refTargets_Owner426009464 = (java.util.Collection)theValue;
                break;
            }
            // The id that appears in the length field's name; there is no collection to attach for
            // it.
            case 484434843:
            {
                // nothing to do
                break;
            }
            // The id that appears in the metaDataLength field's name; it is likewise accepted and
            // ignored.
            case 1652866358:
            {
                // nothing to do
                break;
            }
            default:
            {
                super.mdfSetValueByID(collectionId, theValue);
                break;
            }
        }
        // standard method end MDFReplaceData.SetValueByID1
    }

    
    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetFeatureElementType(String feature)
    {
        // standard method begin MDFGet.GetFeatureElementType
        switch (feature)
        {
            case "referrableARRef_refTargets_Owner":
            {
                return MIReferrableARRef.class;
            }
            case "pduARRef_refTargets_Owner":
            {
                // Members of this collection must be MIPduARRef, which matches the type check in
                // canBeElementAdded.
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef.class;
            }
            case "annotation":
            {
                return MIAnnotation.class;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return MIIdentifiableARRef.class;
            }
            case "collectableElementARRef_refTargets_Owner":
            {
                return MICollectableElementARRef.class;
            }
            case "fibexElementARRef_refTargets_Owner":
            {
                return MIFibexElementARRef.class;
            }
            case "shortNameFragment":
            {
                return MIShortNameFragment.class;
            }
            default:
            {
                break;
            }
        }
        throw new IllegalArgumentException(feature);
        // standard method end MDFGet.GetFeatureElementType
    }

    public Class mdfGetFeatureType(String feature)
    {
        // standard method begin MDFGet.GetFeatureType
        switch (feature)
        {
            case "pduARRef_refTargets_Owner":
            {
                return java.util.Set.class;
            }
            // standard method case begin MDFGet.CaseGetFeatureTypeVolAtt
            case "length":
            {
                return BigInteger.class;
            }
            case "metaDataLength":
            {
                return BigInteger.class;
            }
            // standard method case end MDFGet.CaseGetFeatureTypeVolAtt
            case "shortNameFragment":
            {
                return List.class;
            }
            case "referrableARRef_refTargets_Owner":
            {
                return java.util.Set.class;
            }
            case "collectableElementARRef_refTargets_Owner":
            {
                return java.util.Set.class;
            }
            case "fibexElementARRef_refTargets_Owner":
            {
                return java.util.Set.class;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return java.util.Set.class;
            }
            case "nameUniquenessSuffix":
            {
                return String.class;
            }
            case "parent":
            {
                return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
            }
            case "adminData":
            {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
            }
            case "annotation":
            {
                return List.class;
            }
            case "desc":
            {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            }
            case "introduction":
            {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            }
            case "longName":
            {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            }
            case "category":
            {
                return String.class;
            }
            case "variationPoint":
            {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
            }
            case "checksum":
            {
                return String.class;
            }
            case "timestamp":
            {
                return String.class;
            }
            case "uuid2":
            {
                return String.class;
            }
            case "name":
            {
                return String.class;
            }
            case "UUID":
            {
                return String.class;
            }
            case "XMIID":
            {
                return String.class;
            }
            default:
            {
                break;
            }
        }
        throw new IllegalArgumentException(feature);
        // standard method end MDFGet.GetFeatureType
    }

    public java.lang.String mdfGetUnit(java.lang.String attributeName)
    {
        // standard method begin MDFGet.GetUnit
        return super.mdfGetUnit(attributeName);
        // standard method end MDFGet.GetUnit
    }

    public boolean mdfHasUnit(java.lang.String attributeName)
    {
        // standard method begin MDFGet.HasUnit
        return super.mdfHasUnit(attributeName);
        // standard method end MDFGet.HasUnit
    }

    public Object mdfGetValue(String feature)
    {
        // standard method begin MDFGet.GetValue
        switch (feature)
        {
            case "longName":
            {
                return getLongName848850580();
            }
            case "referrableARRef_refTargets_Owner":
            {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case "annotation":
            {
                return getAnnotation854598024();
            }
            // standard method case begin MDFGet.CaseGetValueVolAtt
            case "length":
            {
                return getLength();
            }
            case "metaDataLength":
            {
                return getMetaDataLength();
            }
            // standard method case end MDFGet.CaseGetValueVolAtt
            case "pduARRef_refTargets_Owner":
            {
                // Uses the typed getter, which returns the same collection as the numbered getter,
                // so it too may be a wrapper while no list is installed.
                return getPduARRefRefTargetsOwner();
            }
            case "parent":
            {
                return getParent446872010();
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "desc":
            {
                return getDesc163235804();
            }
            case "name":
            {
                return getName();
            }
            case "adminData":
            {
                return getAdminData1654375619();
            }
            case "category":
            {
                return getCategory();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "variationPoint":
            {
                return getVariationPoint206276372();
            }
            case "uuid2":
            {
                return getUuid2();
            }
            case "collectableElementARRef_refTargets_Owner":
            {
                return getCollectableElementARRefRefTargetsOwner1847717348();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "fibexElementARRef_refTargets_Owner":
            {
                return getFibexElementARRefRefTargetsOwner2138401514();
            }
            case "checksum":
            {
                return getChecksum();
            }
            case "introduction":
            {
                return getIntroduction56541368();
            }
            case "shortNameFragment":
            {
                return getShortNameFragment1373393236();
            }
            default:
            {
                break;
            }
        }
        // Unknown names, and only those, end here.
        throw new IllegalArgumentException(feature);
        // standard method end MDFGet.GetValue
    }
    
    public void mdfGetReferences (java.util.Map theElements)
    {
        // standard method begin MDFGet.GetReferences
        if (mdfIsRemoved())
        {
            return;
        }
        // Stores the public collection under the relation's fully qualified name. While no list is
        // installed, this is a new wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Pdu.pduARRef_refTargets_Owner", getPduARRefRefTargetsOwner426009464());
        super.mdfGetReferences(theElements);
        // standard method end MDFGet.GetReferences
    }
    

    public void mdfGetReferencesInternal (java.util.Map<String, Object> theElements)
    {
        // standard method begin MDFGet.GetReferencesInternal
        if (mdfIsRemoved())
        {
            return;
        }
        // Stores the raw backing list obtained through internalGetList instead of the public
        // collection.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Pdu.pduARRef_refTargets_Owner", ((MDFListImpl)getPduARRefRefTargetsOwner426009464()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
        // standard method end MDFGet.GetReferencesInternal
    }
    
        
    
    
    public void mdfRemoveValue(String nameOfRelation, Object existingValue)
    {
        // standard method begin MDFSet.RemoveValue
        if ("pduARRef_refTargets_Owner".equals(nameOfRelation))
        {
            // The cast requires an MIPduARRef, so a value of another type fails with a
            // ClassCastException before the list is touched.
            getPduARRefRefTargetsOwner426009464().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)existingValue);
        }
        else
        {
            super.mdfRemoveValue(nameOfRelation, existingValue);
        }
        // standard method end MDFSet.RemoveValue
    }
    
    
    
    /**
     * Null means unset, which matches the null that mdfGetInitialValue returns for "length".
     */
    protected BigInteger _length484434843 = null;
    
    
    /**
     * Resolved once per class, and passed to logPropertySet with the old and new values of each
     * undoable change to length.
     */
    private final static java.lang.reflect.Method _length484434843_setMethod = mdfGetMethod1(MPduImpl.class, "setLength", java.math.BigInteger.class);
    
    
    @Override
    public final BigInteger getLength()
    {
        // The existence check runs before the access check. A caller without read access receives
        // null, which looks the same as an unset length.
        checkExists();

        if (hasReadAccess("length"))
        {
            return _length484434843 ;
        }
        else
        {
            return null;
        }
    }
    
    
    @Override
    public final void setLength(final java.math.BigInteger newValue)
    {
        // Without write access, the call returns silently: no exception, no change, no event.
        if (!hasWriteAccess("length"))
        {
            return;
        }

        BigInteger savedValue = _length484434843;
        // All further work happens only if the operation is allowed to start. The finally block
        // then ensures operationFinished matches every start, even when a listener throws.
        if (operationStarted4Attribute(LENGTH_ATTRIBUTE_INFO, savedValue , newValue))
        {
            try
            {
                // This is a reference comparison. Storing a distinct but equal BigInteger, such as
                // new BigInteger("8") over an existing 8, counts as a change and is logged and
                // fired. Passing the stored instance itself does nothing.
                if (_length484434843 != newValue)
                {
                    _length484434843 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_length484434843_setMethod, savedValue, newValue );
                    }
                    // standardMethodBegin MDFSet.DoPerhaps+Doc
                    if (mdfNeedChangeLog())
                    {
                        // The change log records length as a VERSION_ATTRIBUTE together with its
                        // old and new values.
                        mdfChangeLogAttributeChange(this, "length", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                    // standardMethodBegin MDFSet.DoDocMgmtAttributeAuto
                    if (mdfNeedChangeDocumentation())
                    {
                        // Propagates the last-modification value to the parent only when
                        // documentation tracking is active.
                        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // standardMethodEnd MDFSet.DoDocMgmtAttributeAuto
                    // standardMethodEnd MDFSet.DoPerhaps+Doc
                    if (needEvent())
                    {
                        // standardMethodBegin MDFSet.DoPerhapsEvent
                        firePropertySet("length",
                                        javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, 
                                        savedValue, newValue);
                        // standardMethodEnd MDFSet.DoPerhapsEvent
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    

    
    
    
    /**
     * Null means unset, matching the initial value for "metaDataLength".
     */
    protected BigInteger _metaDataLength1652866358 = null;
    
    
    /**
     * Reflective handle for setMetaDataLength that is recorded with each undoable change.
     */
    private final static java.lang.reflect.Method _metaDataLength1652866358_setMethod = mdfGetMethod1(MPduImpl.class, "setMetaDataLength", java.math.BigInteger.class);
    
    
    @Override
    public final BigInteger getMetaDataLength()
    {
        // Same rule as getLength: without read access the result is null.
        checkExists();

        if (hasReadAccess("metaDataLength"))
        {
            return _metaDataLength1652866358 ;
        }
        else
        {
            return null;
        }
    }
    
    
    @Override
    public final void setMetaDataLength(final java.math.BigInteger newValue)
    {
        // Without write access, the value is left unchanged and nothing is reported.
        if (!hasWriteAccess("metaDataLength"))
        {
            return;
        }

        BigInteger savedValue = _metaDataLength1652866358;
        // Same bracketing as setLength: the finally block runs only when the operation started.
        if (operationStarted4Attribute(META_DATA_LENGTH_ATTRIBUTE_INFO, savedValue , newValue))
        {
            try
            {
                // Reference comparison again: an equal but separate BigInteger instance still
                // counts as a change.
                if (_metaDataLength1652866358 != newValue)
                {
                    _metaDataLength1652866358 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_metaDataLength1652866358_setMethod, savedValue, newValue );
                    }
                    // standardMethodBegin MDFSet.DoPerhaps+Doc
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "metaDataLength", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                    // standardMethodBegin MDFSet.DoDocMgmtAttributeAuto
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // standardMethodEnd MDFSet.DoDocMgmtAttributeAuto
                    // standardMethodEnd MDFSet.DoPerhaps+Doc
                    if (needEvent())
                    {
                        // standardMethodBegin MDFSet.DoPerhapsEvent
                        firePropertySet("metaDataLength",
                                        javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, 
                                        savedValue, newValue);
                        // standardMethodEnd MDFSet.DoPerhapsEvent
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    

    
        
    @Override
    public void cleanup()
    {
        
        // The attributes are cleared through their setters, so undo, change log and events see the
        // reset. Values that are already null are skipped, which avoids an empty operation.
        if (_length484434843 != null)
        {
            setLength(null);
        }
                     
        
        if (_metaDataLength1652866358 != null)
        {
            setMetaDataLength(null);
        }
                     
        
        ((MDFListImpl)getPduARRefRefTargetsOwner426009464()).internalClear(false);
            
        super.cleanup();
    }
    

    
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This level holds no lazy or volatile state of its own, so the call only delegates.
        super.cleanupLazyAndVolatileAttributes();
    }



    public Object mdfGetInitialValue (String attributeName)
    {
        // standard method begin MDFGet.GetInitialValue
        switch (attributeName)
        {
            // standard method case begin MDFGet.CaseInitialValueVolatileAttribute
            case "length":
                return null;
            case "metaDataLength":
                return null;
            // standard method case end MDFGet.CaseInitialValueVolatileAttribute
            default:
            {
                return super.mdfGetInitialValue (attributeName);
            }
        }
        // standard method end MDFGet.GetInitialValue
    }

        
    
    
    public Object refGetValue (final javax.jmi.reflect.RefObject feature)
    {
        // standard method begin MDFGet.GetRefValueforStandardCases
        Object result = null;
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Pdu", "pduARRef_refTargets_Owner"))
        {
            // The typed collection getter is used here, so the result may be a wrapper while no
            // list is installed.
            result = getPduARRefRefTargetsOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Pdu", "length"))
        {
            result = getLength();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Pdu", "metaDataLength"))
        {
            result = getMetaDataLength();
        }
        else
        {
            result = super.refGetValue(feature);
        }
        return result;
        // standard method end MDFGet.GetRefValueforStandardCases
    }
        
    
        
    
    
    public void refSetValue (final javax.jmi.reflect.RefObject feature,final Object newValue)
    {
        // standard method begin MDFGet.SetRefValueforStandardCases
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Pdu", "pduARRef_refTargets_Owner"))
        {
            collectionSetting(getPduARRefRefTargetsOwner426009464(), (java.util.Collection) newValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Pdu", "length"))
        {
            setLength((java.math.BigInteger)newValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Pdu", "metaDataLength"))
        {
            setMetaDataLength((java.math.BigInteger)newValue);
        }
        else
        {
            super.refSetValue(feature, newValue);
        }
        
        // standard method end MDFGet.SetRefValueforStandardCases
    }
        
    
    public RefClass refGetClass()
    {
        // The metaclass is looked up in the repository on the first call and then reused from
        // _metaClass.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduClass.class);
        }
        return _metaClass;
    }
        
    
    @Override
    public List internalGetOppositeCollection (int associationEndId, Object targetObject)
    {
        // This class defines no association end of its own here, so every id is resolved by the
        // superclass.
        switch (associationEndId)
        {
        
            default:
            {
                return super.internalGetOppositeCollection(associationEndId, targetObject);
            }
        }
    }
    
    
    @Override
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        // The class is abstract, so a subclass that does not override this method cannot be cloned
        // and fails with this exception.
        throw new UnsupportedOperationException ("no cloning supported in abstract class");
    }
    
    protected void cloneAttributes (final MPduImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        // standard method setvalue begin
        if (cloneEnvironment.cloneAttribute("length"))
        {
            destination.setLength(getLength());
        }
        // standard method setvalue end
        // standard method setvalue begin
        if (cloneEnvironment.cloneAttribute("metaDataLength"))
        {
            // Copied through the destination's setter, so the destination's write access and
            // notifications apply.
            destination.setMetaDataLength(getMetaDataLength());
        }
        // standard method setvalue end
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    @Override
    public void cloneChildren (final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, final ru.novosoft.mdf.ext.MDFObject target)
    {
        // Pdu adds no child compositions, so only the superclass clones children.
        super.cloneChildren(cloneEnvironment, target);
        MPduImpl destination = (MPduImpl) target;
    }
    
    @Override
    public void internalCloneRelations (ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        // The superclass relations are cloned first. The lookup below then expects this object's
        // clone to be in the original-to-clone map already.
        super.internalCloneRelations (cloneEnvironment);
        MPduImpl destination = (MPduImpl)cloneEnvironment._originalToClone.get (this);
         
        // Runs only when a list is installed; in wrapper mode no PduARRef relation is cloned.
        if (_pduARRef_refTargets_Owner426009464 != null)
        {
            // for association 'MPduARRef' implement clone behaviour
            
            MDFObject clone;
            for (Object element : _pduARRef_refTargets_Owner426009464)
            {
                // A PduARRef that was cloned in the same run has an entry in this map; otherwise
                // it lies outside the cloned set.
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                
                if (clone == null)
                {
                    // The domain types of this Pdu and of the PduARRef feed the decision on
                    // whether to carry the external relation over.
                    IMDFMetamodelMetadata.DomainMetaClassType originalDomainType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType cloneDomainType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    
                    // For a PduARRef outside the cloned set, the environment decides whether the
                    // clone should still be linked to it, using the relation's type-of handling
                    // and lock requirements.
                    boolean handleExternalClone = cloneEnvironment.cloneExternalRelation("pduARRef_refTargets_Owner", this, 
                                            isRelationHandledLikeTypeOfForCloneAndSync(element, "pduARRef_refTargets_Owner"), 
                                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "pduARRef_refTargets_Owner", originalDomainType, cloneDomainType));
                    
                    if (handleExternalClone == true)
                    {
                        // Nothing is linked when the environment only collects open associations
                        // or ignores this relation.
                        if (cloneEnvironment._onlyFillOpenAssociationSet == false &&
                           !cloneEnvironment.ignoreExternalRelation("pduARRef_refTargets_Owner"))
                        {
                            // When the destination is a different outermost package, the
                            // PduARRef's whole composite tree is cloned and the copy is linked;
                            // otherwise the clone is linked to the original PduARRef.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getPduARRefRefTargetsOwner426009464().add((MIPduARRef) clone);
                            }
                            else
                            {
                                // The contains check keeps the original from being added twice,
                                // which canBeElementAdded would reject as a duplicate.
                                if (destination.getPduARRefRefTargetsOwner426009464().contains(element) == false)
                                {
                                    destination.getPduARRefRefTargetsOwner426009464().add((MIPduARRef) element);
                                }
                            }
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                        // If the relation is not carried over, it is recorded as an open
                        // association end when the environment collects such ends.
                        cloneEnvironment.addOpenAssociationEnd(this, "pduARRef_refTargets_Owner");
                    }
                }
                else
                {
                    // An already cloned PduARRef is linked at most once, for the same duplicate
                    // reason.
                    if (destination.getPduARRefRefTargetsOwner426009464().contains(clone) == false)
                    {
                        destination.getPduARRefRefTargetsOwner426009464().add((MIPduARRef) clone);
                    }
                }
            }
        }
    }
    
    
    
    /**
     * this method appends the elements for the relations to the given collection
     */
    @Override
    protected void internalCollectMDFReferences (java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment referenceIteratorEnv)
    {
        // The relation is reported only when the environment accepts it, and either includes empty
        // relations or a list is installed. In include-empty mode, a null field is reported
        // through a new wrapper.
        if (referenceIteratorEnv.acceptRelation(MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
        {
            if (referenceIteratorEnv.isIncludeEmptyRelations() || _pduARRef_refTargets_Owner426009464 != null)
            {
                ru.novosoft.mdf.impl.MDFReference mdfRelation = new ru.novosoft.mdf.impl.MDFReference(this, this.getPduARRefRefTargetsOwner(), 
                                        "pduARRef_refTargets_Owner", 
                                        "refTargets", 
                                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Pdu.pduARRef_refTargets_Owner", 
                                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.refTargets", 
                                        MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                mdfRelations.add(mdfRelation);
            }
        }
        // The superclass relations are appended after this one.
        super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnv);
    }
    
    
    /**
     * this method appends the elements for the relations to the given collection
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment referenceIteratorEnv)
    {
        // Same selection rule as internalCollectMDFReferences, but it reports the raw list
        // obtained through internalGetList.
        if (referenceIteratorEnv.acceptRelation(MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
        {
            if (referenceIteratorEnv.isIncludeEmptyRelations() || _pduARRef_refTargets_Owner426009464 != null)
            {
                ru.novosoft.mdf.impl.MDFInternalReference internalRef = new ru.novosoft.mdf.impl.MDFInternalReference(this, ((MDFListImpl)this.getPduARRefRefTargetsOwner()).internalGetList(), MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                mdfRelations.add(internalRef);
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnv);
    }
    

    
    
    public void mdfGetAttributes(java.util.Map<String,String> theElements)
    {
        // Values are read through the getters, so a denied or unset attribute is converted from
        // null by getStringValue. The keys are fully qualified feature names.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Pdu.length", getStringValue(getLength()));
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Pdu.metaDataLength", getStringValue(getMetaDataLength()));
        super.mdfGetAttributes(theElements);
    }
    
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter out) throws java.io.IOException
    {
        // The raw fields are written without any access check, in the order length,
        // metaDataLength, then the superclass. readAttributes must read them in that same order.
        out.writeBigIntegerAttribute(_length484434843);
        out.writeBigIntegerAttribute(_metaDataLength1652866358);
        super.writeAttributes(out);
    }

    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter out) throws java.io.IOException
    {
        // Writes the backing list as it is, which may be null when the relation was never
        // materialised.
        out.writeMultiRelation(_pduARRef_refTargets_Owner426009464);
        super.writeRelations(out);
    }

    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader in) throws java.io.IOException
    {
        // Assigns the fields directly, so no setter, access check, undo or event is involved. The
        // order matches writeAttributes.
        _length484434843 = in.readBigIntegerAttribute();
        _metaDataLength1652866358 = in.readBigIntegerAttribute();
        super.readAttributes(in);
    }

    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader in) throws java.io.IOException
    {
        // Installs the list directly with this end's and the opposite end's ids, without going
        // through the duplicate-attachment check in mdfSetValueByID.
        _pduARRef_refTargets_Owner426009464 = in.readMultiRelation(this, PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 426009464, 111307816);
        super.readRelations(in);
    }

    // standard method begin MDFCalcMem.CalcObjectMem
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic memUsageStatistic)
    {
        // base class
        long size = super.calculateMemoryUsageOfObject(memUsageStatistic);
        // One pointer size is counted for each of the three fields, plus the size of any value
        // present. For example, with both attributes null and no list, the superclass total grows
        // by exactly three pointer sizes before padding.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._length484434843 != null)
        {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._length484434843);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._metaDataLength1652866358 != null)
        {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._metaDataLength1652866358);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._pduARRef_refTargets_Owner426009464 != null)
        {
            // The list's own size is added to the total and also recorded under COLLECTION in the
            // statistic. When there is no list, 0 is recorded so the statistic still gets an
            // entry.
            long mdfList = ((MDFListImpl) this._pduARRef_refTargets_Owner426009464).calculateMemorySize();
            if (memUsageStatistic != null)
            {
                memUsageStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, mdfList);
            }
            size += mdfList;
        }
        else if (memUsageStatistic != null)
        {
            memUsageStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once to the combined total.
        return MDFSizeCalculationUtil.addPadding(size);
    }
    // standard method end MDFCalcMem.CalcObjectMem
    
    public boolean mdfIsMarkedAsChanged(String flag) {
    	// Only "ChangedMarker" is recognised, and its answer comes from the superclass; any other
    	// flag throws IllegalArgumentException.
    	switch(flag) {
    		case "ChangedMarker":
    			return super.mdfIsMarkedAsChanged(flag);
    	}
        throw new IllegalArgumentException("unknown marker " +flag);
    }

}
