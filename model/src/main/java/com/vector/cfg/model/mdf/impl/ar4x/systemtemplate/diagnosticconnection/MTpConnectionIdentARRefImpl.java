/*
 * Implements a model object with an enum attribute dest, a multi-valued list refTargets of
 * MITpConnectionIdent objects, and one owner slot that can sit in any of four parent roles of an
 * MIDiagnosticConnection. Every change follows the same order: check access, update the opposite
 * end of the relation, store the value, then record undo, change log, last-modification
 * propagation and property events as each is enabled. All four owner roles share the inherited
 * _mdfElementOwner field, and isCurrentParentRole decides which role it currently answers for.
 * Name- and ID-keyed dispatchers, cloning, reference collection, serialization and memory
 * estimates expose the same features generically.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentTypesEnum;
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
 * Implementing MTpConnectionIdentARRefImplHelper lets code such as mdfReplaceData reach the
 * numbered internal accessors of another instance by casting. MITpConnectionIdentARRef supplies
 * the public API.
 */
public class MTpConnectionIdentARRefImpl extends MARRefImpl implements MITpConnectionIdentARRef, MTpConnectionIdentARRefImplHelper
{
    /**
     * Only the outermost package is passed on. No UUID or XMI ID is supplied here, unlike the
     * protected constructor below.
     */
    public MTpConnectionIdentARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    /**
     * Variant for callers that already have a UUID and an XMI ID; both go unchanged to the
     * superclass constructor.
     */
    protected MTpConnectionIdentARRefImpl(MDFOutermostPackageImpl outermostPackage,
            String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this type's data from mdfSource into this object after the superclass has replaced its
     * own part. It stops after the superclass step unless the source is an
     * MITpConnectionIdentARRef and the requested interface class is that type or a subtype, so a
     * source of another type contributes only inherited data. The relations are moved rather than
     * shared: afterwards the source has lost its refTargets and its owner.
     */
    public void mdfReplaceData(MDFObject mdfSource, Class commonInterfaceSystemObject)
    {
        super.mdfReplaceData(mdfSource, commonInterfaceSystemObject);

        if (!(mdfSource instanceof MITpConnectionIdentARRef) || !(MITpConnectionIdentARRef.class.isAssignableFrom(commonInterfaceSystemObject)))
        {
            return;
        }
        // The numbered accessors are only reachable through the helper interface, so this cast
        // requires every MITpConnectionIdentARRef source to implement it too; otherwise it throws
        // ClassCastException.
        MTpConnectionIdentARRefImplHelper source = (MTpConnectionIdentARRefImplHelper) mdfSource;

        // attributes

        // attribute dest
        setDest(source.getDest());

        // relation references
        {
            // The snapshot is taken before clearing because clear() empties the live collection,
            // and without the copy the targets would be lost. Because the source is cleared first,
            // it no longer lists the targets by the time they are attached here.
            Set refTargetsSourceClone = new HashSet(source.getRefTargets1409550559());
            source.getRefTargets1409550559().clear();
            // collectionSetting applies the snapshot to this object's own refTargets list, so the
            // targets end up on this object instead of the source.
            collectionSetting(getRefTargets1409550559(), (Collection) refTargetsSourceClone);
        }

        // owner relations
        // relation diagnosticConnection_functionalRequest_Owner
        {
            // The four owner blocks all follow the same steps: read the owner from the source,
            // detach the source by setting null, then attach this object. The source's getters
            // return null unless their role is the current parent role, so at most one block finds
            // an owner. A null also results when read access is denied, and in that case the owner
            // is not moved.
            MIDiagnosticConnection diagnosticConnection_functionalRequest_Owner = source.
                    getDiagnosticConnectionFunctionalRequestOwner398873488();
            if (diagnosticConnection_functionalRequest_Owner != null)
            {
                source.setDiagnosticConnectionFunctionalRequestOwner398873488((MIDiagnosticConnection) null);
                setDiagnosticConnectionFunctionalRequestOwner398873488(diagnosticConnection_functionalRequest_Owner);
            }
        }
        // relation diagnosticConnection_physicalRequest_Owner
        {
            MIDiagnosticConnection diagnosticConnection_physicalRequest_Owner = source.
                    getDiagnosticConnectionPhysicalRequestOwner1722545424();
            if (diagnosticConnection_physicalRequest_Owner != null)
            {
                source.setDiagnosticConnectionPhysicalRequestOwner1722545424((MIDiagnosticConnection) null);
                setDiagnosticConnectionPhysicalRequestOwner1722545424(diagnosticConnection_physicalRequest_Owner);
            }
        }
        // relation diagnosticConnection_responseOnEvent_Owner
        {
            MIDiagnosticConnection diagnosticConnection_responseOnEvent_Owner = source.
                    getDiagnosticConnectionResponseOnEventOwner251295312();
            if (diagnosticConnection_responseOnEvent_Owner != null)
            {
                source.setDiagnosticConnectionResponseOnEventOwner251295312((MIDiagnosticConnection) null);
                setDiagnosticConnectionResponseOnEventOwner251295312(diagnosticConnection_responseOnEvent_Owner);
            }
        }
        // relation diagnosticConnection_response_Owner
        {
            MIDiagnosticConnection diagnosticConnection_response_Owner = source.
                    getDiagnosticConnectionResponseOwner1086387754();
            if (diagnosticConnection_response_Owner != null)
            {
                source.setDiagnosticConnectionResponseOwner1086387754((MIDiagnosticConnection) null);
                setDiagnosticConnectionResponseOwner1086387754(diagnosticConnection_response_Owner);
            }
        }

    }


    /**
     * returns the refTargets
     * @see #getRefTargets1409550559()
      */
    public final Collection<MITpConnectionIdent> getRefTargets(){
        // Typed public view: the numbered accessor returns a raw Collection, and this method
        // returns that same object typed as Collection<MITpConnectionIdent>.
        return getRefTargets1409550559();
    }



    /**
     * returns the diagnosticConnection_functionalRequest_Owner
     * @see #getDiagnosticConnectionFunctionalRequestOwner398873488()
      */
    public final MIDiagnosticConnection getDiagnosticConnectionFunctionalRequestOwner(){
        // The un-numbered owner accessors below are final pass-throughs to the numbered methods,
        // so access checks, logging and events all happen there. refGetValue, refSetValue and
        // internalCollectMDFReferences use these names.
        return getDiagnosticConnectionFunctionalRequestOwner398873488();
    }
    /**
     * sets the diagnosticConnection_functionalRequest_Owner
     * @see #setDiagnosticConnectionFunctionalRequestOwner398873488(MIDiagnosticConnection)
     *
     */
    public final void setDiagnosticConnectionFunctionalRequestOwner(MIDiagnosticConnection param){
        setDiagnosticConnectionFunctionalRequestOwner398873488(param);
    }
    /**
     * returns the diagnosticConnection_physicalRequest_Owner
     * @see #getDiagnosticConnectionPhysicalRequestOwner1722545424()
      */
    public final MIDiagnosticConnection getDiagnosticConnectionPhysicalRequestOwner(){
        return getDiagnosticConnectionPhysicalRequestOwner1722545424();
    }
    /**
     * sets the diagnosticConnection_physicalRequest_Owner
     * @see #setDiagnosticConnectionPhysicalRequestOwner1722545424(MIDiagnosticConnection)
     *
     */
    public final void setDiagnosticConnectionPhysicalRequestOwner(MIDiagnosticConnection param){
        setDiagnosticConnectionPhysicalRequestOwner1722545424(param);
    }
    /**
     * returns the diagnosticConnection_responseOnEvent_Owner
     * @see #getDiagnosticConnectionResponseOnEventOwner251295312()
      */
    public final MIDiagnosticConnection getDiagnosticConnectionResponseOnEventOwner(){
        return getDiagnosticConnectionResponseOnEventOwner251295312();
    }
    /**
     * sets the diagnosticConnection_responseOnEvent_Owner
     * @see #setDiagnosticConnectionResponseOnEventOwner251295312(MIDiagnosticConnection)
     *
     */
    public final void setDiagnosticConnectionResponseOnEventOwner(MIDiagnosticConnection param){
        setDiagnosticConnectionResponseOnEventOwner251295312(param);
    }
    /**
     * returns the diagnosticConnection_response_Owner
     * @see #getDiagnosticConnectionResponseOwner1086387754()
      */
    public final MIDiagnosticConnection getDiagnosticConnectionResponseOwner(){
        return getDiagnosticConnectionResponseOwner1086387754();
    }
    /**
     * sets the diagnosticConnection_response_Owner
     * @see #setDiagnosticConnectionResponseOwner1086387754(MIDiagnosticConnection)
     *
     */
    public final void setDiagnosticConnectionResponseOwner(MIDiagnosticConnection param){
        setDiagnosticConnectionResponseOwner1086387754(param);
    }



    /**
     * the stored references to the instances of the association end refTargets1409550559
     */
    protected java.util.Collection _refTargets1409550559
     = null;
    /**
     * adds the specified proxy to the association end refTargets1409550559
     * @param mdfObjectProxy the proxy to add to refTargets1409550559
     */
    public final void addRefTargets1409550559(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds a proxy target to the list. For proxies, canBeElementAdded skips its type and
        // duplicate checks, and elementAdded takes its proxy branch, which logs without updating
        // an opposite end.
        getRefTargets1409550559().add((AbstractMDFObjectProxy) mdfObjectProxy);
    }
    /**
     * gets (or creates) the unmodifyable list of the association end refTargets1409550559
     * @return the refTargets1409550559
     *
     */
    public final Collection getRefTargets1409550559()
    {
        // The field is given a list only by mdfSetValueByID and readRelations. Until then, each
        // call builds a fresh MDFRestrictedFeatureListWrapper rather than caching one. The wrapper
        // carries the collection ID 1409550559 that the element callbacks switch on, and
        // 1639463580, the same number found in the opposite-end method names on
        // MTpConnectionIdentImplHelper and passed to readMultiRelation.
        if (_refTargets1409550559 == null)
        {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper((MDFObjectImpl) this, false, 1409550559, "refTargets", 1639463580, "tpConnectionIdentARRef_refTargets_Owner", true, false);
        }
        else
        {
            checkExistsShadowDelegate();
        }
        return _refTargets1409550559;
    }
    /**
     * Internal method. Should only be called by the collection when an element is added.
     * @param __arg the MITpConnectionIdent added to the association end refTargets1409550559
     */
    public final void internalRefByRefTargets1409550559(MITpConnectionIdent __arg)
    {
        // Called from the MITpConnectionIdent side of the relation. It adds through internalAdd
        // and relies on the returned collection being an MDFListImpl, as does
        // internalUnrefByRefTargets below.
        MDFListImpl list = (MDFListImpl) this.getRefTargets1409550559();
        list.internalAdd(__arg);
    }
    /**
     * Internal method. Should only be called by the collection when an element is removed.
     * @param __arg the MITpConnectionIdent removed from the association end refTargets1409550559
     */
    public final void internalUnrefByRefTargets1409550559(MITpConnectionIdent __arg)
    {
        ((MDFListImpl) this.getRefTargets1409550559()).internalRemove(__arg);
    }

    /**
     * Setter of the relation, looked up once for undo logging.
     */
    private static final Method _diagnosticConnection_functionalRequest_Owner398873488_setMethod =
            mdfGetMethod1(MTpConnectionIdentARRefImpl.class, "setDiagnosticConnectionFunctionalRequestOwner398873488", MIDiagnosticConnection.class);

    /**
     * returns the diagnosticConnection_functionalRequest_Owner398873488
     * @return the diagnosticConnection_functionalRequest_Owner398873488
     */
    public final MIDiagnosticConnection getDiagnosticConnectionFunctionalRequestOwner398873488()
    {
        // Returns null in four cases, checked in this order: the functional-request role is not
        // the current parent role, no owner is stored, the relation is not readable, or the owner
        // itself is not readable. A null result therefore does not prove that the object has no
        // owner.
        checkExists();
        // if the relation diagnosticConnection_functionalRequest_Owner is currently not set, return null
        if (!isCurrentParentRole("diagnosticConnection_functionalRequest_Owner"))
        {
            return null;
        }
        // if there is no _mdfElementOwner currently set, return null
        if (_mdfElementOwner == null)
        {
            return null;
        }
        // if the relation is currently not readable, return null
        if (!hasReadAccess("diagnosticConnection_functionalRequest_Owner"))
        {
            return null;
        }
        // if the object in the relation is currently not readable, return null
        if (!((MIDiagnosticConnection) _mdfElementOwner).hasReadAccess())
        {
            return null;
        }
        return (MIDiagnosticConnection) _mdfElementOwner;
    }
    /**
     * Applies the same checks as the typed getter but is declared to return Object.
     * mdfGetReferencesInternal uses this variant.
     */
    public final Object getInternalDiagnosticConnectionFunctionalRequestOwner398873488()
    {
        checkExists();
        // if the relation diagnosticConnection_functionalRequest_Owner is currently not set, return null
        if (!isCurrentParentRole("diagnosticConnection_functionalRequest_Owner"))
        {
            return null;
        }
        // if there is no _mdfElementOwner currently set, return null
        if (_mdfElementOwner == null)
        {
            return null;
        }
        // if the relation is currently not readable, return null
        if (!hasReadAccess("diagnosticConnection_functionalRequest_Owner"))
        {
            return null;
        }
        // if the object in the relation is currently not readable, return null
        if (!((MIDiagnosticConnection) _mdfElementOwner).hasReadAccess())
        {
            return null;
        }
        return (MIDiagnosticConnection) _mdfElementOwner;
    }
    /**
     * Stores an unresolved proxy as the owner. If a real owner object is present, it is first
     * detached through the typed setter with null, so its side of the relation is updated before
     * the proxy replaces it. The undo and change-log entries record the proxy as newly created
     * with no previous value. mdfSetValue routes proxy values here.
     */
    public final void setDiagnosticConnectionFunctionalRequestOwner398873488(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setDiagnosticConnectionFunctionalRequestOwner398873488((MIDiagnosticConnection) null);
        }
        mdfSetElementOwner((AbstractMDFObjectProxy) mdfObjectProxy, DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("diagnosticConnection_functionalRequest_Owner", (AbstractMDFObjectProxy) mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "functionalRequest", "diagnosticConnection_functionalRequest_Owner", (MDFObject) null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    /**
     * sets the diagnosticConnection_functionalRequest_Owner398873488
     * @param __arg the new owner
     */
    public final void setDiagnosticConnectionFunctionalRequestOwner398873488(MIDiagnosticConnection __arg)
    {
        // Only the owner held in this role counts. An owner held under another parent role reads
        // as null here, so any non-null argument differs from it and triggers the update, while
        // passing the current owner again changes nothing.
        Object __ownerToSet = isCurrentParentRole("diagnosticConnection_functionalRequest_Owner") ? _mdfElementOwner : null;
        if (__ownerToSet != __arg)
        {
            // There are three ways to detach. A real owner in this role is removed from its
            // functionalRequest collection. A real owner under another role is released with
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared and logged
            // directly, since it has no collection to update.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("diagnosticConnection_functionalRequest_Owner"))
            {
                ((MDiagnosticConnectionImplHelper) (_mdfElementOwner)).getFunctionalRequest1736004866().remove(this);
            }
            // replace phase of invisible parent role
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logProxyRelationChanged("diagnosticConnection_functionalRequest_Owner", (AbstractMDFObjectProxy) oldProxy, __arg);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "functionalRequest", "diagnosticConnection_functionalRequest_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Attaching goes through the new owner's functionalRequest collection. Per the
            // internal method's contract, the collection then calls
            // internalRefByDiagnosticConnectionFunctionalRequestOwner398873488, which stores the
            // owner and logs the change. Passing null only detaches.
            if (__arg != null)
            {
                ((MDiagnosticConnectionImplHelper) __arg).getFunctionalRequest1736004866().add(this);
            }
        }
    }
    /**
     * Internal method. Should only be called by the collection to set a composite association end when added.
     * @param __arg the __arg to set the diagnosticConnection_functionalRequest_Owner398873488 to
     */
    public final void internalRefByDiagnosticConnectionFunctionalRequestOwner398873488(MIDiagnosticConnection __arg)
    {
        // A pending proxy owner is dropped first and recorded as replaced for undo, so the getter
        // calls below see either a real owner or nothing.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("diagnosticConnection_functionalRequest_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO);
        }
        // __saved is read through the access-checked getter. It becomes the old value passed to
        // the change log and to the property event.
        MIDiagnosticConnection __saved = this.getDiagnosticConnectionFunctionalRequestOwner398873488();
        // if diagnosticConnection_functionalRequest_Owner is already set
        if (getDiagnosticConnectionFunctionalRequestOwner398873488() != null)
        {
            // then delete it from the old association end
            ((MDiagnosticConnectionImplHelper) ((this).getDiagnosticConnectionFunctionalRequestOwner398873488())).
                    getFunctionalRequest1736004866().remove(this);
        }
        // The owner is stored only after the old owner's collection has dropped this object. The
        // final true argument of the change-log call marks this callback path; the public setters
        // pass false.
        mdfSetElementOwner(__arg, DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "functionalRequest", "diagnosticConnection_functionalRequest_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("diagnosticConnection_functionalRequest_Owner", __saved, __arg);
        }
    }
    /**
     * Internal method. Should only be called by the collection to reset a composite association end when removed.
     * @param __arg the __arg to reset the diagnosticConnection_functionalRequest_Owner398873488 to
     */
    public final void internalUnrefByDiagnosticConnectionFunctionalRequestOwner398873488(MIDiagnosticConnection __arg)
    {
        // Clears the owner whether it is a proxy or a real object. Because the proxy check comes
        // first, __saved below is either a real owner or null. This method does not touch the
        // owner's collection, because by its contract that collection is the caller.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO);
        }
        MIDiagnosticConnection __saved = this.getDiagnosticConnectionFunctionalRequestOwner398873488();
        // then delete it from the old association end
        mdfSetElementOwner(null, DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "functionalRequest", "diagnosticConnection_functionalRequest_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("diagnosticConnection_functionalRequest_Owner", __saved, null);
        }
    }



    /**
     * Setter of the relation, looked up once for undo logging.
     */
    private static final Method _diagnosticConnection_physicalRequest_Owner1722545424_setMethod =
            mdfGetMethod1(MTpConnectionIdentARRefImpl.class, "setDiagnosticConnectionPhysicalRequestOwner1722545424", MIDiagnosticConnection.class);

    /**
     * returns the diagnosticConnection_physicalRequest_Owner1722545424
     * @return the diagnosticConnection_physicalRequest_Owner1722545424
     */
    public final MIDiagnosticConnection getDiagnosticConnectionPhysicalRequestOwner1722545424()
    {
        // Same four null cases as the functional-request getter, applied to the physical-request
        // role.
        checkExists();
        // if the relation diagnosticConnection_physicalRequest_Owner is currently not set, return null
        if (!isCurrentParentRole("diagnosticConnection_physicalRequest_Owner"))
        {
            return null;
        }
        // if there is no _mdfElementOwner currently set, return null
        if (_mdfElementOwner == null)
        {
            return null;
        }
        // if the relation is currently not readable, return null
        if (!hasReadAccess("diagnosticConnection_physicalRequest_Owner"))
        {
            return null;
        }
        // if the object in the relation is currently not readable, return null
        if (!((MIDiagnosticConnection) _mdfElementOwner).hasReadAccess())
        {
            return null;
        }
        return (MIDiagnosticConnection) _mdfElementOwner;
    }
    /**
     * Same checks as the typed getter, returned as Object for mdfGetReferencesInternal.
     */
    public final Object getInternalDiagnosticConnectionPhysicalRequestOwner1722545424()
    {
        checkExists();
        // if the relation diagnosticConnection_physicalRequest_Owner is currently not set, return null
        if (!isCurrentParentRole("diagnosticConnection_physicalRequest_Owner"))
        {
            return null;
        }
        // if there is no _mdfElementOwner currently set, return null
        if (_mdfElementOwner == null)
        {
            return null;
        }
        // if the relation is currently not readable, return null
        if (!hasReadAccess("diagnosticConnection_physicalRequest_Owner"))
        {
            return null;
        }
        // if the object in the relation is currently not readable, return null
        if (!((MIDiagnosticConnection) _mdfElementOwner).hasReadAccess())
        {
            return null;
        }
        return (MIDiagnosticConnection) _mdfElementOwner;
    }
    /**
     * Same proxy handling as the functional-request variant. Here the scope-flag update runs only
     * for a non-null proxy; mdfSetValue sends null to the typed setter anyway, because null is not
     * an AbstractMDFObjectProxy.
     */
    public final void setDiagnosticConnectionPhysicalRequestOwner1722545424(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setDiagnosticConnectionPhysicalRequestOwner1722545424((MIDiagnosticConnection) null);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("diagnosticConnection_physicalRequest_Owner", (AbstractMDFObjectProxy) mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "physicalRequest", "diagnosticConnection_physicalRequest_Owner", (MDFObject) null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * sets the diagnosticConnection_physicalRequest_Owner1722545424
     * @param __arg the new owner
     */
    public final void setDiagnosticConnectionPhysicalRequestOwner1722545424(MIDiagnosticConnection __arg)
    {
        // Without write access the call returns silently instead of throwing. The internalRefBy
        // and internalUnrefBy callbacks throw GUnauthorizedModelAccessException in the same
        // situation.
        if (!hasWriteAccess("diagnosticConnection_physicalRequest_Owner"))
        {
            return;
        }
        // operationStarted4Relation receives the old owner in this role and the new one. The
        // try/finally makes operationFinished run even when a callback or logger throws.
        operationStarted4Relation("diagnosticConnection_physicalRequest_Owner", -1,
                isCurrentParentRole("diagnosticConnection_physicalRequest_Owner") ? _mdfElementOwner : null, __arg);
        try
        {
            Object __ownerToSet = isCurrentParentRole("diagnosticConnection_physicalRequest_Owner") ? _mdfElementOwner : null;
            if (__ownerToSet != (Object) __arg) {
                // The stored owner is either a real object or a proxy, so at most one of __saved
                // and oldProxy is non-null. Both are null when this role is not current.
                MIDiagnosticConnection __saved = (((isCurrentParentRole("diagnosticConnection_physicalRequest_Owner") ? _mdfElementOwner : null)) instanceof MIDiagnosticConnection
                    ? (MIDiagnosticConnection) ((isCurrentParentRole("diagnosticConnection_physicalRequest_Owner") ? _mdfElementOwner : null)) : null);
                AbstractMDFObjectProxy oldProxy = (((isCurrentParentRole("diagnosticConnection_physicalRequest_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy
                    ? (AbstractMDFObjectProxy) ((isCurrentParentRole("diagnosticConnection_physicalRequest_Owner") ? _mdfElementOwner : null)) : null);
                // The opposite ends are updated first: the old owner drops this object through its
                // internal callback, and the new owner then records it. Only afterwards is
                // _mdfElementOwner set.
                if ((MDiagnosticConnectionImplHelper) __saved != null) {
                    ((MDiagnosticConnectionImplHelper) __saved).internalUnrefByPhysicalRequest1414521382(this);
                }
                // Removal is logged separately for a real owner and for a proxy, each as a set to
                // null. These entries come before the combined old-to-new entry that is written
                // after the owner is stored.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "physicalRequest", "diagnosticConnection_physicalRequest_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "physicalRequest", "diagnosticConnection_physicalRequest_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MDiagnosticConnectionImplHelper)  __arg != null) {
                    ((MDiagnosticConnectionImplHelper) __arg).internalRefByPhysicalRequest1414521382(this);
                }
                // Writes two undo records: the proxy change, and a property set that refers to the
                // cached setter Method together with the old and new owners.
                if (needUndo()) {
                    logProxyRelationChanged("diagnosticConnection_physicalRequest_Owner", (AbstractMDFObjectProxy) oldProxy, __arg);
                    logPropertySet(_diagnosticConnection_physicalRequest_Owner1722545424_setMethod, __saved, __arg);
                }
                mdfSetElementOwner(__arg, DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO);
                // The old-to-new entry is written only when there is a new owner. Clearing to null
                // leaves just the removal entries above.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "physicalRequest", "diagnosticConnection_physicalRequest_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("diagnosticConnection_physicalRequest_Owner", __saved, __arg);
                }
                // Scope flags follow the direction of the change: the added case for a new owner,
                // otherwise the removed case for __saved.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        }
        finally
        {
            this.operationFinished();
        }
    }
    /**
     * Internal method. Should only be called by the collection to set a reference container on the reference end when added.
     * @param __arg the __arg to set the diagnosticConnection_physicalRequest_Owner1722545424 to
     */
    public final void internalRefByDiagnosticConnectionPhysicalRequestOwner1722545424(MIDiagnosticConnection __arg)
    {
        // Unlike the public setter, missing write access is an error here. mdfCheckAccess4Relation
        // runs first, and a GUnauthorizedModelAccessException follows if writing is still not
        // allowed.
        mdfCheckAccess4Relation("diagnosticConnection_physicalRequest_Owner", -1,
                isCurrentParentRole("diagnosticConnection_physicalRequest_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("diagnosticConnection_physicalRequest_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER", this);
        }
        // A proxy owner in this role is dropped without undo or change logging, before the
        // comparison below.
        if ((isCurrentParentRole("diagnosticConnection_physicalRequest_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("diagnosticConnection_physicalRequest_Owner") ? _mdfElementOwner : null) != __arg)
        {
            // physicalRequest is a single-valued end on the owner, so the previous owner is
            // cleared with a setter call. The functional-request role instead removes this object
            // from a collection.
            MIDiagnosticConnection __saved = (MIDiagnosticConnection) (isCurrentParentRole("diagnosticConnection_physicalRequest_Owner") ? _mdfElementOwner : null);
            // detach from the previous owner before the new owner is set
            if (__saved != null)
            {
                ((MDiagnosticConnectionImplHelper) __saved).setPhysicalRequest1414521382(null);
            }
            mdfSetElementOwner(__arg, DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "physicalRequest", "diagnosticConnection_physicalRequest_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("diagnosticConnection_physicalRequest_Owner", __saved, __arg);
            }
        }
    }
    /**
     * Internal method. Should only be called by the collection to reset a composite association end when removed.
     * @param __arg the __arg to reset the diagnosticConnection_physicalRequest_Owner1722545424 to
     */
    public final void internalUnrefByDiagnosticConnectionPhysicalRequestOwner1722545424(MIDiagnosticConnection __arg)
    {
        // Same access rule as internalRefByDiagnosticConnectionPhysicalRequestOwner1722545424. It
        // clears the owner, logs the removal with null as the new value, and fires the property
        // event at the end without a needEvent check.
        mdfCheckAccess4Relation("diagnosticConnection_physicalRequest_Owner", -1,
                isCurrentParentRole("diagnosticConnection_physicalRequest_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("diagnosticConnection_physicalRequest_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticConnection_physicalRequest_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO);
        }
        MIDiagnosticConnection __saved = (MIDiagnosticConnection) (isCurrentParentRole("diagnosticConnection_physicalRequest_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "physicalRequest", "diagnosticConnection_physicalRequest_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("diagnosticConnection_physicalRequest_Owner", __saved, null);
    }



    /**
     * Setter of the relation, looked up once for undo logging.
     */
    private static final Method _diagnosticConnection_responseOnEvent_Owner251295312_setMethod =
            mdfGetMethod1(MTpConnectionIdentARRefImpl.class, "setDiagnosticConnectionResponseOnEventOwner251295312", MIDiagnosticConnection.class);

    /**
     * returns the diagnosticConnection_responseOnEvent_Owner251295312
     * @return the diagnosticConnection_responseOnEvent_Owner251295312
     */
    public final MIDiagnosticConnection getDiagnosticConnectionResponseOnEventOwner251295312()
    {
        // The responseOnEvent role repeats the physical-request pattern step for step, with its
        // own role name, relation info, cached setter and the ResponseOnEvent4389026 callbacks on
        // the owner.
        checkExists();
        // if the relation diagnosticConnection_responseOnEvent_Owner is currently not set, return null
        if (!isCurrentParentRole("diagnosticConnection_responseOnEvent_Owner"))
        {
            return null;
        }
        // if there is no _mdfElementOwner currently set, return null
        if (_mdfElementOwner == null)
        {
            return null;
        }
        // if the relation is currently not readable, return null
        if (!hasReadAccess("diagnosticConnection_responseOnEvent_Owner"))
        {
            return null;
        }
        // if the object in the relation is currently not readable, return null
        if (!((MIDiagnosticConnection) _mdfElementOwner).hasReadAccess())
        {
            return null;
        }
        return (MIDiagnosticConnection) _mdfElementOwner;
    }
    public final Object getInternalDiagnosticConnectionResponseOnEventOwner251295312()
    {
        checkExists();
        // if the relation diagnosticConnection_responseOnEvent_Owner is currently not set, return null
        if (!isCurrentParentRole("diagnosticConnection_responseOnEvent_Owner"))
        {
            return null;
        }
        // if there is no _mdfElementOwner currently set, return null
        if (_mdfElementOwner == null)
        {
            return null;
        }
        // if the relation is currently not readable, return null
        if (!hasReadAccess("diagnosticConnection_responseOnEvent_Owner"))
        {
            return null;
        }
        // if the object in the relation is currently not readable, return null
        if (!((MIDiagnosticConnection) _mdfElementOwner).hasReadAccess())
        {
            return null;
        }
        return (MIDiagnosticConnection) _mdfElementOwner;
    }
    /**
     * Proxy setter for the responseOnEvent role. A real owner is detached through the typed setter
     * first, and the scope update runs only for a non-null proxy.
     */
    public final void setDiagnosticConnectionResponseOnEventOwner251295312(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setDiagnosticConnectionResponseOnEventOwner251295312((MIDiagnosticConnection) null);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("diagnosticConnection_responseOnEvent_Owner", (AbstractMDFObjectProxy) mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "responseOnEvent", "diagnosticConnection_responseOnEvent_Owner", (MDFObject) null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * sets the diagnosticConnection_responseOnEvent_Owner251295312
     * @param __arg the new owner
     */
    public final void setDiagnosticConnectionResponseOnEventOwner251295312(MIDiagnosticConnection __arg)
    {
        // Public setter for the responseOnEvent role. Without write access it returns silently,
        // and any other outcome ends in operationFinished through the finally block.
        if (!hasWriteAccess("diagnosticConnection_responseOnEvent_Owner"))
        {
            return;
        }
        operationStarted4Relation("diagnosticConnection_responseOnEvent_Owner", -1,
                isCurrentParentRole("diagnosticConnection_responseOnEvent_Owner") ? _mdfElementOwner : null, __arg);
        try
        {
            Object __ownerToSet = isCurrentParentRole("diagnosticConnection_responseOnEvent_Owner") ? _mdfElementOwner : null;
            if (__ownerToSet != (Object) __arg) {
                MIDiagnosticConnection __saved = (((isCurrentParentRole("diagnosticConnection_responseOnEvent_Owner") ? _mdfElementOwner : null)) instanceof MIDiagnosticConnection
                    ? (MIDiagnosticConnection) ((isCurrentParentRole("diagnosticConnection_responseOnEvent_Owner") ? _mdfElementOwner : null)) : null);
                AbstractMDFObjectProxy oldProxy = (((isCurrentParentRole("diagnosticConnection_responseOnEvent_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy
                    ? (AbstractMDFObjectProxy) ((isCurrentParentRole("diagnosticConnection_responseOnEvent_Owner") ? _mdfElementOwner : null)) : null);
                if ((MDiagnosticConnectionImplHelper) __saved != null) {
                    ((MDiagnosticConnectionImplHelper) __saved).internalUnrefByResponseOnEvent4389026(this);
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "responseOnEvent", "diagnosticConnection_responseOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "responseOnEvent", "diagnosticConnection_responseOnEvent_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MDiagnosticConnectionImplHelper)  __arg != null) {
                    ((MDiagnosticConnectionImplHelper) __arg).internalRefByResponseOnEvent4389026(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("diagnosticConnection_responseOnEvent_Owner", (AbstractMDFObjectProxy) oldProxy, __arg);
                    logPropertySet(_diagnosticConnection_responseOnEvent_Owner251295312_setMethod, __saved, __arg);
                }
                mdfSetElementOwner(__arg, DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO);
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "responseOnEvent", "diagnosticConnection_responseOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("diagnosticConnection_responseOnEvent_Owner", __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        }
        finally
        {
            this.operationFinished();
        }
    }
    /**
     * Internal method. Should only be called by the collection to set a reference container on the reference end when added.
     * @param __arg the __arg to set the diagnosticConnection_responseOnEvent_Owner251295312 to
     */
    public final void internalRefByDiagnosticConnectionResponseOnEventOwner251295312(MIDiagnosticConnection __arg)
    {
        // Callback for the responseOnEvent role. It throws on missing write access, drops a proxy
        // owner, clears the previous owner's single-valued responseOnEvent end, and then stores
        // __arg.
        mdfCheckAccess4Relation("diagnosticConnection_responseOnEvent_Owner", -1,
                isCurrentParentRole("diagnosticConnection_responseOnEvent_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("diagnosticConnection_responseOnEvent_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticConnection_responseOnEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("diagnosticConnection_responseOnEvent_Owner") ? _mdfElementOwner : null) != __arg)
        {
            MIDiagnosticConnection __saved = (MIDiagnosticConnection) (isCurrentParentRole("diagnosticConnection_responseOnEvent_Owner") ? _mdfElementOwner : null);
            // detach from the previous owner before the new owner is set
            if (__saved != null)
            {
                ((MDiagnosticConnectionImplHelper) __saved).setResponseOnEvent4389026(null);
            }
            mdfSetElementOwner(__arg, DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "responseOnEvent", "diagnosticConnection_responseOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("diagnosticConnection_responseOnEvent_Owner", __saved, __arg);
            }
        }
    }
    /**
     * Internal method. Should only be called by the collection to reset a composite association end when removed.
     * @param __arg the __arg to reset the diagnosticConnection_responseOnEvent_Owner251295312 to
     */
    public final void internalUnrefByDiagnosticConnectionResponseOnEventOwner251295312(MIDiagnosticConnection __arg)
    {
        // Clears the responseOnEvent owner unconditionally after the access checks, then logs and
        // fires the event.
        mdfCheckAccess4Relation("diagnosticConnection_responseOnEvent_Owner", -1,
                isCurrentParentRole("diagnosticConnection_responseOnEvent_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("diagnosticConnection_responseOnEvent_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticConnection_responseOnEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO);
        }
        MIDiagnosticConnection __saved = (MIDiagnosticConnection) (isCurrentParentRole("diagnosticConnection_responseOnEvent_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "responseOnEvent", "diagnosticConnection_responseOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("diagnosticConnection_responseOnEvent_Owner", __saved, null);
    }



    /**
     * Setter of the relation, looked up once for undo logging.
     */
    private static final Method _diagnosticConnection_response_Owner1086387754_setMethod =
            mdfGetMethod1(MTpConnectionIdentARRefImpl.class, "setDiagnosticConnectionResponseOwner1086387754", MIDiagnosticConnection.class);

    /**
     * returns the diagnosticConnection_response_Owner1086387754
     * @return the diagnosticConnection_response_Owner1086387754
     */
    public final MIDiagnosticConnection getDiagnosticConnectionResponseOwner1086387754()
    {
        // The response role follows the same pattern, with its own role name, relation info and
        // the Response1226711462 callbacks on the owner.
        checkExists();
        // if the relation diagnosticConnection_response_Owner is currently not set, return null
        if (!isCurrentParentRole("diagnosticConnection_response_Owner"))
        {
            return null;
        }
        // if there is no _mdfElementOwner currently set, return null
        if (_mdfElementOwner == null)
        {
            return null;
        }
        // if the relation is currently not readable, return null
        if (!hasReadAccess("diagnosticConnection_response_Owner"))
        {
            return null;
        }
        // if the object in the relation is currently not readable, return null
        if (!((MIDiagnosticConnection) _mdfElementOwner).hasReadAccess())
        {
            return null;
        }
        return (MIDiagnosticConnection) _mdfElementOwner;
    }
    public final Object getInternalDiagnosticConnectionResponseOwner1086387754()
    {
        checkExists();
        // if the relation diagnosticConnection_response_Owner is currently not set, return null
        if (!isCurrentParentRole("diagnosticConnection_response_Owner"))
        {
            return null;
        }
        // if there is no _mdfElementOwner currently set, return null
        if (_mdfElementOwner == null)
        {
            return null;
        }
        // if the relation is currently not readable, return null
        if (!hasReadAccess("diagnosticConnection_response_Owner"))
        {
            return null;
        }
        // if the object in the relation is currently not readable, return null
        if (!((MIDiagnosticConnection) _mdfElementOwner).hasReadAccess())
        {
            return null;
        }
        return (MIDiagnosticConnection) _mdfElementOwner;
    }
    /**
     * Proxy setter for the response role, with the same detach-then-store order as the other
     * roles.
     */
    public final void setDiagnosticConnectionResponseOwner1086387754(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setDiagnosticConnectionResponseOwner1086387754((MIDiagnosticConnection) null);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("diagnosticConnection_response_Owner", (AbstractMDFObjectProxy) mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "response", "diagnosticConnection_response_Owner", (MDFObject) null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * sets the diagnosticConnection_response_Owner1086387754
     * @param __arg the new owner
     */
    public final void setDiagnosticConnectionResponseOwner1086387754(MIDiagnosticConnection __arg)
    {
        // Public setter for the response role. It updates the old and new owners' response ends
        // before storing __arg, and all the logging follows.
        if (!hasWriteAccess("diagnosticConnection_response_Owner"))
        {
            return;
        }
        operationStarted4Relation("diagnosticConnection_response_Owner", -1,
                isCurrentParentRole("diagnosticConnection_response_Owner") ? _mdfElementOwner : null, __arg);
        try
        {
            Object __ownerToSet = isCurrentParentRole("diagnosticConnection_response_Owner") ? _mdfElementOwner : null;
            if (__ownerToSet != (Object) __arg) {
                MIDiagnosticConnection __saved = (((isCurrentParentRole("diagnosticConnection_response_Owner") ? _mdfElementOwner : null)) instanceof MIDiagnosticConnection
                    ? (MIDiagnosticConnection) ((isCurrentParentRole("diagnosticConnection_response_Owner") ? _mdfElementOwner : null)) : null);
                AbstractMDFObjectProxy oldProxy = (((isCurrentParentRole("diagnosticConnection_response_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy
                    ? (AbstractMDFObjectProxy) ((isCurrentParentRole("diagnosticConnection_response_Owner") ? _mdfElementOwner : null)) : null);
                if ((MDiagnosticConnectionImplHelper) __saved != null) {
                    ((MDiagnosticConnectionImplHelper) __saved).internalUnrefByResponse1226711462(this);
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "response", "diagnosticConnection_response_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "response", "diagnosticConnection_response_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MDiagnosticConnectionImplHelper)  __arg != null) {
                    ((MDiagnosticConnectionImplHelper) __arg).internalRefByResponse1226711462(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("diagnosticConnection_response_Owner", (AbstractMDFObjectProxy) oldProxy, __arg);
                    logPropertySet(_diagnosticConnection_response_Owner1086387754_setMethod, __saved, __arg);
                }
                mdfSetElementOwner(__arg, DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO);
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "response", "diagnosticConnection_response_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("diagnosticConnection_response_Owner", __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        }
        finally
        {
            this.operationFinished();
        }
    }
    /**
     * Internal method. Should only be called by the collection to set a reference container on the reference end when added.
     * @param __arg the __arg to set the diagnosticConnection_response_Owner1086387754 to
     */
    public final void internalRefByDiagnosticConnectionResponseOwner1086387754(MIDiagnosticConnection __arg)
    {
        // Callback for the response role. It throws on missing write access and clears the
        // previous owner's single-valued response end before storing __arg.
        mdfCheckAccess4Relation("diagnosticConnection_response_Owner", -1,
                isCurrentParentRole("diagnosticConnection_response_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("diagnosticConnection_response_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTION_RESPONSE_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticConnection_response_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("diagnosticConnection_response_Owner") ? _mdfElementOwner : null) != __arg)
        {
            MIDiagnosticConnection __saved = (MIDiagnosticConnection) (isCurrentParentRole("diagnosticConnection_response_Owner") ? _mdfElementOwner : null);
            // detach from the previous owner before the new owner is set
            if (__saved != null)
            {
                ((MDiagnosticConnectionImplHelper) __saved).setResponse1226711462(null);
            }
            mdfSetElementOwner(__arg, DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "response", "diagnosticConnection_response_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("diagnosticConnection_response_Owner", __saved, __arg);
            }
        }
    }
    /**
     * Internal method. Should only be called by the collection to reset a composite association end when removed.
     * @param __arg the __arg to reset the diagnosticConnection_response_Owner1086387754 to
     */
    public final void internalUnrefByDiagnosticConnectionResponseOwner1086387754(MIDiagnosticConnection __arg)
    {
        // Clears the response owner after the access checks, then records the change and fires the
        // event.
        mdfCheckAccess4Relation("diagnosticConnection_response_Owner", -1,
                isCurrentParentRole("diagnosticConnection_response_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("diagnosticConnection_response_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTION_RESPONSE_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticConnection_response_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO);
        }
        MIDiagnosticConnection __saved = (MIDiagnosticConnection) (isCurrentParentRole("diagnosticConnection_response_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "response", "diagnosticConnection_response_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("diagnosticConnection_response_Owner", __saved, null);
    }


    /**
     * Gets the contents of the <code>MDFObject</code> object.
     */
    public Set mdfGetElementContents()
    {
        // Removes any null entry from the superclass result, so callers never see null. The set
        // returned by super is modified in place.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }


    /**
     *  Get all the loaded elements of this object, clients need to understand the impact when removing
     *  objects from the result set since its visible and editable for removing.
     * @return the contained elements which are loaded of this object
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Applies the same null filtering to the set of loaded contents.
        Set<MDFObject> ret =  super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }


    /**
     * Gets the internal contents of the <code>MDFObject</code> object.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Gets if this object contains invisble elements.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        // This type adds no invisible contents of its own, so the answer is whatever the
        // superclass reports.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the interface <code>Class</code> object of this MDF object.
     */
    public Class mdfGetInterfaceClass()
    {
        // Reports the public interface rather than the implementation class.
        return MITpConnectionIdentARRef.class;
    }

    /**
     * Internal, used to detach model references when switching repository.
     */
    public void detachModelReferences()
    {
        // Dropping the list reference makes getRefTargets1409550559 hand out fresh wrappers again
        // until a list is attached. It also lets mdfSetValueByID accept a new list without the
        // duplicate-attachment exception.
        _refTargets1409550559 = null;
        super.detachModelReferences();
    }


    /**
     * Internal, used to notify that an element has been added.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. When neither events nor a change log are wanted, nothing else
        // runs, not even last-modification propagation.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
        {
            return;
        }
        // The collection IDs are the numbers that appear in the relation accessor names, such as
        // 1722545424 in getDiagnosticConnectionPhysicalRequestOwner1722545424. The change log
        // receives the opposite end's name first and this object's end second, for example
        // physicalRequest then diagnosticConnection_physicalRequest_Owner, or
        // tpConnectionIdentARRef_refTargets_Owner then refTargets. Unknown IDs go to the
        // superclass.
        switch (collectionId)
        {
            case 1722545424: // recognize changes on diagnosticConnection_physicalRequest_Owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "physicalRequest", "diagnosticConnection_physicalRequest_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("diagnosticConnection_physicalRequest_Owner", addedElement);
                }
            	break; // recognize changes on diagnosticConnection_physicalRequest_Owner
            case 251295312: // recognize changes on diagnosticConnection_responseOnEvent_Owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "responseOnEvent", "diagnosticConnection_responseOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("diagnosticConnection_responseOnEvent_Owner", addedElement);
                }
            	break; // recognize changes on diagnosticConnection_responseOnEvent_Owner
            case 398873488: // recognize changes on diagnosticConnection_functionalRequest_Owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "functionalRequest", "diagnosticConnection_functionalRequest_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("diagnosticConnection_functionalRequest_Owner", addedElement);
                }
            	break; // recognize changes on diagnosticConnection_functionalRequest_Owner
            case 1086387754: // recognize changes on diagnosticConnection_response_Owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "response", "diagnosticConnection_response_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("diagnosticConnection_response_Owner", addedElement);
                }
            	break; // recognize changes on diagnosticConnection_response_Owner
            case 1409550559: // recognize changes on tpConnectionIdentARRef_refTargets_Owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "tpConnectionIdentARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("refTargets", addedElement);
                }
            	break; // recognize changes on tpConnectionIdentARRef_refTargets_Owner
            default: super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Internal, used to notify that an element has been removed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirrors internalElementAdded but passes the removal position to the change log. The
        // functional-request case logs a plain removal without a position.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
        {
            return;
        }
        switch (collectionId)
        {
            case 1722545424: // recognize changes on diagnosticConnection_physicalRequest_Owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "physicalRequest", "diagnosticConnection_physicalRequest_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("diagnosticConnection_physicalRequest_Owner", removedElement);
                }
            	break; // recognize changes on diagnosticConnection_physicalRequest_Owner
            case 251295312: // recognize changes on diagnosticConnection_responseOnEvent_Owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "responseOnEvent", "diagnosticConnection_responseOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("diagnosticConnection_responseOnEvent_Owner", removedElement);
                }
            	break; // recognize changes on diagnosticConnection_responseOnEvent_Owner
            case 398873488: // recognize changes on diagnosticConnection_functionalRequest_Owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(this, "functionalRequest", "diagnosticConnection_functionalRequest_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("diagnosticConnection_functionalRequest_Owner", removedElement);
                }
            	break; // recognize changes on diagnosticConnection_functionalRequest_Owner
            case 1086387754: // recognize changes on diagnosticConnection_response_Owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "response", "diagnosticConnection_response_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("diagnosticConnection_response_Owner", removedElement);
                }
            	break; // recognize changes on diagnosticConnection_response_Owner
            case 1409550559: // recognize changes on tpConnectionIdentARRef_refTargets_Owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "tpConnectionIdentARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("refTargets", removedElement);
                }
            	break; // recognize changes on tpConnectionIdentARRef_refTargets_Owner
            default: super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }




    /**
     * Internal, used to check if an element can be added or not.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound)
    {
        // Checks for refTargets run in this order: null is rejected with NullPointerException,
        // proxies are accepted unchecked, the outermost package is compared, duplicates raise
        // DuplicateException, and a non-MITpConnectionIdent raises TypeMismatchException. Adding
        // the same ident twice therefore fails on the second call at the duplicate check.
        switch (collectionId)
        {
            case 1409550559: // canBeElementAdded of collection refTargets Object Type: MITpConnectionIdent
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject happens before the type check, so a value that is not
                // an MDFBaseObject fails with ClassCastException rather than
                // TypeMismatchException.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                            .mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement))
                {
                    throw new DuplicateException((Object) newElement, (RefObject) this);
                }
                if (!(newElement instanceof MITpConnectionIdent))
                {
                    throw new TypeMismatchException((Class) MITpConnectionIdent.class, (Object) newElement, this);
                }
            }
            break;
            default:
            	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }


    /**
     * Internal, used to check if an element can be removed or not.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object existingElement, int index)
    {
        switch (collectionId)
        {
            // No restriction applies to removing from refTargets here; other collection IDs are
            // checked by the superclass.
            case 1409550559: // canBeElementRemoved of collection refTargets Object Type: MITpConnectionIdent
            {
                boolean isMdfObject = existingElement instanceof MDFObjectImpl;
            }
            break;
            default:
            	super.canBeElementRemoved(list, collectionId, existingElement, index);
        }
    }



    /**
     * Internal, used to notify that an element has been added.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 1409550559: // Do actions for: elementAdded if collectionID: 1409550559 / relEnd: refTargets
            	// A proxy is recorded for undo and in the change log and gets a scope update. The
            	// opposite end is not touched and no item event is fired.
            	if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this, "tpConnectionIdentARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                }
                // update the opposite end of the relation
                ((MTpConnectionIdentImplHelper) newElement).
                        internalRefByTpConnectionIdentARRefRefTargetsOwner1639463580(this);

                if (needUndo())
                {
                    // Undo stores the list with the add method first and the remove method second;
                    // elementRemoved passes them the other way round.
                    logItemAdd((MDFListImpl) getRefTargets1409550559(),
                            _addMethod,  _removeMethod, newElement);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(this, "tpConnectionIdentARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemAdd("refTargets", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break; // Do actions for: elementAdded if collectionID: 1409550559 / relEnd: refTargets
            default:
            	super.elementAdded(list, collectionId, position, newElement);
        }
    }
    /**
     * Internal, used to notify that an element has been Removed.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 1409550559: // Do actions for: elementRemoved if collectionID: 1409550559 / relEnd: refTargets
                // A removed proxy is only logged. A real object also has its opposite end cleared,
                // gets undo recorded with the remove method first, and is logged, propagated and
                // announced. The scope-flag removal after the branch applies in both cases.
                if (removedObject instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this, "tpConnectionIdentARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                else
                {
                    // update the opposite end of the relation
                    ((MTpConnectionIdentImplHelper) removedObject).
                            internalUnrefByTpConnectionIdentARRefRefTargetsOwner1639463580(this);
                    if (needUndo())
                    {
                        logItemRemove((MDFListImpl) getRefTargets1409550559(),
                                _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this, "tpConnectionIdentARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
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
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break; // Do actions for: elementRemoved if collectionID: 1409550559 / relEnd: refTargets
            default:
            	super.elementRemoved(list, collectionId, position, removedObject);
        }
    }








    /**
     * Sets the value for the feature with the given name to the given value.
     * @param feature name of the attribute or association end to set the value for
     * @param newValue the new value
     */
    public void mdfSetValue(String feature, Object newValue)
    {
// Dispatch uses String.hashCode with an equals guard in each case, so a different name that shares
// a hash breaks out and ends in IllegalArgumentException. For example, "dest" hashes to 3079842,
// passes equals, and reaches setDest through a cast to MITpConnectionIdentTypesEnum; a value of
// the wrong type raises ClassCastException.
switch (feature.hashCode())
{
    case -246363322: if (!feature.equals("diagnosticConnection_functionalRequest_Owner")) break;
    		// An owner value may be a proxy or a resolved object. Null is not an
    		// AbstractMDFObjectProxy, so clearing an owner goes through the typed setter.
    		if (newValue instanceof AbstractMDFObjectProxy) {
    			this.setDiagnosticConnectionFunctionalRequestOwner398873488((AbstractMDFObjectProxy) newValue);
    		} else {
    			this.setDiagnosticConnectionFunctionalRequestOwner398873488((MIDiagnosticConnection) newValue);
    		}
     return;
    case -1034469774: if (!feature.equals("diagnosticConnection_physicalRequest_Owner")) break;
    		if (newValue instanceof AbstractMDFObjectProxy) {
    			this.setDiagnosticConnectionPhysicalRequestOwner1722545424((AbstractMDFObjectProxy) newValue);
    		} else {
    			this.setDiagnosticConnectionPhysicalRequestOwner1722545424((MIDiagnosticConnection) newValue);
    		}
     return;
    case -1915290700: if (!feature.equals("diagnosticConnection_responseOnEvent_Owner")) break;
    		if (newValue instanceof AbstractMDFObjectProxy) {
    			this.setDiagnosticConnectionResponseOnEventOwner251295312((AbstractMDFObjectProxy) newValue);
    		} else {
    			this.setDiagnosticConnectionResponseOnEventOwner251295312((MIDiagnosticConnection) newValue);
    		}
     return;
    case 649083567: if (!feature.equals("diagnosticConnection_response_Owner")) break;
    		if (newValue instanceof AbstractMDFObjectProxy) {
    			this.setDiagnosticConnectionResponseOwner1086387754((AbstractMDFObjectProxy) newValue);
    		} else {
    			this.setDiagnosticConnectionResponseOwner1086387754((MIDiagnosticConnection) newValue);
    		}
     return;
    case -1292606225: if (!feature.equals("refTargets")) break;
        // refTargets takes a whole collection and applies it with collectionSetting rather than
        // adding a single element.
        collectionSetting(getRefTargets1409550559(), (Collection) newValue);
     return;
    // The remaining names are inherited features set through inherited setters. An unknown name is
    // never passed to super.mdfSetValue; it is rejected below.
    case 2616251: if (!feature.equals("UUID")) break;
     this.setUUID((java.lang.String) newValue); return;
    case 100346066: if (!feature.equals("index")) break;
     this.setIndex((BigInteger) newValue); return;
    case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;
     this.setNameUniquenessSuffix((java.lang.String) newValue); return;
    case 3079842: if (!feature.equals("dest")) break;
     this.setDest((MITpConnectionIdentTypesEnum) newValue); return;
    case 83636239: if (!feature.equals("XMIID")) break;
     this.setXMIID((java.lang.String) newValue); return;
    case 111972721: if (!feature.equals("value")) break;
     this.setValue((java.lang.String) newValue); return;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Sets the value of an attribute or association end by its ID.
     * @param id the ID of the attribute or association end
     * @param aValue value
     */
    public void mdfSetValueByID(int id, Object aValue)
    {
// Only refTargets is stored by ID. The list can be attached once, and a second attachment while
// one is held throws MDFIllegalDuplicateListAttachmentException. The owner-role IDs and the dest
// ID return without storing anything and without reaching super; any other ID is delegated.
switch (id)
{
    case 251295312: // diagnosticConnection_responseOnEvent_Owner
        return;
    case 398873488: // diagnosticConnection_functionalRequest_Owner
        return;
    case 1086387754: // diagnosticConnection_response_Owner
        return;
    case 1409550559: // refTargets1409550559
        if (this._refTargets1409550559 != null)
        {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1409550559");
        }
        _refTargets1409550559 = (Collection) aValue;
        return;
    case 1718592685: // dest1718592685
        return;
    case 1722545424: // diagnosticConnection_physicalRequest_Owner
        return;
        }
        super.mdfSetValueByID(id, aValue);
    }


    /**
     * Gets the type of the elements of the collection with the given name.
     * @param feature name of the collection
     * @return type of the elements in the collection
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        // refTargets is the only collection feature here. Every other name, inherited ones
        // included, throws IllegalArgumentException instead of going to the superclass.
        boolean bypass = false;
        switch (feature.hashCode()) {
            case -1292606225: if (feature.equals("refTargets")) bypass = true;break;
        }
        if (bypass) return MITpConnectionIdent.class;
        throw new IllegalArgumentException(feature);
    }


    /**
     * Gets the type of an attribute or association end with the given name.
     * @param feature name of the attribute or association end
     * @return type of the attribute or association end
     */
     public Class mdfGetFeatureType(String feature)
     {
// The first switch only confirms an exact name match. The second switch on the same hash then
// returns the type. refTargets is reported as Set.class, while its accessor is declared to return
// Collection.
boolean bypass = false;
switch (feature.hashCode())
{
    case -246363322: if (feature.equals("diagnosticConnection_functionalRequest_Owner")) bypass = true;break;
    case -1034469774: if (feature.equals("diagnosticConnection_physicalRequest_Owner")) bypass = true;break;
    case -1915290700: if (feature.equals("diagnosticConnection_responseOnEvent_Owner")) bypass = true;break;
    case 649083567: if (feature.equals("diagnosticConnection_response_Owner")) bypass = true;break;
    case -1292606225: if (feature.equals("refTargets")) bypass = true;break;
    case 2616251: if (feature.equals("UUID")) bypass = true;break;
    case 100346066: if (feature.equals("index")) bypass = true;break;
    case 579802052: if (feature.equals("nameUniquenessSuffix")) bypass = true;break;
    case 3079842: if (feature.equals("dest")) bypass = true;break;
    case 83636239: if (feature.equals("XMIID")) bypass = true;break;
    case 111972721: if (feature.equals("value")) bypass = true;break;
        }
if (bypass){
    switch (feature.hashCode())
    {
        case -246363322: return MIDiagnosticConnection.class; // type of diagnosticConnection_functionalRequest_Owner
        case -1034469774: return MIDiagnosticConnection.class; // type of diagnosticConnection_physicalRequest_Owner
        case -1915290700: return MIDiagnosticConnection.class; // type of diagnosticConnection_responseOnEvent_Owner
        case 649083567: return MIDiagnosticConnection.class; // type of diagnosticConnection_response_Owner
        case -1292606225: return Set.class; // type of refTargets1409550559
        case 2616251: return java.lang.String.class; // type of UUID
        case 100346066: return BigInteger.class; // type of index
        case 579802052: return java.lang.String.class; // type of nameUniquenessSuffix
        case 3079842: return MITpConnectionIdentTypesEnum.class; // type of dest
        case 83636239: return java.lang.String.class; // type of XMIID
        case 111972721: return java.lang.String.class; // type of value
        }
        }
        throw new IllegalArgumentException(feature);
        }


    /**
     * Gets the unit of an attribute.
     * @param feature name of the attribute
     * @return unit of the attribute
     */
    public String mdfGetUnit(String feature)
    {
        return super.mdfGetUnit(feature);
    }


    /**
     * Gets if an attribute has a unit.
     * @param feature name of the attribute
     * @return true if the attribute has a unit
     */
    public boolean mdfHasUnit(String feature)
    {
        return super.mdfHasUnit(feature);
    }


    /**
     * Gets the value for the feature with the given name.
     * @param feature name of the attribute or association end to get the value for
     * @return the value for the given feature
     */
    public Object mdfGetValue(String feature)
    {
// Uses the same hash-and-equals dispatch as mdfSetValue. Owner reads go through the access-checked
// getters, so they can return null for an owner that exists.
switch (feature.hashCode())
{
    case -246363322: if (!feature.equals("diagnosticConnection_functionalRequest_Owner")) break;
     return this.getDiagnosticConnectionFunctionalRequestOwner398873488();
    case -1034469774: if (!feature.equals("diagnosticConnection_physicalRequest_Owner")) break;
     return this.getDiagnosticConnectionPhysicalRequestOwner1722545424();
    case -1915290700: if (!feature.equals("diagnosticConnection_responseOnEvent_Owner")) break;
     return this.getDiagnosticConnectionResponseOnEventOwner251295312();
    case 649083567: if (!feature.equals("diagnosticConnection_response_Owner")) break;
     return this.getDiagnosticConnectionResponseOwner1086387754();
    case -1292606225: if (!feature.equals("refTargets")) break;
     return this.getRefTargets1409550559();
    case 2616251: if (!feature.equals("UUID")) break;
     return this.getUUID();
    case 100346066: if (!feature.equals("index")) break;
     return this.getIndex();
    case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;
     return this.getNameUniquenessSuffix();
    case 3079842: if (!feature.equals("dest")) break;
     return this.getDest();
    case 83636239: if (!feature.equals("XMIID")) break;
     return this.getXMIID();
    case 111972721: if (!feature.equals("value")) break;
     return this.getValue();
            }
        throw new IllegalArgumentException(feature);
    }



    /**
     * <p>Internal method that calculates all attached references for this object including
     * attributes and references. Clients should use the mdfCollectMDFReferences to get a
     * store safe dependency trail!</p>
     * @param target collection to collect the internal state of all attached references
     */
    public void mdfGetReferences(java.util.Map target)
    {
        // A removed object contributes nothing, not even inherited entries, because super is
        // skipped as well. Keys are fully qualified feature names. An entry is written for each of
        // the four owner roles, and at least three of them are null because only one role can be
        // current.
        if (mdfIsRemoved())
        {
            return;
        }
        target.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.refTargets", getRefTargets1409550559());
        target.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.diagnosticConnection_functionalRequest_Owner", getDiagnosticConnectionFunctionalRequestOwner398873488());
        target.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.diagnosticConnection_physicalRequest_Owner", getDiagnosticConnectionPhysicalRequestOwner1722545424());
        target.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.diagnosticConnection_responseOnEvent_Owner", getDiagnosticConnectionResponseOnEventOwner251295312());
        target.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.diagnosticConnection_response_Owner", getDiagnosticConnectionResponseOwner1086387754());
        super.mdfGetReferences(target);
    }


    /**
     * <p>Internal method that calculates all attached references for this object including
     * attributes and references. Clients should never use the mdfCollectMDFReferences to get a
     * store safe dependency trail! This method is only made for performance use cases</p>
     * @param target collection to collect the internal state of all attached references
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> target)
    {
        // Uses the same keys as mdfGetReferences, but refTargets is the list from internalGetList
        // and the owners come from the getInternal variants.
        if (mdfIsRemoved())
        {
            return;
        }
        target.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.refTargets", ((MDFListImpl) (Collection) getRefTargets1409550559()).internalGetList());
        target.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.diagnosticConnection_functionalRequest_Owner", getInternalDiagnosticConnectionFunctionalRequestOwner398873488());
        target.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.diagnosticConnection_physicalRequest_Owner", getInternalDiagnosticConnectionPhysicalRequestOwner1722545424());
        target.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.diagnosticConnection_responseOnEvent_Owner", getInternalDiagnosticConnectionResponseOnEventOwner251295312());
        target.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.diagnosticConnection_response_Owner", getInternalDiagnosticConnectionResponseOwner1086387754());
        super.mdfGetReferencesInternal(target);
    }


    /**
     * Internal method to remove a value from an attribute or association end.
     * @param feature name of the attribute or association end
     * @param value value to remove
     */
    public void mdfRemoveValue(String feature, Object value)
    {
        // Only refTargets is handled here. The value is cast to MITpConnectionIdent, so a value of
        // another type raises ClassCastException. Other feature names go to the superclass.
        if ("refTargets".equals(feature))
        {
            getRefTargets1409550559().remove(((MITpConnectionIdent) value));
        }
        else
        {
            super.mdfRemoveValue(feature, value);
        }
    }








    /**
     * Enum attribute where null means unset, which is also its initial value per
     * mdfGetInitialValue. Serialization reads and writes this field directly, bypassing access
     * checks and logging.
     */
    protected MITpConnectionIdentTypesEnum _dest1718592685 = null;
    /**
     * Setter of the attribute, looked up once for undo logging.
     */
    private static final Method _dest1718592685_setMethod =
            mdfGetMethod1(MTpConnectionIdentARRefImpl.class, "setDest", MITpConnectionIdentTypesEnum.class);

    /**
     * returns the dest
     * @return the dest
     */
    public final MITpConnectionIdentTypesEnum getDest()
    {
        checkExists();
        // Returns null both when dest is unset and when read access is denied.
        return hasReadAccess("dest") ? _dest1718592685 : null;
    }

    /**
     * sets the dest1718592685
     * @param param the new dest
     */
    public final void setDest(MITpConnectionIdentTypesEnum param)
    {
        // Missing write access returns silently, as in the owner setters.
        if (!hasWriteAccess("dest"))
        {
            return;
        }
        final MITpConnectionIdentTypesEnum newValue = (MITpConnectionIdentTypesEnum) param;
        final MITpConnectionIdentTypesEnum __saved = this._dest1718592685;
        // operationStarted4Attribute decides whether the change proceeds at all. Only when it
        // returns true does the try/finally guarantee operationFinished.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, param)) {
            try {
                // Identity comparison is enough for enum constants, so setting the current value
                // again logs and fires nothing.
                if (_dest1718592685 != newValue) {
                    // changing the variable before calling needEvent()...
                    // allows listeners to the event to get the new value from "this"
                    _dest1718592685 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest1718592685_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }
            finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Clean up object for unloading.
     */
    @Override public void cleanup()
    {
        // dest is reset through setDest, so the reset is access-checked and logged. refTargets is
        // emptied with internalClear(false), and all four owner roles are then cleared through
        // their typed setters before the superclass cleanup. Clearing a role that is not current
        // compares null with null and changes nothing.
        if (_dest1718592685 != null) {
            setDest(null);
        }
        ((MDFListImpl) ((Collection) getRefTargets1409550559())).internalClear(false);
        this.setDiagnosticConnectionFunctionalRequestOwner398873488((MIDiagnosticConnection) null);
        this.setDiagnosticConnectionPhysicalRequestOwner1722545424((MIDiagnosticConnection) null);
        this.setDiagnosticConnectionResponseOnEventOwner251295312((MIDiagnosticConnection) null);
        this.setDiagnosticConnectionResponseOwner1086387754((MIDiagnosticConnection) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This type has no lazy or volatile attributes of its own, so only the superclass ones are
        // cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName)
    {
        // dest starts as null; every other name goes to the superclass.
        switch (attributeName.hashCode()) {
            case 3079842: if (attributeName.equals("dest")) return null; break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // Features are matched by qualified name, package diagnosticconnection and class
        // TpConnectionIdentARRef, in a fixed order. Each match returns through the un-numbered
        // public accessors, and anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName((javax.jmi.reflect.RefObject) feature, "diagnosticconnection", "TpConnectionIdentARRef", "refTargets"))
        {
            return this.getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName((javax.jmi.reflect.RefObject) feature, "diagnosticconnection", "TpConnectionIdentARRef", "dest"))
        {
            return (MITpConnectionIdentTypesEnum) this.getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName((javax.jmi.reflect.RefObject) feature, "diagnosticconnection", "TpConnectionIdentARRef", "diagnosticConnection_functionalRequest_Owner"))
        {
            return this.getDiagnosticConnectionFunctionalRequestOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName((javax.jmi.reflect.RefObject) feature, "diagnosticconnection", "TpConnectionIdentARRef", "diagnosticConnection_physicalRequest_Owner"))
        {
            return this.getDiagnosticConnectionPhysicalRequestOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName((javax.jmi.reflect.RefObject) feature, "diagnosticconnection", "TpConnectionIdentARRef", "diagnosticConnection_responseOnEvent_Owner"))
        {
            return this.getDiagnosticConnectionResponseOnEventOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName((javax.jmi.reflect.RefObject) feature, "diagnosticconnection", "TpConnectionIdentARRef", "diagnosticConnection_response_Owner"))
        {
            return this.getDiagnosticConnectionResponseOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        // Values are set through the public methods, so write checks apply. refTargets replaces
        // the whole collection.
        if (MDFBaseObjectImpl.checkQualifiedName((javax.jmi.reflect.RefObject) feature, "diagnosticconnection", "TpConnectionIdentARRef", "refTargets"))
        {
            this.collectionSetting(this.getRefTargets1409550559(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName((javax.jmi.reflect.RefObject) feature, "diagnosticconnection", "TpConnectionIdentARRef", "dest"))
        {
            setDest((MITpConnectionIdentTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName((javax.jmi.reflect.RefObject) feature, "diagnosticconnection", "TpConnectionIdentARRef", "diagnosticConnection_functionalRequest_Owner"))
        {
            setDiagnosticConnectionFunctionalRequestOwner((MIDiagnosticConnection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName((javax.jmi.reflect.RefObject) feature, "diagnosticconnection", "TpConnectionIdentARRef", "diagnosticConnection_physicalRequest_Owner"))
        {
            setDiagnosticConnectionPhysicalRequestOwner((MIDiagnosticConnection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName((javax.jmi.reflect.RefObject) feature, "diagnosticconnection", "TpConnectionIdentARRef", "diagnosticConnection_responseOnEvent_Owner"))
        {
            setDiagnosticConnectionResponseOnEventOwner((MIDiagnosticConnection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName((javax.jmi.reflect.RefObject) feature, "diagnosticconnection", "TpConnectionIdentARRef", "diagnosticConnection_response_Owner"))
        {
            setDiagnosticConnectionResponseOwner((MIDiagnosticConnection) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     *  Get the MOF metaobject that describes this object type in the container.
     *  
     *  @return the MOF metaobject for this type of object.
     */
    public RefClass refGetClass()
    {
        // The metaclass is looked up once from the repository and cached in the inherited
        // _metaClass field.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MITpConnectionIdentARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Detect the opposite collection of the relation end.
     */
    public List internalGetOppositeCollection(int id, Object argument)
    {
        // Only the functional-request role has a collection on the owner side, and that collection
        // is returned for the given owner. Other IDs go to the superclass.
        switch (id) {
            case 398873488: return (((MDiagnosticConnectionImplHelper)  argument).getFunctionalRequest1736004866());
        }
        return super.internalGetOppositeCollection(id, argument);
    }


    /**
     * Create a clone of this object in the same or other repository.
     * @param cloneEnvironment management object for all objects and relation that have already been cloned or where clones are expected
     * @return the clone of this object
     */
    public MITpConnectionIdentARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // Reuse applies only when cloning into the same outermost package and the environment
        // marks this object for reuse. A non-reusable object is then either flagged for a forced
        // checkout, if the repository ignores disabled reuse by branching, or rejected with
        // UnsupportedOperationException.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage &&
                cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version ID as its UUID; otherwise a new UUID is generated.
        String uuid = cloneEnvironment.isReuse(this)
            ? mdfGetVersionID()
            : UUIDFactory.createUUID();
        // The clone is created as a VMTpConnectionIdentARRef in the destination package. The cast
        // on this requires the original to be one at runtime as well, because the additional
        // business data is copied across.
        VMTpConnectionIdentARRef result = new VMTpConnectionIdentARRef((MDFOutermostPackageImpl)
            cloneEnvironment._destinationOutermostPackage);

        // copy helper information/additional data from origin object to copy
        (result).businesshookMDFSetAdditionalData((((VMTpConnectionIdentARRef) this)).businesshookMDFGetAdditionalData());

        // An XMI ID is set only when the original has one. It is copied for foreign destinations
        // that preserve XMI IDs and generated fresh otherwise.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage &&
                    cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The clone is registered in both maps before attributes are cloned, so
        // internalCloneRelations can later map targets to their clones. Relations are not copied
        // in this method.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }


    protected void cloneAttributes(MTpConnectionIdentARRefImpl destination,
            CloneEnvironment cloneEnvironment)
    {
        // dest is copied only when the environment allows it. It is read through getDest, so a
        // value hidden by missing read access is copied as null.
        if (cloneEnvironment.cloneAttribute("dest"))
        {
            destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }


    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
    {
        // This type has no child objects of its own to clone, so only the superclass children are
        // handled.
        super.cloneChildren(cloneEnvironment, destination);
        final MTpConnectionIdentARRefImpl cloneElement = (MTpConnectionIdentARRefImpl) destination;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Runs after the cloning pass and looks up the destination in _originalToClone, which
        // internalClone filled. Each refTarget that was itself cloned is linked as its clone. The
        // other targets are external, and the environment's policy decides what happens to them.
        super.internalCloneRelations(cloneEnvironment);
        final MTpConnectionIdentARRefImpl destination = (MTpConnectionIdentARRefImpl)
                cloneEnvironment._originalToClone.get(this);


        if (this._refTargets1409550559 != null)
        {
            for (final Object element : this._refTargets1409550559)
            {
                // If target A was cloned to A' in this operation, A' is added to the destination
                // unless it is already there. If B was not cloned, the branch below decides
                // whether B itself, a deep clone of B, or nothing is linked.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null)
                {
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // check if the external relation has to be cloned or kept
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MITpConnectionIdentARRef.REF_TARGETS_RELATION_INFO,
                                    cloneEnvironment, "refTargets", sourceType, targetType)))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            // For a foreign package, the target is deep-cloned with its composite
                            // tree and the clone is added. Within the same package the original
                            // target is shared, and it is skipped if already present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1409550559().add((MITpConnectionIdent) clone);
                            }
                            else
                            {
                                if (!destination.getRefTargets1409550559().contains(element))
                                {
                                    destination.getRefTargets1409550559().add((MITpConnectionIdent) element);
                                }
                            }
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                        // A relation that is neither cloned nor kept is recorded as an open
                        // association end when the environment collects them.
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                else
                {
                    if (!destination.getRefTargets1409550559().contains(clone))
                    {
                        destination.getRefTargets1409550559().add((MITpConnectionIdent) clone);
                    }
                }
            }
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> relations,
            MDFReferenceIteratorEnvironment environment)
    {
        // refTargets is reported whenever a list has been attached, even an empty one, or always
        // when empty relations are requested. Each owner role is reported only while it is the
        // current parent role, so normally at most one owner reference appears. When empty
        // relations are requested, all four roles are listed, with null owners for the inactive
        // ones.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() == true || this._refTargets1409550559 != null)
            {
                relations.add(new MDFReference(this, getRefTargets(),
                    "refTargets", "tpConnectionIdentARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.refTargets",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdent.tpConnectionIdentARRef_refTargets_Owner",
                    REF_TARGETS_RELATION_INFO));
            }
        }



        if (environment.acceptRelation(DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() == true || isCurrentParentRole(
                    "diagnosticConnection_functionalRequest_Owner"))
            {
                relations.add(new MDFReference(this,
                        getDiagnosticConnectionFunctionalRequestOwner(),
                    "diagnosticConnection_functionalRequest_Owner", "functionalRequest",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.diagnosticConnection_functionalRequest_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.functionalRequest",
                    DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO));
            }
        }


        if (environment.acceptRelation(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() == true || isCurrentParentRole(
                    "diagnosticConnection_physicalRequest_Owner"))
            {
                relations.add(new MDFReference(this,
                        getDiagnosticConnectionPhysicalRequestOwner(),
                    "diagnosticConnection_physicalRequest_Owner", "physicalRequest",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.diagnosticConnection_physicalRequest_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.physicalRequest",
                    DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO));
            }
        }


        if (environment.acceptRelation(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() == true || isCurrentParentRole(
                    "diagnosticConnection_responseOnEvent_Owner"))
            {
                relations.add(new MDFReference(this,
                        getDiagnosticConnectionResponseOnEventOwner(),
                    "diagnosticConnection_responseOnEvent_Owner", "responseOnEvent",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.diagnosticConnection_responseOnEvent_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.responseOnEvent",
                    DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO));
            }
        }


        if (environment.acceptRelation(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() == true || isCurrentParentRole(
                    "diagnosticConnection_response_Owner"))
            {
                relations.add(new MDFReference(this,
                        getDiagnosticConnectionResponseOwner(),
                    "diagnosticConnection_response_Owner", "response",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.diagnosticConnection_response_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.response",
                    DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(relations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations,
            MDFReferenceIteratorEnvironment environment)
    {
        // Internal counterpart of internalCollectMDFReferences with the same inclusion rules. It
        // holds the list from internalGetList and carries no end or feature names.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() == true || this._refTargets1409550559 != null)
            {
                relations.add(new MDFInternalReference(this,
                        ((MDFListImpl) getRefTargets()).internalGetList(),
                        REF_TARGETS_RELATION_INFO));
            }
        }



        if (environment.acceptRelation(DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() == true || isCurrentParentRole(
                    "diagnosticConnection_functionalRequest_Owner"))
            {
                relations.add(new MDFInternalReference(this,
                        getDiagnosticConnectionFunctionalRequestOwner(),
                    DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO));
            }
        }


        if (environment.acceptRelation(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() == true || isCurrentParentRole(
                    "diagnosticConnection_physicalRequest_Owner"))
            {
                relations.add(new MDFInternalReference(this,
                        getDiagnosticConnectionPhysicalRequestOwner(),
                    DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO));
            }
        }


        if (environment.acceptRelation(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() == true || isCurrentParentRole(
                    "diagnosticConnection_responseOnEvent_Owner"))
            {
                relations.add(new MDFInternalReference(this,
                        getDiagnosticConnectionResponseOnEventOwner(),
                    DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO));
            }
        }


        if (environment.acceptRelation(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() == true || isCurrentParentRole(
                    "diagnosticConnection_response_Owner"))
            {
                relations.add(new MDFInternalReference(this,
                        getDiagnosticConnectionResponseOwner(),
                    DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(relations, environment);
    }

    public void mdfGetAttributes(Map<String, String> objectAttributes)
    {
        // dest is exported as text under its qualified name via getStringValue, and the access
        // check in getDest applies.
        objectAttributes.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.dest", getStringValue(this.getDest()));
        super.mdfGetAttributes(objectAttributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The enum is written by position with no name, so readAttributes must read dest at the
        // same point, before the superclass attributes.
        writer.writeEnumAttribute(_dest1718592685);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The raw field is written here, not the wrapper the getter can return, and readRelations
        // reads it back in the same position.
        writer.writeMultiRelation(this._refTargets1409550559);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads the enum in the position where it was written. Assigning the field directly
        // bypasses setDest, so loading triggers no access check, undo record or event.
        this._dest1718592685 = (MITpConnectionIdentTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The reader builds the list from the relation info, this collection ID and the opposite
        // ID. The result is assigned to the field directly rather than through mdfSetValueByID.
        this._refTargets1409550559 = reader.readMultiRelation(this,
                REF_TARGETS_RELATION_INFO, 1409550559, 1639463580);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeInfoStatistic)
    {
        // Adds one pointer for dest, 16 bytes for the list object and one pointer for the owner,
        // then the list's calculated size if a list exists, and pads the total. With pointer size
        // P and list size L, the unpadded increase over super is 2P + 16 + L. Without a list, the
        // statistic records 0 for the collection.
        long sizeInBytes = super.calculateMemoryUsageOfObject(sizeInfoStatistic);
        sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dest1718592685 reference type

        sizeInBytes += 16L; //_refTargets1409550559 (MDFListImpl)

        sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_mdfElementOwner pointer reference type

        // collection size
        if (_refTargets1409550559  != null)
        {
            final long collectionSize = ((MDFListImpl) _refTargets1409550559).calculateMemorySize();
            if (sizeInfoStatistic != null)
            {
                sizeInfoStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize); // refTargets
            }
            sizeInBytes += collectionSize;
        }
        else
        {
            if (sizeInfoStatistic != null)
            {
                sizeInfoStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); // refTargets
            }
        }
        return MDFSizeCalculationUtil.addPadding(sizeInBytes);
    }


    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that ignores actual contents, the superclass and padding: 16, plus P
        // for dest, plus 16, plus P for the list pointer, plus AVERAGE_MDF_COLLECTION_SIZE. That
        // totals 32 + 2P + AVERAGE_MDF_COLLECTION_SIZE for pointer size P.
        long estimatedSize = 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //_dest1718592685 reference type

        estimatedSize += 16L; //_refTargets1409550559

        // pointer to the collection
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        // 1 for each collection.
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // MDFListImpl

        return estimatedSize;
    }


    public boolean mdfIsMarkedAsChanged(String marker)
    {
// Only the marker "ChangedMarker" is supported, and it is passed to the superclass. Any other
// marker throws IllegalArgumentException, including one with the same hash that fails equals and
// falls out of the switch.
switch (marker.hashCode()) {
    case -991151122: if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  @Override
  public final MITpConnectionIdent getRefTarget() {
    // Single-valued view over refTargets through inherited helpers. The list still holds the
    // value, so the collection callbacks above apply.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MITpConnectionIdent value) {
    // Replaces the single target through setSingleRefTarget on the same list, so the add and
    // remove callbacks for collection 1409550559 handle the opposite ends.
    setSingleRefTarget(getRefTargets(), value);
  }
}
