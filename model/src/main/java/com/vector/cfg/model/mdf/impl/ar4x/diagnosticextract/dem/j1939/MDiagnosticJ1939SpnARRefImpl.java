/*
 * Implements one model element that holds a list of MIDiagnosticJ1939Spn targets ("refTargets"),
 * an enum attribute "dest", and four owner relations that all share the inherited _mdfElementOwner
 * field. isCurrentParentRole tells which relation the owner currently belongs to, so a getter
 * returns null when the owner sits under another role. Setters keep both ends consistent by
 * calling helper methods or the spn lists on the opposite object. Each change is recorded for
 * undo, the change log, change documentation and events, but only when the repository asks for
 * them. Name-based access (mdfGetValue, mdfSetValue, refGetValue, refSetValue) dispatches to the
 * typed accessors, and list callbacks from MDFListImpl are routed by collection id. Serialization,
 * cloning, reference collection and memory estimation cover the two fields declared here and then
 * defer to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939ExpandedFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939FreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Spn;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeJ1939ImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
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
 * Generated implementation class for 'DiagnosticJ1939SpnARRef'.
 */
public class MDiagnosticJ1939SpnARRefImpl extends MARRefImpl implements MIDiagnosticJ1939SpnARRef, MDiagnosticJ1939SpnARRefImplHelper
{
    /**
     * Creates a new instance of MDiagnosticJ1939SpnARRefImpl without parent/owner.
     * 
     * @param outermostPackage outermostPackage
     */
    public MDiagnosticJ1939SpnARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // No field of this class is set here, so _dest1653636135 and _refTargets697125373 start as
        // null, and every owner getter returns null until an owner is assigned.
        super(outermostPackage);
    }

    /**
     * Creates a new instance of MDiagnosticJ1939SpnARRefImpl with the given UUID and XMI ID.
     * 
     * @param outermostPackage outermostPackage
     * @param uuid uuid
     * @param xmiid xmiid
     */
    protected MDiagnosticJ1939SpnARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // The identifiers go straight to MARRefImpl; nothing specific to this class is
        // initialised, so the list field stays unattached until mdfSetValueByID or readRelations
        // fills it.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this type's data from source onto this object after the superclass has replaced its
     * own part. References and owners are taken away from source rather than shared, so afterwards
     * source has an empty target list and no owner in any role that was moved.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // Both conditions must hold: source has to be this element type, and baseClass must cover
        // it. Otherwise only the superclass data is replaced and the relations below are left
        // alone.
        if (source instanceof MIDiagnosticJ1939SpnARRef && MIDiagnosticJ1939SpnARRef.class.isAssignableFrom(baseClass))
        {
            MDiagnosticJ1939SpnARRefImplHelper src = (MDiagnosticJ1939SpnARRefImplHelper) source;
            setDest(src.getDest());
            // A snapshot is needed because the next line empties the live source list; handing
            // that list itself to collectionSetting would pass an empty collection. Because the
            // snapshot is a HashSet, the source's iteration order is not kept.
            Set refTargetsCopy = new HashSet(src.getRefTargets697125373());
            // Clearing the source before filling this list means each target is removed from the
            // source's list, and its list callbacks run, before it is added here. Each target
            // therefore ends up referenced only by this object.
            src.getRefTargets697125373().clear();
            collectionSetting(this.getRefTargets697125373(), refTargetsCopy);
            // Each owner is moved only when source has one; a null owner in source leaves this
            // object's current owner in place rather than clearing it.
            MIDiagnosticTroubleCodeJ1939 troubleCodeOwner = src.getDiagnosticTroubleCodeJ1939SpnOwner1692171507();
            if (troubleCodeOwner != null)
            {
                // Source is detached first and this object attached second. The owner's opposite
                // end is therefore updated to point at this object, and source ends with no owner
                // for this relation.
                src.setDiagnosticTroubleCodeJ1939SpnOwner1692171507(null);
                setDiagnosticTroubleCodeJ1939SpnOwner1692171507(troubleCodeOwner);
            }
            // The same detach-then-attach move is used for the mapping owner.
            MIDiagnosticJ1939SpnMapping spnMappingOwner = src.getDiagnosticJ1939SpnMappingSpnOwner609643502();
            if (spnMappingOwner != null)
            {
                src.setDiagnosticJ1939SpnMappingSpnOwner609643502(null);
                setDiagnosticJ1939SpnMappingSpnOwner609643502(spnMappingOwner);
            }
            // Expanded freeze frame owner, moved the same way. Its setter works through the
            // owner's spn list instead of helper calls.
            MIDiagnosticJ1939ExpandedFreezeFrame expandedFreezeFrameOwner = src.getDiagnosticJ1939ExpandedFreezeFrameSpnOwner1747781304();
            if (expandedFreezeFrameOwner != null)
            {
                src.setDiagnosticJ1939ExpandedFreezeFrameSpnOwner1747781304(null);
                setDiagnosticJ1939ExpandedFreezeFrameSpnOwner1747781304(expandedFreezeFrameOwner);
            }
            // Freeze frame owner, moved last in the same way.
            MIDiagnosticJ1939FreezeFrame freezeFrameOwner = src.getDiagnosticJ1939FreezeFrameSpnOwner1870847016();
            if (freezeFrameOwner != null)
            {
                src.setDiagnosticJ1939FreezeFrameSpnOwner1870847016(null);
                setDiagnosticJ1939FreezeFrameSpnOwner1870847016(freezeFrameOwner);
            }
        }
    }

    /**
     * Typed view of the raw list. The cast is not checked at runtime. Elements are kept in line
     * only by canBeElementAdded, which lets proxies through unchecked and rejects any other
     * element that is not an MIDiagnosticJ1939Spn.
     */
    @Override
	final public Collection<MIDiagnosticJ1939Spn> getRefTargets()
	{
		return (Collection<MIDiagnosticJ1939Spn>)this.getRefTargets697125373();
	}

    /**
     * get: refTargets;
     */
    @Override
    public final Collection getRefTargets697125373()
    {
        // When no list has been attached yet, the getter builds a fresh wrapper on every call
        // instead of caching it. The field therefore stays null until the framework attaches a
        // real list through mdfSetValueByID or readRelations.
        if (_refTargets697125373 == null)
        {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            // Existence is checked on the artifact itself in the unattached case. The attached
            // case below uses checkExistsShadowDelegate instead.
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper is built with the collection id and feature name of refTargets, plus the
            // id and name of the opposite end. internalElementAdded, elementAdded and the other
            // callbacks match on these same values.
            return new MDFRestrictedFeatureListWrapper(this, false, 697125373, "refTargets", 297504076, "diagnosticJ1939SpnARRef_refTargets_Owner", true, false);
        }
        else
        {
            checkExistsShadowDelegate();
            return _refTargets697125373;
        }
    }

    /**
     * add: refTargets;
     */
    @Override
    public final void internalRefByRefTargets697125373(MIDiagnosticJ1939Spn theElement)
    {
        // Adds through the list's internalAdd rather than the public add that
        // addRefTargets697125373 uses. This is the entry the opposite side calls to record the
        // reference here.
        MDFListImpl theList = (MDFListImpl) this.getRefTargets697125373();
        theList.internalAdd(theElement);
    }

    /**
     * remove: refTargets;
     */
    @Override
    public final void internalUnrefByRefTargets697125373(MIDiagnosticJ1939Spn theElement)
    {
        // Counterpart of internalRefByRefTargets697125373: it removes through internalRemove on
        // the same list.
        MDFListImpl theList = (MDFListImpl) this.getRefTargets697125373();
        theList.internalRemove(theElement);
    }

    /**
     * The unsuffixed owner accessors below only forward to the numbered variants, which hold the
     * role check, the access checks and all the bookkeeping.
     */
    @Override
	final public MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939SpnOwner()
	{
		return this.getDiagnosticTroubleCodeJ1939SpnOwner1692171507();
	}

    /**
     * The numbered setter it forwards to returns without doing anything when write access is
     * denied, so this call can finish without changing the owner.
     */
    @Override
	final public void setDiagnosticTroubleCodeJ1939SpnOwner(MIDiagnosticTroubleCodeJ1939 diagnosticTroubleCodeJ1939SpnOwner)
	{
		this.setDiagnosticTroubleCodeJ1939SpnOwner1692171507(diagnosticTroubleCodeJ1939SpnOwner);
	}

    @Override
	final public MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSpnOwner()
	{
		return this.getDiagnosticJ1939SpnMappingSpnOwner609643502();
	}

    @Override
	final public void setDiagnosticJ1939SpnMappingSpnOwner(MIDiagnosticJ1939SpnMapping diagnosticJ1939SpnMappingSpnOwner)
	{
		this.setDiagnosticJ1939SpnMappingSpnOwner609643502(diagnosticJ1939SpnMappingSpnOwner);
	}

    @Override
	final public MIDiagnosticJ1939ExpandedFreezeFrame getDiagnosticJ1939ExpandedFreezeFrameSpnOwner()
	{
		return this.getDiagnosticJ1939ExpandedFreezeFrameSpnOwner1747781304();
	}

    /**
     * This forwards to the list-based setter, which has no write-access check and no
     * operationStarted/operationFinished bracket.
     */
    @Override
	final public void setDiagnosticJ1939ExpandedFreezeFrameSpnOwner(MIDiagnosticJ1939ExpandedFreezeFrame diagnosticJ1939ExpandedFreezeFrameSpnOwner)
	{
		this.setDiagnosticJ1939ExpandedFreezeFrameSpnOwner1747781304(diagnosticJ1939ExpandedFreezeFrameSpnOwner);
	}

    @Override
	final public MIDiagnosticJ1939FreezeFrame getDiagnosticJ1939FreezeFrameSpnOwner()
	{
		return this.getDiagnosticJ1939FreezeFrameSpnOwner1870847016();
	}

    @Override
	final public void setDiagnosticJ1939FreezeFrameSpnOwner(MIDiagnosticJ1939FreezeFrame diagnosticJ1939FreezeFrameSpnOwner)
	{
		this.setDiagnosticJ1939FreezeFrameSpnOwner1870847016(diagnosticJ1939FreezeFrameSpnOwner);
	}
    
	/**
	 * Holds the attached refTargets list, or null when none is attached. detachModelReferences
	 * puts it back to null. mdfSetValueByID refuses to attach a second list while one is present,
	 * but readRelations overwrites it directly.
	 */
	protected Collection _refTargets697125373 = null;

    /**
     * add a new AbstractMDFObjectProxy of type MIDiagnosticJ1939Spn to the list refTargets. The
     * AbstractMDFObjectProxy may not be NULL and must have a valid reference to a
     * real object in the MDFRepository at the end of the transaction
     * 
     * @param mdfObjectProxy the new element
     */
    public final void addRefTargets697125373(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Goes through the list's public add, so canBeElementAdded validates the element first and
        // elementAdded then updates the Spn side, undo, the change log and events.
        this.getRefTargets697125373().add(mdfObjectProxy);
    }

    /**
     * Reflective handle of the typed setter. It is looked up once per class and passed to
     * logPropertySet with the previous and new owner when undo is recorded.
     */
    private static final Method _diagnosticTroubleCodeJ1939_spn_Owner1692171507_setMethod = mdfGetMethod1(MDiagnosticJ1939SpnARRefImpl.class, "setDiagnosticTroubleCodeJ1939SpnOwner1692171507", MIDiagnosticTroubleCodeJ1939.class);

    /**
     * get: diagnosticTroubleCodeJ1939_spn_Owner;
     */
    @Override
    public final MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939SpnOwner1692171507()
    {
        // All four conditions must hold: this relation is the current parent role, an owner
        // exists, this relation is readable, and the owner itself is readable. A null result
        // therefore does not prove the element is unowned. The owner may sit under another role or
        // be unreadable.
        checkExists();
        if (isCurrentParentRole("diagnosticTroubleCodeJ1939_spn_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticTroubleCodeJ1939_spn_Owner") && ((MIDiagnosticTroubleCodeJ1939)_mdfElementOwner).hasReadAccess())
        {
            return (MIDiagnosticTroubleCodeJ1939) _mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Applies the same checks as the typed getter but returns Object. mdfGetReferencesInternal
     * uses it to fill its map.
     */
    public final Object getInternalDiagnosticTroubleCodeJ1939SpnOwner1692171507()
    {
        checkExists();
        if (isCurrentParentRole("diagnosticTroubleCodeJ1939_spn_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticTroubleCodeJ1939_spn_Owner") && ((MIDiagnosticTroubleCodeJ1939)_mdfElementOwner).hasReadAccess())
        {
            return (MIDiagnosticTroubleCodeJ1939) _mdfElementOwner;
        }
        return null;
    }

    /** 
     * set: diagnosticTroubleCodeJ1939_spn_Owner as proxy;
     * 
     * @param mdfObjectProxy mdfObjectProxy 
     */
    public final void setDiagnosticTroubleCodeJ1939SpnOwner1692171507(AbstractMDFObjectProxy mdfObjectProxy)
    {
        //clear a real owner first
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // If the current owner is a real object, the typed setter is called with null first.
            // That lets the normal detach path update the old owner and log the change before the
            // proxy replaces it.
            this.setDiagnosticTroubleCodeJ1939SpnOwner1692171507((MIDiagnosticTroubleCodeJ1939)null);
        }
        // Stores the proxy in the shared owner field. The relation-info constant marks this
        // relation as the current parent role.
        mdfSetElementOwner(mdfObjectProxy, MDiagnosticJ1939SpnARRefImpl.DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO);

        if(needUndo())
        {
            // Undo is told a proxy relation was created. The -1 index is passed for each
            // single-valued owner relation in this class.
            logProxyRelationCreated("diagnosticTroubleCodeJ1939_spn_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            // The change-log entry has no old value and the proxy, turned into a model object, as
            // the new value. The trailing flag is false here, as in the public setters.
            mdfChangeLogRelationSet(this, "spn", "diagnosticTroubleCodeJ1939_spn_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        //proxy was added
        if (mdfObjectProxy != null)
        {
            // Scope flags are updated only for a non-null proxy. The flag pattern (true, false,
            // false, false) matches the one the typed setter uses for this relation.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    /** 
     * set: diagnosticTroubleCodeJ1939_spn_Owner;
     * 
     * @param diagnosticTroubleCodeJ1939_spn_Owner_REF_TARGET the new owner 
     */
    @Override
    final public void setDiagnosticTroubleCodeJ1939SpnOwner1692171507(MIDiagnosticTroubleCodeJ1939 diagnosticTroubleCodeJ1939_spn_Owner_REF_TARGET)
    {
        // Unlike internalRefBy and internalUnrefBy, which throw GUnauthorizedModelAccessException,
        // a caller without write access gets a silent return and no indication that nothing
        // changed.
        if (!hasWriteAccess("diagnosticTroubleCodeJ1939_spn_Owner"))
        {
            return;
        }
    
        // Opens an operation for this relation, passing the owner in this role (null if the owner
        // belongs to another role) and the new value. The finally block closes it even when a step
        // below throws.
        operationStarted4Relation("diagnosticTroubleCodeJ1939_spn_Owner", -1, ((isCurrentParentRole("diagnosticTroubleCodeJ1939_spn_Owner")) ? _mdfElementOwner : null), diagnosticTroubleCodeJ1939_spn_Owner_REF_TARGET);
        try
        {
            // Owners are compared by identity. Setting the same owner again does nothing. Setting
            // null while the element is owned under another role also does nothing, because the
            // current value in this role already counts as null.
            if (((isCurrentParentRole("diagnosticTroubleCodeJ1939_spn_Owner")) ? _mdfElementOwner : null) != diagnosticTroubleCodeJ1939_spn_Owner_REF_TARGET)
            {
                // The current owner in this role is classified as either a real trouble code or a
                // proxy. Real owners get an opposite-side unref and a removal event. Proxies only
                // get a change-log entry.
                MIDiagnosticTroubleCodeJ1939 previousTarget = (((isCurrentParentRole("diagnosticTroubleCodeJ1939_spn_Owner")) ? _mdfElementOwner : null) instanceof MIDiagnosticTroubleCodeJ1939) ? (MIDiagnosticTroubleCodeJ1939)((isCurrentParentRole("diagnosticTroubleCodeJ1939_spn_Owner")) ? _mdfElementOwner : null) : null;
                // Holds a proxy owner for the undo record and the change log. When the old owner
                // is real, the undo call receives null here.
                AbstractMDFObjectProxy previousTargetProxy = (((isCurrentParentRole("diagnosticTroubleCodeJ1939_spn_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)((isCurrentParentRole("diagnosticTroubleCodeJ1939_spn_Owner")) ? _mdfElementOwner : null) : null;

                //first clear old relation
                if (previousTarget != null)
                {
                    ((MDiagnosticTroubleCodeJ1939ImplHelper)previousTarget).internalUnrefBySpn28640763(this);
                }

                // When the previous owner was real, its removal is logged before the new owner is
                // attached.
                if (mdfNeedChangeLog() && previousTarget != null)
                {
                    mdfChangeLogRelationSet(this, "spn", "diagnosticTroubleCodeJ1939_spn_Owner", getMDFObjectOrCreateProxyMDFObject(previousTarget), null, false);
                }
                // When the previous owner was a proxy, a separate removal entry is logged for it.
                if (mdfNeedChangeLog() && previousTargetProxy != null)
                {
                    mdfChangeLogRelationSet(this, "spn", "diagnosticTroubleCodeJ1939_spn_Owner", getMDFObjectOrCreateProxyMDFObject(previousTargetProxy), null, false);
                }

                //set the owned-by reference
                if (diagnosticTroubleCodeJ1939_spn_Owner_REF_TARGET != null)
                {
                    ((MDiagnosticTroubleCodeJ1939ImplHelper)diagnosticTroubleCodeJ1939_spn_Owner_REF_TARGET).internalRefBySpn28640763(this);
                }

                // Two undo entries are written: one for the proxy relation change and one
                // reflective property set. The latter receives only a real previous owner, or null
                // when the old owner was a proxy.
                if (needUndo())
                {
                    logProxyRelationChanged("diagnosticTroubleCodeJ1939_spn_Owner", previousTargetProxy, diagnosticTroubleCodeJ1939_spn_Owner_REF_TARGET);
                    logPropertySet(_diagnosticTroubleCodeJ1939_spn_Owner1692171507_setMethod, previousTarget, diagnosticTroubleCodeJ1939_spn_Owner_REF_TARGET);
                }

                //now perform change including set to null
                mdfSetElementOwner(diagnosticTroubleCodeJ1939_spn_Owner_REF_TARGET, MDiagnosticJ1939SpnARRefImpl.DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO);

                //if new value is available, fill and put to manager
                if (diagnosticTroubleCodeJ1939_spn_Owner_REF_TARGET != null && mdfNeedChangeLog())
                {
                    // After the owner field changes, a second entry records the old-to-new
                    // transition. It is written only when a new owner exists; setting null leaves
                    // only the removal entry logged above.
                    mdfChangeLogRelationSet(this, "spn", "diagnosticTroubleCodeJ1939_spn_Owner", getMDFObjectOrCreateProxyMDFObject(previousTarget), getMDFObjectOrCreateProxyMDFObject(diagnosticTroubleCodeJ1939_spn_Owner_REF_TARGET), false);
                }
                // The last-modification auto value is propagated only after the owner field holds
                // its new value.
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event carries only a real previous owner; a proxy owner is reported as null.
                if (needEvent())
                {
                    firePropertySet("diagnosticTroubleCodeJ1939_spn_Owner", previousTarget, diagnosticTroubleCodeJ1939_spn_Owner_REF_TARGET);
                }

                //update scope flags for the added or removed owner
                if (diagnosticTroubleCodeJ1939_spn_Owner_REF_TARGET != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(diagnosticTroubleCodeJ1939_spn_Owner_REF_TARGET, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(previousTarget, true, false, false, false);
                }
            }
        }
        finally
        {
            // Closes the operation opened before the try. It runs on every exit path, including
            // the early no-change path.
            operationFinished();
        }
    }

    /**
     * This method must only be used by the system.
     * 
     * @param theObject object to be set
     */
    @Override
    public final void internalRefByDiagnosticTroubleCodeJ1939SpnOwner1692171507(MIDiagnosticTroubleCodeJ1939 theObject)
    {
        // Called from the trouble-code side when it takes this element. The access check runs
        // before the write-access test, and a missing write right throws instead of returning
        // silently.
        mdfCheckAccess4Relation("diagnosticTroubleCodeJ1939_spn_Owner", -1, ((isCurrentParentRole("diagnosticTroubleCodeJ1939_spn_Owner")) ? _mdfElementOwner : null), theObject);
        if (!hasWriteAccess("diagnosticTroubleCodeJ1939_spn_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER", this);
        }

        //clear the owned-by reference
        if (((isCurrentParentRole("diagnosticTroubleCodeJ1939_spn_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner in this role is dropped without undo or change-log entries before the
            // real owner is handled.
            mdfSetElementOwner(null, MDiagnosticJ1939SpnARRefImpl.DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO);
        }

        // This comparison runs after any proxy was cleared, so an old proxy owner always counts as
        // different from theObject.
        if (((isCurrentParentRole("diagnosticTroubleCodeJ1939_spn_Owner")) ? _mdfElementOwner : null) != theObject)
        {
            // After the proxy step, the owner in this role is either a real trouble code or null,
            // so the cast is safe in those cases.
            MIDiagnosticTroubleCodeJ1939 previousTarget = (MIDiagnosticTroubleCodeJ1939)((isCurrentParentRole("diagnosticTroubleCodeJ1939_spn_Owner")) ? _mdfElementOwner : null);

            //clear previous reference
            if (previousTarget != null)
            {
                ((MDiagnosticTroubleCodeJ1939ImplHelper)previousTarget).setSpn28640763(null);
            }
            //set the new owner
            mdfSetElementOwner(theObject, MDiagnosticJ1939SpnARRefImpl.DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO);

            // Unlike the public setter, this path writes no undo entry, and it logs a single
            // old-to-new entry. The trailing flag is true, as in every internalRef/internalUnref
            // path.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "spn", "diagnosticTroubleCodeJ1939_spn_Owner", getMDFObjectOrCreateProxyMDFObject(previousTarget), getMDFObjectOrCreateProxyMDFObject(theObject), true);
            }

            // Change documentation is propagated only when the owner actually changed.
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                //call events
                firePropertySet("diagnosticTroubleCodeJ1939_spn_Owner", previousTarget, theObject);
            }
        }
    }

    /**
     * This method must only be used by the system.
     * 
     * @param theObject object to be removed
     */
    @Override
    public final void internalUnrefByDiagnosticTroubleCodeJ1939SpnOwner1692171507(MIDiagnosticTroubleCodeJ1939 theObject)
    {
        // theObject is used only for the access check. The method clears whatever owner is
        // current, even when it differs from theObject.
        mdfCheckAccess4Relation("diagnosticTroubleCodeJ1939_spn_Owner", -1, ((isCurrentParentRole("diagnosticTroubleCodeJ1939_spn_Owner")) ? _mdfElementOwner : null), theObject);
        if (!hasWriteAccess("diagnosticTroubleCodeJ1939_spn_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER", this);
        }

        //clear the owned-by reference
        if (((isCurrentParentRole("diagnosticTroubleCodeJ1939_spn_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner in this role is cleared first, so previousTarget below can only be a
            // real trouble code or null.
            mdfSetElementOwner(null, MDiagnosticJ1939SpnARRefImpl.DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO);
        }

        // If the owner belongs to another role, previousTarget is null, yet the next line still
        // clears the shared owner field.
        MIDiagnosticTroubleCodeJ1939 previousTarget = (MIDiagnosticTroubleCodeJ1939)((isCurrentParentRole("diagnosticTroubleCodeJ1939_spn_Owner")) ? _mdfElementOwner : null);

        // The shared owner field is cleared even when this relation is not the current role,
        // because mdfSetElementOwner is not guarded by isCurrentParentRole here.
        mdfSetElementOwner(null, MDiagnosticJ1939SpnARRefImpl.DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            // The log entry records the previous real owner and a null new value, with the flag
            // set to true.
            mdfChangeLogRelationSet(this, "spn", "diagnosticTroubleCodeJ1939_spn_Owner", getMDFObjectOrCreateProxyMDFObject(previousTarget), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("diagnosticTroubleCodeJ1939_spn_Owner", previousTarget, null);
    }

    /**
     * Reflective handle for the mapping-owner setter, used by logPropertySet in the undo path.
     */
    private static final Method _diagnosticJ1939SpnMapping_spn_Owner609643502_setMethod = mdfGetMethod1(MDiagnosticJ1939SpnARRefImpl.class, "setDiagnosticJ1939SpnMappingSpnOwner609643502", MIDiagnosticJ1939SpnMapping.class);

    /**
     * get: diagnosticJ1939SpnMapping_spn_Owner;
     */
    @Override
    public final MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSpnOwner609643502()
    {
        // Same gating as the trouble-code getter, for the mapping role. A null result can also
        // mean the element has another kind of owner or that read access is missing.
        checkExists();
        if (isCurrentParentRole("diagnosticJ1939SpnMapping_spn_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticJ1939SpnMapping_spn_Owner") && ((MIDiagnosticJ1939SpnMapping)_mdfElementOwner).hasReadAccess())
        {
            return (MIDiagnosticJ1939SpnMapping) _mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Untyped counterpart used when mdfGetReferencesInternal builds its map.
     */
    public final Object getInternalDiagnosticJ1939SpnMappingSpnOwner609643502()
    {
        checkExists();
        if (isCurrentParentRole("diagnosticJ1939SpnMapping_spn_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticJ1939SpnMapping_spn_Owner") && ((MIDiagnosticJ1939SpnMapping)_mdfElementOwner).hasReadAccess())
        {
            return (MIDiagnosticJ1939SpnMapping) _mdfElementOwner;
        }
        return null;
    }

    /** 
     * set: diagnosticJ1939SpnMapping_spn_Owner as proxy;
     * 
     * @param mdfObjectProxy mdfObjectProxy 
     */
    public final void setDiagnosticJ1939SpnMappingSpnOwner609643502(AbstractMDFObjectProxy mdfObjectProxy)
    {
        //clear a real owner first
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // A real owner is detached through the typed setter first, so the mapping's spn
            // reference is released through MDiagnosticJ1939SpnMappingImplHelper.
            this.setDiagnosticJ1939SpnMappingSpnOwner609643502((MIDiagnosticJ1939SpnMapping)null);
        }
        // The proxy becomes the owner, and this relation becomes the current parent role.
        mdfSetElementOwner(mdfObjectProxy, MDiagnosticJ1939SpnARRefImpl.DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO);

        if(needUndo())
        {
            // Undo records the proxy as a newly created single-valued relation (index -1).
            logProxyRelationCreated("diagnosticJ1939SpnMapping_spn_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            // The change log records no old value and the proxy as the new one.
            mdfChangeLogRelationSet(this, "spn", "diagnosticJ1939SpnMapping_spn_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        //proxy was added
        if (mdfObjectProxy != null)
        {
            // Scope flags are updated only when a proxy was actually set.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    /** 
     * set: diagnosticJ1939SpnMapping_spn_Owner;
     * 
     * @param diagnosticJ1939SpnMapping_spn_Owner_REF_TARGET the new owner 
     */
    @Override
    final public void setDiagnosticJ1939SpnMappingSpnOwner609643502(MIDiagnosticJ1939SpnMapping diagnosticJ1939SpnMapping_spn_Owner_REF_TARGET)
    {
        // A missing write right makes the setter return without notice, as in the trouble-code
        // setter.
        if (!hasWriteAccess("diagnosticJ1939SpnMapping_spn_Owner"))
        {
            return;
        }
    
        // Operation bracket for the mapping relation. The previous value is taken only from this
        // role.
        operationStarted4Relation("diagnosticJ1939SpnMapping_spn_Owner", -1, ((isCurrentParentRole("diagnosticJ1939SpnMapping_spn_Owner")) ? _mdfElementOwner : null), diagnosticJ1939SpnMapping_spn_Owner_REF_TARGET);
        try
        {
            // Identity comparison. A repeated value, or null while owned under another role,
            // changes nothing.
            if (((isCurrentParentRole("diagnosticJ1939SpnMapping_spn_Owner")) ? _mdfElementOwner : null) != diagnosticJ1939SpnMapping_spn_Owner_REF_TARGET)
            {
                // Splits the current owner into a real mapping or a proxy. Each kind is logged
                // through its own path below.
                MIDiagnosticJ1939SpnMapping previousTarget = (((isCurrentParentRole("diagnosticJ1939SpnMapping_spn_Owner")) ? _mdfElementOwner : null) instanceof MIDiagnosticJ1939SpnMapping) ? (MIDiagnosticJ1939SpnMapping)((isCurrentParentRole("diagnosticJ1939SpnMapping_spn_Owner")) ? _mdfElementOwner : null) : null;
                // Proxy owner kept for the undo record and the change log.
                AbstractMDFObjectProxy previousTargetProxy = (((isCurrentParentRole("diagnosticJ1939SpnMapping_spn_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)((isCurrentParentRole("diagnosticJ1939SpnMapping_spn_Owner")) ? _mdfElementOwner : null) : null;

                //first clear old relation
                if (previousTarget != null)
                {
                    ((MDiagnosticJ1939SpnMappingImplHelper)previousTarget).internalUnrefBySpn153057553(this);
                }

                // Logs removal of the previous real mapping owner.
                if (mdfNeedChangeLog() && previousTarget != null)
                {
                    mdfChangeLogRelationSet(this, "spn", "diagnosticJ1939SpnMapping_spn_Owner", getMDFObjectOrCreateProxyMDFObject(previousTarget), null, false);
                }
                // Logs removal of a previous proxy owner.
                if (mdfNeedChangeLog() && previousTargetProxy != null)
                {
                    mdfChangeLogRelationSet(this, "spn", "diagnosticJ1939SpnMapping_spn_Owner", getMDFObjectOrCreateProxyMDFObject(previousTargetProxy), null, false);
                }

                //set the owned-by reference
                if (diagnosticJ1939SpnMapping_spn_Owner_REF_TARGET != null)
                {
                    ((MDiagnosticJ1939SpnMappingImplHelper)diagnosticJ1939SpnMapping_spn_Owner_REF_TARGET).internalRefBySpn153057553(this);
                }

                // Writes both undo entries; the reflective one receives null when the old owner
                // was a proxy.
                if (needUndo())
                {
                    logProxyRelationChanged("diagnosticJ1939SpnMapping_spn_Owner", previousTargetProxy, diagnosticJ1939SpnMapping_spn_Owner_REF_TARGET);
                    logPropertySet(_diagnosticJ1939SpnMapping_spn_Owner609643502_setMethod, previousTarget, diagnosticJ1939SpnMapping_spn_Owner_REF_TARGET);
                }

                //now perform change including set to null
                mdfSetElementOwner(diagnosticJ1939SpnMapping_spn_Owner_REF_TARGET, MDiagnosticJ1939SpnARRefImpl.DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO);

                //if new value is available, fill and put to manager
                if (diagnosticJ1939SpnMapping_spn_Owner_REF_TARGET != null && mdfNeedChangeLog())
                {
                    // The transition entry is written only when there is a new owner.
                    mdfChangeLogRelationSet(this, "spn", "diagnosticJ1939SpnMapping_spn_Owner", getMDFObjectOrCreateProxyMDFObject(previousTarget), getMDFObjectOrCreateProxyMDFObject(diagnosticJ1939SpnMapping_spn_Owner_REF_TARGET), false);
                }
                // Propagates the last-modification value after the owner change.
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Fires the property event with the previous real owner and the new one.
                if (needEvent())
                {
                    firePropertySet("diagnosticJ1939SpnMapping_spn_Owner", previousTarget, diagnosticJ1939SpnMapping_spn_Owner_REF_TARGET);
                }

                //update scope flags for the added or removed owner
                if (diagnosticJ1939SpnMapping_spn_Owner_REF_TARGET != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(diagnosticJ1939SpnMapping_spn_Owner_REF_TARGET, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(previousTarget, true, false, false, false);
                }
            }
        }
        finally
        {
            // Always closes the operation for the mapping relation.
            operationFinished();
        }
    }

    /**
     * This method must only be used by the system.
     * 
     * @param theObject object to be set
     */
    @Override
    public final void internalRefByDiagnosticJ1939SpnMappingSpnOwner609643502(MIDiagnosticJ1939SpnMapping theObject)
    {
        // Entry used by the mapping side. It checks access and throws
        // GUnauthorizedModelAccessException when writing is not allowed.
        mdfCheckAccess4Relation("diagnosticJ1939SpnMapping_spn_Owner", -1, ((isCurrentParentRole("diagnosticJ1939SpnMapping_spn_Owner")) ? _mdfElementOwner : null), theObject);
        if (!hasWriteAccess("diagnosticJ1939SpnMapping_spn_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER", this);
        }

        //clear the owned-by reference
        if (((isCurrentParentRole("diagnosticJ1939SpnMapping_spn_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is dropped silently before the real owner is compared.
            mdfSetElementOwner(null, MDiagnosticJ1939SpnARRefImpl.DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO);
        }

        // After the proxy step, an old proxy always compares as different from theObject.
        if (((isCurrentParentRole("diagnosticJ1939SpnMapping_spn_Owner")) ? _mdfElementOwner : null) != theObject)
        {
            // Previous real mapping owner; null if the owner is under another role.
            MIDiagnosticJ1939SpnMapping previousTarget = (MIDiagnosticJ1939SpnMapping)((isCurrentParentRole("diagnosticJ1939SpnMapping_spn_Owner")) ? _mdfElementOwner : null);

            //clear previous reference
            if (previousTarget != null)
            {
                ((MDiagnosticJ1939SpnMappingImplHelper)previousTarget).setSpn153057553(null);
            }
            //set the new owner
            mdfSetElementOwner(theObject, MDiagnosticJ1939SpnARRefImpl.DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO);

            // Writes one old-to-new entry with the flag set to true and no undo record.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "spn", "diagnosticJ1939SpnMapping_spn_Owner", getMDFObjectOrCreateProxyMDFObject(previousTarget), getMDFObjectOrCreateProxyMDFObject(theObject), true);
            }

            // Propagates change documentation only after an actual change.
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // Fires the event only when events are requested.
            if (needEvent())
            {
                //call events
                firePropertySet("diagnosticJ1939SpnMapping_spn_Owner", previousTarget, theObject);
            }
        }
    }

    /**
     * This method must only be used by the system.
     * 
     * @param theObject object to be removed
     */
    @Override
    public final void internalUnrefByDiagnosticJ1939SpnMappingSpnOwner609643502(MIDiagnosticJ1939SpnMapping theObject)
    {
        // theObject is used for the access check only. The current owner is cleared regardless of
        // whether it matches.
        mdfCheckAccess4Relation("diagnosticJ1939SpnMapping_spn_Owner", -1, ((isCurrentParentRole("diagnosticJ1939SpnMapping_spn_Owner")) ? _mdfElementOwner : null), theObject);
        if (!hasWriteAccess("diagnosticJ1939SpnMapping_spn_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER", this);
        }

        //clear the owned-by reference
        if (((isCurrentParentRole("diagnosticJ1939SpnMapping_spn_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is cleared before previousTarget is read.
            mdfSetElementOwner(null, MDiagnosticJ1939SpnARRefImpl.DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO);
        }

        // Previous real owner in this role, or null.
        MIDiagnosticJ1939SpnMapping previousTarget = (MIDiagnosticJ1939SpnMapping)((isCurrentParentRole("diagnosticJ1939SpnMapping_spn_Owner")) ? _mdfElementOwner : null);

        // Clears the shared owner field even if the owner belonged to another role.
        mdfSetElementOwner(null, MDiagnosticJ1939SpnARRefImpl.DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            // Logs removal of the previous owner with the flag set to true.
            mdfChangeLogRelationSet(this, "spn", "diagnosticJ1939SpnMapping_spn_Owner", getMDFObjectOrCreateProxyMDFObject(previousTarget), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("diagnosticJ1939SpnMapping_spn_Owner", previousTarget, null);
    }

    /**
     * Reflective handle for the expanded-freeze-frame setter. The setter itself writes no
     * logPropertySet entry.
     */
    private static final Method _diagnosticJ1939ExpandedFreezeFrame_spn_Owner1747781304_setMethod = mdfGetMethod1(MDiagnosticJ1939SpnARRefImpl.class, "setDiagnosticJ1939ExpandedFreezeFrameSpnOwner1747781304", MIDiagnosticJ1939ExpandedFreezeFrame.class);

    /**
     * get: diagnosticJ1939ExpandedFreezeFrame_spn_Owner, spn;
     */
    @Override
    public final MIDiagnosticJ1939ExpandedFreezeFrame getDiagnosticJ1939ExpandedFreezeFrameSpnOwner1747781304()
    {
        // Same four-part gate: role, non-null owner, read access on the relation and on the owner.
        checkExists();
        if (isCurrentParentRole("diagnosticJ1939ExpandedFreezeFrame_spn_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticJ1939ExpandedFreezeFrame_spn_Owner") && ((MIDiagnosticJ1939ExpandedFreezeFrame)_mdfElementOwner).hasReadAccess())
        {
            return (MIDiagnosticJ1939ExpandedFreezeFrame) _mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Untyped variant for mdfGetReferencesInternal.
     */
    public final Object getInternalDiagnosticJ1939ExpandedFreezeFrameSpnOwner1747781304()
    {
        checkExists();
        if (isCurrentParentRole("diagnosticJ1939ExpandedFreezeFrame_spn_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticJ1939ExpandedFreezeFrame_spn_Owner") && ((MIDiagnosticJ1939ExpandedFreezeFrame)_mdfElementOwner).hasReadAccess())
        {
            return (MIDiagnosticJ1939ExpandedFreezeFrame) _mdfElementOwner;
        }
        return null;
    }

    /** 
     * set: diagnosticJ1939ExpandedFreezeFrame_spn_Owner as proxy;
     * 
     * @param mdfObjectProxy mdfObjectProxy 
     */
    public final void setDiagnosticJ1939ExpandedFreezeFrameSpnOwner1747781304(AbstractMDFObjectProxy mdfObjectProxy)
    {
        //clear a real owner first
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // A real owner in any role makes the typed setter run with null first. For this
            // relation that setter works through the owner's spn list.
            this.setDiagnosticJ1939ExpandedFreezeFrameSpnOwner1747781304((MIDiagnosticJ1939ExpandedFreezeFrame)null);
        }
        // Stores the proxy and marks this relation as the current parent role.
        mdfSetElementOwner(mdfObjectProxy, MDiagnosticJ1939SpnARRefImpl.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO);

        if(needUndo())
        {
            // Undo records the proxy relation creation with index -1.
            logProxyRelationCreated("diagnosticJ1939ExpandedFreezeFrame_spn_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            // The change log records the proxy as the new owner.
            mdfChangeLogRelationSet(this, "spn", "diagnosticJ1939ExpandedFreezeFrame_spn_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Unlike the trouble-code and mapping proxy setters, this call is not guarded by a null
        // check and uses the flag pattern (false, true, false, false).
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    /** 
     * set: diagnosticJ1939ExpandedFreezeFrame_spn_Owner, spn;
     * 
     * @param diagnosticJ1939ExpandedFreezeFrame_spn_Owner_REF_TARGET the new owner 
     */
    @Override
    final public void setDiagnosticJ1939ExpandedFreezeFrameSpnOwner1747781304(MIDiagnosticJ1939ExpandedFreezeFrame diagnosticJ1939ExpandedFreezeFrame_spn_Owner_REF_TARGET)
    {
        // This setter has no write-access check and no operation bracket. Ownership changes by
        // editing the owner's spn list, whose callbacks update this side, rather than by setting
        // the field directly here.
        if (((isCurrentParentRole("diagnosticJ1939ExpandedFreezeFrame_spn_Owner")) ? _mdfElementOwner : null) != diagnosticJ1939ExpandedFreezeFrame_spn_Owner_REF_TARGET)
        {
            //first clear old relation
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("diagnosticJ1939ExpandedFreezeFrame_spn_Owner"))
            {
                ((MDiagnosticJ1939ExpandedFreezeFrameImplHelper)_mdfElementOwner).getSpn703645189().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The current owner is a real object under a different role, so this object is
                // taken out of that parent role as a whole. Example: an element owned by a trouble
                // code, set to an expanded freeze frame, leaves the trouble code here and is then
                // added to the freeze frame's spn list.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner has no spn list to edit, so it is cleared directly and logged
                // below.
                AbstractMDFObjectProxy previousTargetProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                //clear old owner
                mdfSetElementOwner(null, MDiagnosticJ1939SpnARRefImpl.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    // Undo records the replacement of the proxy by the new value, which may be
                    // null.
                    logProxyRelationChanged("diagnosticJ1939ExpandedFreezeFrame_spn_Owner", previousTargetProxy, diagnosticJ1939ExpandedFreezeFrame_spn_Owner_REF_TARGET);
                }

                if (mdfNeedChangeLog())
                {
                    // The change log gets a removal entry rather than a set entry, because the new
                    // owner's list addition records its own entry.
                    mdfChangeLogRelationRemove(this, "spn", "diagnosticJ1939ExpandedFreezeFrame_spn_Owner", getMDFObjectOrCreateProxyMDFObject(previousTargetProxy), false);
                }
            }

            //set new reference
            if (diagnosticJ1939ExpandedFreezeFrame_spn_Owner_REF_TARGET != null)
            {
                ((MDiagnosticJ1939ExpandedFreezeFrameImplHelper)diagnosticJ1939ExpandedFreezeFrame_spn_Owner_REF_TARGET).getSpn703645189().add(this);
            }
        }
    }

    /**
     * This method must only be used by the system.
     * 
     * @param theObject object to be set
     */
    @Override
    public final void internalRefByDiagnosticJ1939ExpandedFreezeFrameSpnOwner1747781304(MIDiagnosticJ1939ExpandedFreezeFrame theObject)
    {
        //clear the owned-by reference
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // When a proxy owner is replaced by a real one, undo records the proxy as replaced
            // before the field is cleared.
            if(needUndo())
            {
                logProxyReplaced("diagnosticJ1939ExpandedFreezeFrame_spn_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            // The proxy is cleared without a change-log entry.
            mdfSetElementOwner(null, MDiagnosticJ1939SpnARRefImpl.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO);
        }

        // The public getter is used, so its role and read-access checks apply. An owner this
        // caller cannot read is treated as absent and is not removed from its spn list.
        MIDiagnosticJ1939ExpandedFreezeFrame previousTarget = getDiagnosticJ1939ExpandedFreezeFrameSpnOwner1747781304();

        //clear previous reference
        if (getDiagnosticJ1939ExpandedFreezeFrameSpnOwner1747781304()!= null)
        {
            ((MDiagnosticJ1939ExpandedFreezeFrameImplHelper)getDiagnosticJ1939ExpandedFreezeFrameSpnOwner1747781304()).getSpn703645189().remove(this);
        }

        //set the new owner
        mdfSetElementOwner(theObject, MDiagnosticJ1939SpnARRefImpl.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO);

        // Logs the change from the previous owner to theObject with the flag set to true. No
        // comparison with the previous value guards this entry.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "spn", "diagnosticJ1939ExpandedFreezeFrame_spn_Owner", getMDFObjectOrCreateProxyMDFObject(previousTarget), getMDFObjectOrCreateProxyMDFObject(theObject), true);
        }
        // Change documentation is propagated after the new owner is in place.
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event reports the previous owner as the public getter saw it.
        if (needEvent())
        {
            //call events
            firePropertySet("diagnosticJ1939ExpandedFreezeFrame_spn_Owner", previousTarget, theObject);
        }
    }

    /**
     * This method must only be used by the system.
     * 
     * @param theObject object to be removed
     */
    @Override
    public final void internalUnrefByDiagnosticJ1939ExpandedFreezeFrameSpnOwner1747781304(MIDiagnosticJ1939ExpandedFreezeFrame theObject)
    {
        //clear the owned-by reference
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is cleared first, so it is not reported as the previous value.
            mdfSetElementOwner(null, MDiagnosticJ1939SpnARRefImpl.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO);
        }

        // The previous owner is read through the public getter. An owner under another role, or
        // unreadable, is therefore null here.
        MIDiagnosticJ1939ExpandedFreezeFrame previousTarget = getDiagnosticJ1939ExpandedFreezeFrameSpnOwner1747781304();

        // Clears the shared owner field whatever theObject is.
        mdfSetElementOwner(null, MDiagnosticJ1939SpnARRefImpl.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            // Logs the removal of the previous owner with the flag set to true.
            mdfChangeLogRelationSet(this, "spn", "diagnosticJ1939ExpandedFreezeFrame_spn_Owner", getMDFObjectOrCreateProxyMDFObject(previousTarget), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            //call events
            firePropertySet("diagnosticJ1939ExpandedFreezeFrame_spn_Owner", previousTarget, null);
        }
    }

    /**
     * Reflective handle for the freeze-frame setter.
     */
    private static final Method _diagnosticJ1939FreezeFrame_spn_Owner1870847016_setMethod = mdfGetMethod1(MDiagnosticJ1939SpnARRefImpl.class, "setDiagnosticJ1939FreezeFrameSpnOwner1870847016", MIDiagnosticJ1939FreezeFrame.class);

    /**
     * get: diagnosticJ1939FreezeFrame_spn_Owner, spn;
     */
    @Override
    public final MIDiagnosticJ1939FreezeFrame getDiagnosticJ1939FreezeFrameSpnOwner1870847016()
    {
        // Four-part gate as for the other owner roles.
        checkExists();
        if (isCurrentParentRole("diagnosticJ1939FreezeFrame_spn_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticJ1939FreezeFrame_spn_Owner") && ((MIDiagnosticJ1939FreezeFrame)_mdfElementOwner).hasReadAccess())
        {
            return (MIDiagnosticJ1939FreezeFrame) _mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Untyped variant feeding mdfGetReferencesInternal.
     */
    public final Object getInternalDiagnosticJ1939FreezeFrameSpnOwner1870847016()
    {
        checkExists();
        if (isCurrentParentRole("diagnosticJ1939FreezeFrame_spn_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticJ1939FreezeFrame_spn_Owner") && ((MIDiagnosticJ1939FreezeFrame)_mdfElementOwner).hasReadAccess())
        {
            return (MIDiagnosticJ1939FreezeFrame) _mdfElementOwner;
        }
        return null;
    }

    /** 
     * set: diagnosticJ1939FreezeFrame_spn_Owner as proxy;
     * 
     * @param mdfObjectProxy mdfObjectProxy 
     */
    public final void setDiagnosticJ1939FreezeFrameSpnOwner1870847016(AbstractMDFObjectProxy mdfObjectProxy)
    {
        //clear a real owner first
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // A real owner in any role is first released through the list-based typed setter.
            this.setDiagnosticJ1939FreezeFrameSpnOwner1870847016((MIDiagnosticJ1939FreezeFrame)null);
        }
        // Stores the proxy and switches the current parent role to this relation.
        mdfSetElementOwner(mdfObjectProxy, MDiagnosticJ1939SpnARRefImpl.DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO);

        if(needUndo())
        {
            // Undo records the proxy relation creation.
            logProxyRelationCreated("diagnosticJ1939FreezeFrame_spn_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            // The change log records the proxy as the new owner.
            mdfChangeLogRelationSet(this, "spn", "diagnosticJ1939FreezeFrame_spn_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Uses the same flag pattern (false, true, false, false) as the expanded freeze frame
        // proxy setter, without a null guard.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    /** 
     * set: diagnosticJ1939FreezeFrame_spn_Owner, spn;
     * 
     * @param diagnosticJ1939FreezeFrame_spn_Owner_REF_TARGET the new owner 
     */
    @Override
    final public void setDiagnosticJ1939FreezeFrameSpnOwner1870847016(MIDiagnosticJ1939FreezeFrame diagnosticJ1939FreezeFrame_spn_Owner_REF_TARGET)
    {
        // Mirrors the expanded freeze frame setter: no access check and no operation bracket. It
        // changes ownership through the owner's spn list.
        if (((isCurrentParentRole("diagnosticJ1939FreezeFrame_spn_Owner")) ? _mdfElementOwner : null) != diagnosticJ1939FreezeFrame_spn_Owner_REF_TARGET)
        {
            //first clear old relation
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("diagnosticJ1939FreezeFrame_spn_Owner"))
            {
                ((MDiagnosticJ1939FreezeFrameImplHelper)_mdfElementOwner).getSpn1521827444().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The element is owned by a real object under another role, so it is removed from
                // that parent role before joining the freeze frame's list.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner is cleared in place, since it has no spn list.
                AbstractMDFObjectProxy previousTargetProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                //clear old owner
                mdfSetElementOwner(null, MDiagnosticJ1939SpnARRefImpl.DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    // Undo records which proxy was replaced and by what.
                    logProxyRelationChanged("diagnosticJ1939FreezeFrame_spn_Owner", previousTargetProxy, diagnosticJ1939FreezeFrame_spn_Owner_REF_TARGET);
                }

                if (mdfNeedChangeLog())
                {
                    // Logs a removal of the proxy owner. The addition is recorded through the new
                    // owner's list.
                    mdfChangeLogRelationRemove(this, "spn", "diagnosticJ1939FreezeFrame_spn_Owner", getMDFObjectOrCreateProxyMDFObject(previousTargetProxy), false);
                }
            }

            //set new reference
            if (diagnosticJ1939FreezeFrame_spn_Owner_REF_TARGET != null)
            {
                ((MDiagnosticJ1939FreezeFrameImplHelper)diagnosticJ1939FreezeFrame_spn_Owner_REF_TARGET).getSpn1521827444().add(this);
            }
        }
    }

    /**
     * This method must only be used by the system.
     * 
     * @param theObject object to be set
     */
    @Override
    public final void internalRefByDiagnosticJ1939FreezeFrameSpnOwner1870847016(MIDiagnosticJ1939FreezeFrame theObject)
    {
        //clear the owned-by reference
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // Before a real freeze frame takes over from a proxy, undo records the proxy as
            // replaced.
            if(needUndo())
            {
                logProxyReplaced("diagnosticJ1939FreezeFrame_spn_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            // The proxy is cleared without a change-log entry.
            mdfSetElementOwner(null, MDiagnosticJ1939SpnARRefImpl.DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO);
        }

        // Read through the public getter, so role and read access decide whether there is a
        // previous owner to detach.
        MIDiagnosticJ1939FreezeFrame previousTarget = getDiagnosticJ1939FreezeFrameSpnOwner1870847016();

        //clear previous reference
        if (getDiagnosticJ1939FreezeFrameSpnOwner1870847016()!= null)
        {
            ((MDiagnosticJ1939FreezeFrameImplHelper)getDiagnosticJ1939FreezeFrameSpnOwner1870847016()).getSpn1521827444().remove(this);
        }

        //set the new owner
        mdfSetElementOwner(theObject, MDiagnosticJ1939SpnARRefImpl.DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO);

        // Logs the transition with the flag set to true.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "spn", "diagnosticJ1939FreezeFrame_spn_Owner", getMDFObjectOrCreateProxyMDFObject(previousTarget), getMDFObjectOrCreateProxyMDFObject(theObject), true);
        }
        // Propagates last modification after the new owner is stored.
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires the event only when requested.
        if (needEvent())
        {
            //call events
            firePropertySet("diagnosticJ1939FreezeFrame_spn_Owner", previousTarget, theObject);
        }
    }

    /**
     * This method must only be used by the system.
     * 
     * @param theObject object to be removed
     */
    @Override
    public final void internalUnrefByDiagnosticJ1939FreezeFrameSpnOwner1870847016(MIDiagnosticJ1939FreezeFrame theObject)
    {
        //clear the owned-by reference
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // Any proxy owner is cleared first and is not reported as the previous value.
            mdfSetElementOwner(null, MDiagnosticJ1939SpnARRefImpl.DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO);
        }

        // Previous real owner as seen through the public getter.
        MIDiagnosticJ1939FreezeFrame previousTarget = getDiagnosticJ1939FreezeFrameSpnOwner1870847016();

        // Clears the shared owner field unconditionally.
        mdfSetElementOwner(null, MDiagnosticJ1939SpnARRefImpl.DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            // Logs removal with the flag set to true.
            mdfChangeLogRelationSet(this, "spn", "diagnosticJ1939FreezeFrame_spn_Owner", getMDFObjectOrCreateProxyMDFObject(previousTarget), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            //call events
            firePropertySet("diagnosticJ1939FreezeFrame_spn_Owner", previousTarget, null);
        }
    }

    /**
     * Gets mdf element contents of this object
     * 
     */
    @Override
    public Set mdfGetElementContents()
    {
        // The set returned by the superclass is changed in place and returned; no copy is made
        // here.
        Set ret = super.mdfGetElementContents();
        //remove all marked elements with no value
        ret.remove(null);
        return ret;
    }

    /**
    * Gets loaded mdf element contents of this object
    * 
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
       // Same in-place removal of a null entry for the loaded contents.
       Set<MDFObject> ret = super.mdfGetLoadedElementContents();
       //remove all marked elements with no value
       ret.remove(null);
       return ret;
   }

    @Override
    public Set mdfGetInternalElementContents()
    {
        // Same in-place null removal for the internal contents.
        Set ret = super.mdfGetInternalElementContents();
        //remove all marked elements with no value
        ret.remove(null);
        return ret;
    }

    /**
     * Checks whether artifact and its children contain attributes valid for
     * MULTI configuration but no data yet otherwise invisible
     * 
     * @return true if artifact and one child contains invisible MULTI data
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Adds no check of its own and returns whatever the superclass reports.
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface rather than this implementation class.
        return MIDiagnosticJ1939SpnARRef.class;
    }

    @Override
    public void detachModelReferences()
    {
        // The list reference is dropped before the superclass detaches its own references. The
        // next getRefTargets697125373 then returns a transient wrapper, and mdfSetValueByID may
        // attach a list again.
        _refTargets697125373 = null;
        super.detachModelReferences();
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFListImpl.ElementListener#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. When neither is set the switch is skipped completely, so no
        // change documentation is propagated and the superclass callback is not reached either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // Handles additions reported for the mapping-owner collection id. The change log
                // is given the opposite end name ("spn") before this end's name.
                case 609643502: //collection: diagnosticJ1939SpnMapping_spn_Owner
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "spn", "diagnosticJ1939SpnMapping_spn_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("diagnosticJ1939SpnMapping_spn_Owner", addedElement);
                    }
                    break;

                // refTargets uses the same argument order: the opposite end name first, then
                // "refTargets". The flag is true, as in the other list callbacks here.
                case 697125373: //collection: refTargets
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "diagnosticJ1939SpnARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;

                // Addition reported for the trouble-code owner collection id.
                case 1692171507: //collection: diagnosticTroubleCodeJ1939_spn_Owner
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "spn", "diagnosticTroubleCodeJ1939_spn_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("diagnosticTroubleCodeJ1939_spn_Owner", addedElement);
                    }
                    break;

                // Addition reported for the expanded freeze frame owner collection id.
                case 1747781304: //collection: diagnosticJ1939ExpandedFreezeFrame_spn_Owner
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "spn", "diagnosticJ1939ExpandedFreezeFrame_spn_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("diagnosticJ1939ExpandedFreezeFrame_spn_Owner", addedElement);
                    }
                    break;

                // Addition reported for the freeze frame owner collection id.
                case 1870847016: //collection: diagnosticJ1939FreezeFrame_spn_Owner
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "spn", "diagnosticJ1939FreezeFrame_spn_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("diagnosticJ1939FreezeFrame_spn_Owner", addedElement);
                    }
                    break;

                default:
                    // Ids not declared here go to the superclass, but only when events or the
                    // change log are needed.
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFListImpl.ElementListener#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, java.lang.Object)
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same gating as internalElementAdded: with neither flag set, nothing is logged,
        // documented or forwarded.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 609643502: // collection: diagnosticJ1939SpnMapping_spn_Owner
                    if (needChangeLog)
                    {
                        // The mapping-owner removal is logged with its position through
                        // mdfChangeLogRelationRemoveAt.
                        mdfChangeLogRelationRemoveAt(this, "spn", "diagnosticJ1939SpnMapping_spn_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("diagnosticJ1939SpnMapping_spn_Owner", removedElement);
                    }
                    break;

                case 697125373: // collection: refTargets
                    if (needChangeLog)
                    {
                        // refTargets removals also carry the list position.
                        mdfChangeLogRelationRemoveAt(this, "diagnosticJ1939SpnARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("refTargets", removedElement);
                    }
                    break;

                case 1692171507: // collection: diagnosticTroubleCodeJ1939_spn_Owner
                    if (needChangeLog)
                    {
                        // The trouble-code owner removal carries the position as well.
                        mdfChangeLogRelationRemoveAt(this, "spn", "diagnosticTroubleCodeJ1939_spn_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("diagnosticTroubleCodeJ1939_spn_Owner", removedElement);
                    }
                    break;

                case 1747781304: // collection: diagnosticJ1939ExpandedFreezeFrame_spn_Owner
                    if (needChangeLog)
                    {
                        // For the expanded freeze frame owner, the position is not passed;
                        // mdfChangeLogRelationRemove is used instead.
                        mdfChangeLogRelationRemove(this, "spn", "diagnosticJ1939ExpandedFreezeFrame_spn_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("diagnosticJ1939ExpandedFreezeFrame_spn_Owner", removedElement);
                    }
                    break;

                case 1870847016: // collection: diagnosticJ1939FreezeFrame_spn_Owner
                    if (needChangeLog)
                    {
                        // The freeze frame owner removal is also logged without a position.
                        mdfChangeLogRelationRemove(this, "spn", "diagnosticJ1939FreezeFrame_spn_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("diagnosticJ1939FreezeFrame_spn_Owner", removedElement);
                    }
                    break;

                default:
                    // Unknown ids are handled by the superclass.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFListImpl.ElementListener#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, java.lang.Object)
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Validates each addition to refTargets before the list stores it. Any other collection is
        // checked by the superclass.
        switch (collectionId)
        {
            case 697125373: //collection: refTargets
                if (newElement == null)
                {
                    // Null is rejected with a plain NullPointerException before any other check.
                    throw new NullPointerException();
                }

                //proxies are not checked
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // Proxies skip the package, duplicate and type checks entirely.
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // This cast runs before the type check, so an element that is not an MDFBaseObject
                // fails here with ClassCastException instead of TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Duplicates are refused, so the list behaves like a set. Example: adding Spn A to
                // a list that already holds A throws DuplicateException on the second add.
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }

                // Only MIDiagnosticJ1939Spn instances are accepted as real elements.
                if (!(newElement instanceof MIDiagnosticJ1939Spn))
                {
                    throw new TypeMismatchException(MIDiagnosticJ1939Spn.class, newElement, this);
                }
                break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFListImpl.ElementListener#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, java.lang.Object)
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // The refTargets case places no restriction on removal. Every other collection is checked
        // by the superclass.
        switch (collectionId)
        {
            case 697125373: //collection: refTargets
                {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                }
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            // Runs after an element was stored in refTargets. Proxies and real targets take
            // different paths.
            case 697125373: //collection: refTargets
                // A proxy gets undo, change-log and scope updates only. No event is fired for it,
                // and it is not told about this reference, because it has no helper to call.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if(needUndo())
                    {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this, "diagnosticJ1939SpnARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // For proxies the scope flags are updated here, then the case ends early.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                else
                {
                    ((MDiagnosticJ1939SpnImplHelper)newElement).internalRefByDiagnosticJ1939SpnARRefRefTargetsOwner297504076(this);
                }

                // Undo receives the add and remove methods in that order. elementRemoved passes
                // them swapped, so each entry can be reversed by its counterpart.
                if(needUndo())
                {
                    logItemAdd((MDFListImpl)this.getRefTargets697125373(), MDiagnosticJ1939SpnARRefImpl._addMethod, MDiagnosticJ1939SpnARRefImpl._removeMethod, newElement);
                }

                if (mdfNeedChangeLog())
                {
                    // The change-log entry for a real target uses the flag false, unlike
                    // internalElementAdded.
                    mdfChangeLogRelationAdd(this, "diagnosticJ1939SpnARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The item event is fired only for real targets.
                if (needEvent())
                {
                    fireItemAdd("refTargets", newElement);
                }

                // Scope flags for a real target are updated last, after the Spn side and all
                // logging.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 697125373: //collection: refTargets

                // A real target is first told that this reference no longer points to it, and only
                // then is the removal logged.
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MDiagnosticJ1939SpnImplHelper)removedObject).internalUnrefByDiagnosticJ1939SpnARRefRefTargetsOwner297504076(this);
                    if(needUndo())
                    {
                        // The method pair is swapped relative to elementAdded, so undo can re-add
                        // the removed target.
                        logItemRemove((MDFListImpl)this.getRefTargets697125373(), MDiagnosticJ1939SpnARRefImpl._removeMethod, MDiagnosticJ1939SpnARRefImpl._addMethod, removedObject);
                    }

                    if (mdfNeedChangeLog())
                    {
                        // Logs the removal without a position, unlike internalElementRemoved.
                        mdfChangeLogRelationRemove(this, "diagnosticJ1939SpnARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemRemove("refTargets", removedObject);
                    }
                }
                else
                {
                    // A proxy removal logs undo and the change log only; no event is fired.
                    if(needUndo())
                    {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this, "diagnosticJ1939SpnARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // Scope flags are updated on removal for both real targets and proxies.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    // attributes

    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches on the feature name's String hashCode, and each case confirms the name with
        // equals. A different name with the same hash breaks out and ends in
        // IllegalArgumentException. Unknown names are never passed to the superclass, so every
        // writable inherited feature has to be listed here.
        switch (feature.hashCode())
        {

            case -1292606225://"refTargets"
                if (feature.equals("refTargets"))
                {
                    // The whole list is replaced from the supplied collection. A value that is not
                    // a Collection fails with ClassCastException.
                    this.collectionSetting(this.getRefTargets697125373(), (Collection) value);
                    return;
                }
                break;

            case 3079842://"dest"
                if (feature.equals("dest"))
                {
                    setDest((MIDiagnosticJ1939SpnTypesEnum) value);
                    return;
                }
                break;

            case -1097004://"diagnosticJ1939SpnMapping_spn_Owner"
                if (feature.equals("diagnosticJ1939SpnMapping_spn_Owner"))
                {
                    // Owner features accept either a proxy or a real object, and each goes to its
                    // matching setter overload.
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setDiagnosticJ1939SpnMappingSpnOwner609643502((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        setDiagnosticJ1939SpnMappingSpnOwner609643502((MIDiagnosticJ1939SpnMapping) value);
                    }
                    return;
                }
                break;

            case 1810425057://"diagnosticTroubleCodeJ1939_spn_Owner"
                if (feature.equals("diagnosticTroubleCodeJ1939_spn_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setDiagnosticTroubleCodeJ1939SpnOwner1692171507((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        setDiagnosticTroubleCodeJ1939SpnOwner1692171507((MIDiagnosticTroubleCodeJ1939) value);
                    }
                    return;
                }
                break;

            case -767321518://"diagnosticJ1939ExpandedFreezeFrame_spn_Owner"
                if (feature.equals("diagnosticJ1939ExpandedFreezeFrame_spn_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setDiagnosticJ1939ExpandedFreezeFrameSpnOwner1747781304((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        setDiagnosticJ1939ExpandedFreezeFrameSpnOwner1747781304((MIDiagnosticJ1939ExpandedFreezeFrame) value);
                    }
                    return;
                }
                break;

            case -158074741://"diagnosticJ1939FreezeFrame_spn_Owner"
                if (feature.equals("diagnosticJ1939FreezeFrame_spn_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setDiagnosticJ1939FreezeFrameSpnOwner1870847016((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        setDiagnosticJ1939FreezeFrameSpnOwner1870847016((MIDiagnosticJ1939FreezeFrame) value);
                    }
                    return;
                }
                break;

            case 2616251://"UUID"
                if (feature.equals("UUID"))
                {
                    // Inherited features are written through their inherited setters.
                    setUUID((String) value);
                    return;
                }
                break;

            case 100346066://"index"
                if (feature.equals("index"))
                {
                    setIndex((BigInteger) value);
                    return;
                }
                break;

            case 579802052://"nameUniquenessSuffix"
                if (feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;

            case 83636239://"XMIID"
                if (feature.equals("XMIID"))
                {
                    setXMIID((String) value);
                    return;
                }
                break;

            case 111972721://"value"
                if (feature.equals("value"))
                {
                    setValue((String) value);
                    return;
                }
                break;

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Attaches a collection object by id. For dest and the four owner ids the value is
        // ignored; only refTargets stores anything.
        switch (collectionId)
        {
            case 1653636135: //collection: dest
                break;
            case 609643502: //collection: diagnosticJ1939SpnMapping_spn_Owner
                break;
            case 1692171507: //collection: diagnosticTroubleCodeJ1939_spn_Owner
                break;
            case 1747781304: //collection: diagnosticJ1939ExpandedFreezeFrame_spn_Owner
                break;
            case 1870847016: //collection: diagnosticJ1939FreezeFrame_spn_Owner
                break;
            case 697125373: //collection: refTargets
                // A second attachment is refused with MDFIllegalDuplicateListAttachmentException
                // while a list is already present.
                if(this._refTargets697125373 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets697125373");
                }

                _refTargets697125373 = (Collection)value;
                break;
            default:
                // Ids not listed here go to the superclass.
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // Only refTargets has an element type. Any other name, including dest, throws
        // IllegalArgumentException.
        switch (feature.hashCode())
        {

            case -1292606225://"refTargets"
                if (feature.equals("refTargets"))
                {
                    return MIDiagnosticJ1939Spn.class;
                }
                break;

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        switch (feature.hashCode())
        {

            case 3079842://"dest"
                if (feature.equals("dest"))
                {
                    return MIDiagnosticJ1939SpnTypesEnum.class;
                }
                break;

            case -1292606225://"refTargets"
                if (feature.equals("refTargets"))
                {
                    // refTargets is reported as Set, matching the duplicate check in
                    // canBeElementAdded.
                    return Set.class;
                }
                break;

            case -1097004://"diagnosticJ1939SpnMapping_spn_Owner"
                if (feature.equals("diagnosticJ1939SpnMapping_spn_Owner"))
                {
                    return MIDiagnosticJ1939SpnMapping.class;
                }
                break;

            case 1810425057://"diagnosticTroubleCodeJ1939_spn_Owner"
                if (feature.equals("diagnosticTroubleCodeJ1939_spn_Owner"))
                {
                    return MIDiagnosticTroubleCodeJ1939.class;
                }
                break;

            case -767321518://"diagnosticJ1939ExpandedFreezeFrame_spn_Owner"
                if (feature.equals("diagnosticJ1939ExpandedFreezeFrame_spn_Owner"))
                {
                    return MIDiagnosticJ1939ExpandedFreezeFrame.class;
                }
                break;

            case -158074741://"diagnosticJ1939FreezeFrame_spn_Owner"
                if (feature.equals("diagnosticJ1939FreezeFrame_spn_Owner"))
                {
                    return MIDiagnosticJ1939FreezeFrame.class;
                }
                break;

            case 2616251://"UUID"
                if (feature.equals("UUID"))
                {
                    return String.class;
                }
                break;

            case 100346066://"index"
                if (feature.equals("index"))
                {
                    return BigInteger.class;
                }
                break;

            case 579802052://"nameUniquenessSuffix"
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return String.class;
                }
                break;

            case 83636239://"XMIID"
                if (feature.equals("XMIID"))
                {
                    return String.class;
                }
                break;

            case 111972721://"value"
                if (feature.equals("value"))
                {
                    return String.class;
                }
                break;

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        // No units are defined for this type's own attributes; the superclass answers.
        return super.mdfGetUnit(attributeName);
    }    

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }    

    @Override
    public Object mdfGetValue(String feature)
    {
        // Each value is read through its getter, so access checks apply. An unreadable dest or
        // owner comes back as null, and an unattached refTargets comes back as a transient
        // wrapper.
        switch (feature.hashCode())
        {
            
            case 3079842://"dest"
                if (feature.equals("dest"))
                {
                    return this.getDest();
                }
                break;

            case -1292606225://"refTargets"
                if (feature.equals("refTargets"))
                {
                    return this.getRefTargets697125373();
                }
                break;

            case -1097004://"diagnosticJ1939SpnMapping_spn_Owner"
                if (feature.equals("diagnosticJ1939SpnMapping_spn_Owner"))
                {
                    return this.getDiagnosticJ1939SpnMappingSpnOwner609643502();
                }
                break;

            case 1810425057://"diagnosticTroubleCodeJ1939_spn_Owner"
                if (feature.equals("diagnosticTroubleCodeJ1939_spn_Owner"))
                {
                    return this.getDiagnosticTroubleCodeJ1939SpnOwner1692171507();
                }
                break;

            case -767321518://"diagnosticJ1939ExpandedFreezeFrame_spn_Owner"
                if (feature.equals("diagnosticJ1939ExpandedFreezeFrame_spn_Owner"))
                {
                    return this.getDiagnosticJ1939ExpandedFreezeFrameSpnOwner1747781304();
                }
                break;

            case -158074741://"diagnosticJ1939FreezeFrame_spn_Owner"
                if (feature.equals("diagnosticJ1939FreezeFrame_spn_Owner"))
                {
                    return this.getDiagnosticJ1939FreezeFrameSpnOwner1870847016();
                }
                break;

            case 2616251://"UUID"
                if (feature.equals("UUID"))
                {
                    return this.getUUID();
                }
                break;

            case 100346066://"index"
                if (feature.equals("index"))
                {
                    return this.getIndex();
                }
                break;

            case 579802052://"nameUniquenessSuffix"
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return this.getNameUniquenessSuffix();
                }
                break;

            case 83636239://"XMIID"
                if (feature.equals("XMIID"))
                {
                    return this.getXMIID();
                }
                break;

            case 111972721://"value"
                if (feature.equals("value"))
                {
                    return this.getValue();
                }
                break;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds all references to the container which depends on this object
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // Removed elements contribute nothing, not even the superclass's references.
        if (mdfIsRemoved())
        {
            return;
        }
        // Keys are fully qualified feature names. All four owner keys are always put, with null
        // values for roles that are not current or not readable.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.refTargets", this.getRefTargets697125373());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.diagnosticTroubleCodeJ1939_spn_Owner", this.getDiagnosticTroubleCodeJ1939SpnOwner1692171507());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.diagnosticJ1939SpnMapping_spn_Owner", this.getDiagnosticJ1939SpnMappingSpnOwner609643502());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.diagnosticJ1939ExpandedFreezeFrame_spn_Owner", this.getDiagnosticJ1939ExpandedFreezeFrameSpnOwner1747781304());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.diagnosticJ1939FreezeFrame_spn_Owner", this.getDiagnosticJ1939FreezeFrameSpnOwner1870847016());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Adds all internal references depending on this object
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Skips removed elements in the same way.
        if (mdfIsRemoved())
        {
            return;
        }
        // Stores the raw internal list instead of the wrapper, together with the untyped owner
        // getters.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.refTargets", ((MDFListImpl)this.getRefTargets697125373()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.diagnosticTroubleCodeJ1939_spn_Owner", this.getInternalDiagnosticTroubleCodeJ1939SpnOwner1692171507());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.diagnosticJ1939SpnMapping_spn_Owner", this.getInternalDiagnosticJ1939SpnMappingSpnOwner609643502());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.diagnosticJ1939ExpandedFreezeFrame_spn_Owner", this.getInternalDiagnosticJ1939ExpandedFreezeFrameSpnOwner1747781304());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.diagnosticJ1939FreezeFrame_spn_Owner", this.getInternalDiagnosticJ1939FreezeFrameSpnOwner1870847016());
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only refTargets is handled here; every other feature goes to the superclass.
        if ("refTargets".equals(feature))
        {
            this.getRefTargets697125373().remove((MIDiagnosticJ1939Spn) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);        
    }

    /**
     * Stored enum value; null means unset, which is also the initial value reported by
     * mdfGetInitialValue.
     */
    protected MIDiagnosticJ1939SpnTypesEnum _dest1653636135 = null;
	/**
	 * Reflective handle of setDest, passed to logPropertySet for undo.
	 */
	private static final Method _dest1653636135_setMethod = mdfGetMethod1(MDiagnosticJ1939SpnARRefImpl.class, "setDest", MIDiagnosticJ1939SpnTypesEnum.class);
    
    @Override
	final public MIDiagnosticJ1939SpnTypesEnum getDest()
	{
	    checkExists();
	    // A caller without read access gets null, which cannot be told apart from an unset value.
	    if (!hasReadAccess("dest"))
	    {
	        return null;
	    }
	    return _dest1653636135;
	}

    @Override
	final public void setDest(MIDiagnosticJ1939SpnTypesEnum _dest1653636135_VALUE)
	{
	    MIDiagnosticJ1939SpnTypesEnum newValue = _dest1653636135_VALUE;
	    // Without write access the call returns silently.
	    if (!hasWriteAccess("dest"))
	    {
	        return;
	    }
	    MIDiagnosticJ1939SpnTypesEnum previous = _dest1653636135;

	    // The change goes ahead only when operationStarted4Attribute agrees. When it returns
	    // false, nothing is written, and operationFinished is not called because no operation was
	    // opened.
	    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, previous, _dest1653636135_VALUE))
	    {
	        try
	        {
	            // Identity comparison; assigning the current value again writes no log entries and
	            // fires no event.
	            if (_dest1653636135 != newValue)
	            {
	                // The field is updated before undo, the change log and events, so listeners
	                // read the new value.
	                _dest1653636135 = newValue;
	             
	                if (needUndo())
	                {
	                	logPropertySet(_dest1653636135_setMethod, previous, newValue);
	                }
	            	if (mdfNeedChangeLog())
	            	{
	            		// The change is logged as a VERSION_ATTRIBUTE kind, matching the event
	            		// kind below.
	            		mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
	            	}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
					}
	            }
	        }
	        finally
	        {
	            // Closes the operation whenever it was opened, even on an exception.
	            operationFinished();
	        }
	    }
	}

	/**
	 * This method cleans up all internal references of this element 
	 */
    @Override
    public void cleanup()
    {
        //simple attribute
        if(_dest1653636135 != null)
        {
        	// Skipped when dest is already null, so no operation is opened for a no-op.
        	setDest(null);
        }

        //removes all from refTargets
        ((MDFListImpl)getRefTargets697125373()).internalClear(false);

        //relation target
        this.setDiagnosticTroubleCodeJ1939SpnOwner1692171507((MIDiagnosticTroubleCodeJ1939)null);

        //relation target
        this.setDiagnosticJ1939SpnMappingSpnOwner609643502((MIDiagnosticJ1939SpnMapping)null);

        //relation target
        this.setDiagnosticJ1939ExpandedFreezeFrameSpnOwner1747781304((MIDiagnosticJ1939ExpandedFreezeFrame)null);

        //relation target
        this.setDiagnosticJ1939FreezeFrameSpnOwner1870847016((MIDiagnosticJ1939FreezeFrame)null);

        // This class clears its own state first and hands over to the superclass last.
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes of its own; the superclass does the work.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // Only dest has an initial value here (null). Other names go to the superclass.
        switch (attributeName.hashCode())
        {

            case 3079842://"dest"
                if (attributeName.equals("dest"))
                {
                    return null;
                }
                break;

        }
        return super.mdfGetInitialValue(attributeName);
    }    

    @Override
    public Object refGetValue(RefObject feature)
    {
        // Each feature is matched by package "j1939", class name and feature name. Matches use the
        // unsuffixed getters, so the usual access checks apply.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnARRef", "refTargets"))
        {
            return this.getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnARRef", "dest"))
        {
            return this.getDest();
        }
        // relation(end) target
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnARRef", "diagnosticTroubleCodeJ1939_spn_Owner"))
        {
            return this.getDiagnosticTroubleCodeJ1939SpnOwner();
        }
        // relation(end) target
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnARRef", "diagnosticJ1939SpnMapping_spn_Owner"))
        {
            return this.getDiagnosticJ1939SpnMappingSpnOwner();
        }
        // relation(end) target
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnARRef", "diagnosticJ1939ExpandedFreezeFrame_spn_Owner"))
        {
            return this.getDiagnosticJ1939ExpandedFreezeFrameSpnOwner();
        }
        // relation(end) target
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnARRef", "diagnosticJ1939FreezeFrame_spn_Owner"))
        {
            return this.getDiagnosticJ1939FreezeFrameSpnOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Owner values are cast straight to the typed interfaces. Unlike mdfSetValue, there is no
        // separate proxy branch here.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnARRef", "refTargets"))
        {
            this.collectionSetting(this.getRefTargets697125373(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnARRef", "dest"))
        {
            this.setDest((MIDiagnosticJ1939SpnTypesEnum) value);
        }
        // relation(end) target
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnARRef", "diagnosticTroubleCodeJ1939_spn_Owner"))
        {
            this.setDiagnosticTroubleCodeJ1939SpnOwner1692171507((MIDiagnosticTroubleCodeJ1939)value);
        }
        // relation(end) target
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnARRef", "diagnosticJ1939SpnMapping_spn_Owner"))
        {
            this.setDiagnosticJ1939SpnMappingSpnOwner609643502((MIDiagnosticJ1939SpnMapping)value);
        }
        // relation(end) target
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnARRef", "diagnosticJ1939ExpandedFreezeFrame_spn_Owner"))
        {
            this.setDiagnosticJ1939ExpandedFreezeFrameSpnOwner1747781304((MIDiagnosticJ1939ExpandedFreezeFrame)value);
        }
        // relation(end) target
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnARRef", "diagnosticJ1939FreezeFrame_spn_Owner"))
        {
            this.setDiagnosticJ1939FreezeFrameSpnOwner1870847016((MIDiagnosticJ1939FreezeFrame)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticJ1939SpnARRefClass.class);
        }
        return _metaClass;
    }
    
    /**
     * Get opposite container for collection-ID.
     * 
     * @param collectionId
     *            collection ID
     * @param oppositeObject
     *            opposite object
     * @return opposite list
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
    public List internalGetOppositeCollection(int collectionId, Object oppositeObject)
    {
        // Only the two freeze frame owner ids map to opposite lists (the owner's spn lists),
        // matching the setters that edit those lists. The other ids are resolved by the
        // superclass.
        switch (collectionId)
        {

            case 1747781304: //collection: diagnosticJ1939ExpandedFreezeFrame_spn_Owner
                return ((MDiagnosticJ1939ExpandedFreezeFrameImplHelper)oppositeObject).getSpn703645189();
            case 1870847016: //collection: diagnosticJ1939FreezeFrame_spn_Owner
                return ((MDiagnosticJ1939FreezeFrameImplHelper)oppositeObject).getSpn1521827444();
            default: 
                return super.internalGetOppositeCollection(collectionId, oppositeObject);
        }   
    }
    
    /**
     * Clone an element within the same repository.
     * 
     * @param cloneEnvironment the clone environment
     * @return the cloned element
     */
    @Override
	public MIDiagnosticJ1939SpnARRef internalClone(CloneEnvironment cloneEnvironment)
    {
		// forceCheckout becomes true only when reuse is requested for a non-reusable object and
		// the repository permits ignoring disabled reuse by branching.
		boolean forceCheckout = false;
		
    	// The reuse checks apply only when cloning within the same outermost package.
    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    	{
    		if (!mdfIsReuseable())
    		{
    			if(!repository.isExecWithIgnoreDisabledReuseByBranching())
    			{
    				// A non-reusable object that cannot be branched stops the clone here.
    				throw new UnsupportedOperationException("reuse is not supported for this object");
    			}
    			
				forceCheckout  = true;
			}
    		
    		logArtifactReused();
		}
    	
        // This test has no foreign-package guard, so a reuse request keeps the original version id
        // even for a foreign destination.
        String uuid =  cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is built in the destination package. The next line casts this object to the
        // same type to copy its additional data.
        VMDiagnosticJ1939SpnARRef result = new VMDiagnosticJ1939SpnARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDiagnosticJ1939SpnARRef) this).businesshookMDFGetAdditionalData());

        //check if XMIID has to be copied
        if (getXMIID() != null)
        {
        	// The XMIID is copied only for a foreign destination that preserves ids; otherwise a
        	// new one is generated. A source with no XMIID gives a clone with none.
        	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        	{
        		result.setXMIID(getXMIID());
        	}
        	else
        	{
        		result.mdfGenXmiId();
        	}
        }
        result.mdfInternalSetUUID(uuid);
        
        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // find this clone by its original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

		// Only attributes are copied here. refTargets and owners are handled by
		// internalCloneRelations and by the parent's cloning.
		if( cloneEnvironment._withAttributes)
    	{
    		cloneAttributes(result, cloneEnvironment);
    	}
		
        if( cloneEnvironment._reattachFiles)
    	{
    		reattachFiles(result);
    	}        
       
        if(forceCheckout)
        {
        	// The clone is registered as needing a branch because reuse was forced above.
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

	protected void cloneAttributes(MDiagnosticJ1939SpnARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		// dest is copied through getDest, so an unreadable value reaches the clone as null.
		if(cloneEnvironment.cloneAttribute("dest") )
		{		
		    destination.setDest(this.getDest());
		}  
		
	    super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/**
     * Clone ONLY the children of the current element in the context of the specified clone environment. The passed 
     * target object has to be the clone of this object.
     * 
     * @param cloneEnvironment
     *            the clone environment
     * @param target the clone of this object
     */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
		// No children are declared by this type; only the superclass clones any.
		super.cloneChildren(cloneEnvironment, target);
	    
	    MDiagnosticJ1939SpnARRefImpl destination = (MDiagnosticJ1939SpnARRefImpl) target;
    }    
    
    /**
     * Clone whether existing internal relations content or create internal relations as configured in the clone
     * settings
     * 
     * @param cloneEnvironment
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Rebuilds refTargets on the clone registered by internalClone, after the superclass has
        // handled its relations.
        super.internalCloneRelations(cloneEnvironment);

        MDiagnosticJ1939SpnARRefImpl destination = (MDiagnosticJ1939SpnARRefImpl) cloneEnvironment._originalToClone.get(this);

        // clone role refTargets
        if (this._refTargets697125373 != null)
        {
            // Iterates the raw field, so an unattached list contributes nothing and no wrapper is
            // created.
            for (Object element : _refTargets697125373)
            {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // This target has not been cloned in this run; the environment decides whether and
                // how to carry the reference across.
                if (clone == null)
                {
                    //not cloned yet
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if(cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            // For a foreign destination the target is cloned as a composite tree
                            // and the clone is referenced. Within the same package the original
                            // target is shared. Example: Spn B outside the cloned set is added to
                            // the clone's list as B itself.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                //clone the element itself: composite
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);

                                destination.getRefTargets697125373().add((MIDiagnosticJ1939Spn)clone);
                            }
                            else //clone element maybe reuse
                            {
                                //refby only if not contained in collection
                                if (!destination.getRefTargets697125373().contains(element))
                                {
                                    destination.getRefTargets697125373().add((MIDiagnosticJ1939Spn)element);
                                }
                            }
                        }
                    }
                    else
                    {           
                        // A reference that is not carried over can be recorded as an open
                        // association end for later handling.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
                else
                {
                    //refby only if not contained in collection
                    if (!destination.getRefTargets697125373().contains(clone))
                    {
                        destination.getRefTargets697125373().add((MIDiagnosticJ1939Spn)clone);
                    }
                }
            }
        }
    }
    
    /**
     * Gets the mdf references of this container.
     * 
     * @param mdfRelations collection to fill with the mdf references
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // many-to-many with no opposite: DiagnosticJ1939SpnARRef.refTargets[0..*]-DiagnosticJ1939Spn
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || ((this._refTargets697125373 != null))))
        {
            // refTargets is reported only when accepted by the environment and either attached or
            // empty relations are requested.
            mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "diagnosticJ1939SpnARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Spn.diagnosticJ1939SpnARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }

        // from composite part to containing composite
        if (environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("diagnosticTroubleCodeJ1939_spn_Owner"))))
        {
            // Each owner relation is reported only when its role is current, unless empty
            // relations are requested.
            mdfRelations.add(new MDFReference(this, this.getDiagnosticTroubleCodeJ1939SpnOwner(), "diagnosticTroubleCodeJ1939_spn_Owner", "spn", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.diagnosticTroubleCodeJ1939_spn_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.spn", DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO));        
        }

        // from composite part to containing composite
        if (environment.acceptRelation(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("diagnosticJ1939SpnMapping_spn_Owner"))))
        {
            mdfRelations.add(new MDFReference(this, this.getDiagnosticJ1939SpnMappingSpnOwner(), "diagnosticJ1939SpnMapping_spn_Owner", "spn", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.diagnosticJ1939SpnMapping_spn_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping.spn", DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO));        
        }

        // from composite part to containing composite
        if (environment.acceptRelation(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("diagnosticJ1939ExpandedFreezeFrame_spn_Owner"))))
        {
            mdfRelations.add(new MDFReference(this, this.getDiagnosticJ1939ExpandedFreezeFrameSpnOwner(), "diagnosticJ1939ExpandedFreezeFrame_spn_Owner", "spn", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.diagnosticJ1939ExpandedFreezeFrame_spn_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame.spn", DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO)); 
        }

        // from composite part to containing composite
        if (environment.acceptRelation(DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("diagnosticJ1939FreezeFrame_spn_Owner"))))
        {
            mdfRelations.add(new MDFReference(this, this.getDiagnosticJ1939FreezeFrameSpnOwner(), "diagnosticJ1939FreezeFrame_spn_Owner", "spn", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.diagnosticJ1939FreezeFrame_spn_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame.spn", DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO));    
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Gets the internal mdf references of this container.
     * 
     * @param mdfRelations collection to fill with the mdf references
     * @see #mdfGetLoadedElementContents()
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // many-to-many no opposite: DiagnosticJ1939SpnARRef.refTargets[0..*]-DiagnosticJ1939Spn
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || ((this._refTargets697125373 != null))))
        {
            // The internal variant passes the raw list behind the wrapper.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }

        // from composite part to containing composite
        if (environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("diagnosticTroubleCodeJ1939_spn_Owner"))))
        {
            // The owner values come from the public getters, so access checks still apply.
            mdfRelations.add(new MDFInternalReference(this, this.getDiagnosticTroubleCodeJ1939SpnOwner(), DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO));        
        }

        // from composite part to containing composite
        if (environment.acceptRelation(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("diagnosticJ1939SpnMapping_spn_Owner"))))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getDiagnosticJ1939SpnMappingSpnOwner(), DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO));        
        }

        // from composite part to containing composite
        if (environment.acceptRelation(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("diagnosticJ1939ExpandedFreezeFrame_spn_Owner"))))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getDiagnosticJ1939ExpandedFreezeFrameSpnOwner(), DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO));                    
        }

        // from composite part to containing composite
        if (environment.acceptRelation(DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("diagnosticJ1939FreezeFrame_spn_Owner"))))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getDiagnosticJ1939FreezeFrameSpnOwner(), DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO));    
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Gets the attributes of this container.
     * 
     * @param attributes map to fill with the attribute name/value pair
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        //attribute: DiagnosticJ1939SpnARRef.dest : DiagnosticJ1939SpnTypesEnum [0..1] 
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.dest", getStringValue(this.getDest()));
        // dest is converted with getStringValue and stored under its fully qualified name before
        // the superclass adds its attributes.
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw field with no access check. readAttributes must read fields in this same
        // order: own field first, superclass second.
        writer.writeEnumAttribute(_dest1653636135);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw list, which may be null when none was ever attached.
        writer.writeMultiRelation(_refTargets697125373);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads dest first, mirroring writeAttributes; changing the order on one side alone would
        // misalign the stream.
        _dest1653636135 = (MIDiagnosticJ1939SpnTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the list directly, bypassing the duplicate-attachment check in mdfSetValueByID.
        _refTargets697125373 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 697125373, 297504076);
        super.readRelations(reader);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds this type's share to the superclass size. With pointer size P and no attached list,
        // the total before padding is the superclass value plus 2P plus 16.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest1653636135
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // collection relation: _refTargets697125373
        if (this._refTargets697125373 != null)
        {
            // An attached list adds its own computed size, which is also recorded under the
            // collection category.
            final long collectionSize = ((MDFListImpl)_refTargets697125373).calculateMemorySize();
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if(statistic != null)
            {
                // An unattached list is still recorded in the collection category, with size 0.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);    
            }        
        }
        
        // The sum is rounded by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage()
    {
        // A static estimate that, unlike calculateMemoryUsageOfObject, does not include the
        // superclass. With a pointer size of 8 it gives 16 + 8 + 16 + 8 = 48 plus one average
        // collection size.
        long estimatedSize = 16L;
        
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest1653636135
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // estimate 1 element in refTargets
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted and answered by the superclass. Any other marker,
        // including one with the same hash, throws IllegalArgumentException naming it.
        switch (marker.hashCode())
        {
        
            case -991151122://"ChangedMarker"
                if (marker.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
    
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  @Override
  public final MIDiagnosticJ1939Spn getRefTarget() {
    // Reads the multi-valued list as a single reference through the inherited getSingleRefTarget
    // helper.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagnosticJ1939Spn value) {
    // Writes a single target into the list through the inherited setSingleRefTarget helper, so the
    // list callbacks above still run.
    setSingleRefTarget(getRefTargets(), value);
  }
}
