/*
 * Implements a model element that points at diagnostic test routine identifiers through the
 * refTargets collection, stores one enum attribute, dest, and can sit under a request-control
 * element in the parent role diagnosticRequestControlOfOnBoardDevice_testId_Owner. Each relation
 * change goes through a public setter or collection add, plus internalRefBy/internalUnrefBy
 * callbacks that the opposite end calls, so both ends of an association stay in step. Along the
 * way, undo entries, change-log entries, change documentation, events and scope flags are emitted.
 * The list implementation drives collection changes through canBeElementAdded, elementAdded and
 * elementRemoved, keyed by the collection id 840935202. Feature-name access, cloning, reference
 * collection, serialization and memory sizing each handle dest and refTargets and then hand the
 * rest to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDevice;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Also implements its own ImplHelper interface, so code holding only an MDFObject can cast to the
 * helper and reach the numbered internal accessors, as mdfReplaceData does with its source.
 */
public class MDiagnosticTestRoutineIdentifierARRefImpl
    extends MARRefImpl
    implements MIDiagnosticTestRoutineIdentifierARRef,
               MDiagnosticTestRoutineIdentifierARRefImplHelper
{

    public MDiagnosticTestRoutineIdentifierARRefImpl( MDFOutermostPackageImpl outermostPackage )
    {
        // Passes only the package; identifier assignment is whatever the MARRefImpl constructor
        // does with no uuid or xmiid given.
        super( outermostPackage );
    }

    /**
     * see also {@link #MDiagnosticTestRoutineIdentifierARRefImpl(MDFOutermostPackageImpl)}
     */
    protected MDiagnosticTestRoutineIdentifierARRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        // Lets the caller fix both identifiers at construction instead of leaving them to the
        // one-argument path.
        super( outermostPackage, uuid, xmiid );
    }


    /**
     * Transfers dest, the refTargets and the owner from source into this object. The superclass
     * runs first, so inherited features are replaced before these. When source does not implement
     * the interface, or baseClass is not that interface or a subtype of it (isAssignableFrom),
     * only the superclass part is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);

        /* check if the source object supports the class expected in the base class & replace data if possible */
        if ( source instanceof MIDiagnosticTestRoutineIdentifierARRef && MIDiagnosticTestRoutineIdentifierARRef.class.isAssignableFrom(baseClass) )
        {

            // The helper cast exposes the numbered accessors that the interface lacks, so it needs
            // source to be an implementation of this class family.
            final MDiagnosticTestRoutineIdentifierARRefImplHelper src = (MDiagnosticTestRoutineIdentifierARRefImplHelper)source;

            /* replace single value */
            setDest( src.getDest() );

            /* move the referenced targets from the source to this object */
            {
                // Copies the targets before clearing. Clearing the source's live collection runs
                // its removal path, which unreferences each target from the source, and only then
                // does collectionSetting attach the copied targets here.
                Set refTargetsCopy = new HashSet(src.getRefTargets840935202());
                src.getRefTargets840935202().clear();
                collectionSetting( getRefTargets840935202(), refTargetsCopy );
            }
            /* move the owner */
            {
                // The owner moves only when the source has one; with a null owner, this object
                // keeps whatever owner it already had.
                final MIDiagnosticRequestControlOfOnBoardDevice diagnosticRequestControlOfOnBoardDevice = src.getDiagnosticRequestControlOfOnBoardDeviceTestIdOwner355062685();
                if ( diagnosticRequestControlOfOnBoardDevice != null )
                {
                    // The source is detached first, so the owner's testId end is released from the
                    // source before the typed setter links it to this object.
                    src.setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner355062685(null);
                    setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner355062685(diagnosticRequestControlOfOnBoardDevice);
                }
            }
        }
    }

    public final Collection<MIDiagnosticTestRoutineIdentifier> getRefTargets()
    {
        // Typed view over the very same collection that getRefTargets840935202 returns; the cast
        // is unchecked and copies nothing.
        return (Collection<MIDiagnosticTestRoutineIdentifier>)getRefTargets840935202();
    }

    public final MIDiagnosticRequestControlOfOnBoardDevice getDiagnosticRequestControlOfOnBoardDeviceTestIdOwner()
    {
        // Returns null not only when there is no owner but also when the owner is in another
        // parent role or is not readable; see the numbered getter.
        return (MIDiagnosticRequestControlOfOnBoardDevice)getDiagnosticRequestControlOfOnBoardDeviceTestIdOwner355062685();
    }

    public final void setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner(final MIDiagnosticRequestControlOfOnBoardDevice value)
    {
        // Goes through the typed overload, so the write-access check, opposite-end update and
        // logging all apply.
        setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner355062685(value);
    }

    /**
    * implementation container to hold all elements that can be included in the refTargets relation.
    */
    protected Collection _refTargets840935202 = null;

    /**
     * Adds a proxy through the ordinary collection path; elementAdded then recognises it as a
     * proxy and only logs proxy creation, without calling back into a target.
     */
    public final void addRefTargets840935202(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets840935202().add(mdfObjectProxy);
    }

    /**
    * returns the attached collection, or a new, not cached wrapper while no collection is attached yet.
    */
    public final Collection getRefTargets840935202()
    {
        // With no collection attached yet, each call returns a brand-new wrapper that carries the
        // collection id 840935202, the opposite id 2139249889 and both role names. Callers
        // therefore cannot rely on getting the same instance twice in this state.
        if ( this._refTargets840935202 == null )
        {
            // Existence is checked against the artifact here, whereas the attached case below
            // checks the shadow delegate instead.
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper( this, false, 840935202, "refTargets", 2139249889, "diagnosticTestRoutineIdentifierARRef_refTargets_Owner", true, false);
        }
        checkExistsShadowDelegate();
        return this._refTargets840935202;
    }

    public final void internalRefByRefTargets840935202(final MIDiagnosticTestRoutineIdentifier refTargets)
    {
        // Receives the add from the target's side of the association and applies it with
        // internalAdd rather than the public add, which is the path elementAdded follows.
        final MDFListImpl list = (MDFListImpl)getRefTargets840935202();
        list.internalAdd(refTargets);
    }

    /**
     * Mirror of internalRefByRefTargets840935202; the target calls it when its own end is cleared,
     * and it uses internalRemove instead of remove.
     */
    public final void internalUnrefByRefTargets840935202(final MIDiagnosticTestRoutineIdentifier refTargets)
    {
        ((MDFListImpl)getRefTargets840935202()).internalRemove(refTargets);
    }

    /**
    * setter of the owner relation, used for undo logging
    */
    private static final Method _diagnosticRequestControlOfOnBoardDevice_testId_Owner355062685_setMethod = mdfGetMethod1( MDiagnosticTestRoutineIdentifierARRefImpl.class, "setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner355062685", MIDiagnosticRequestControlOfOnBoardDevice.class);

    /**
    * returns the owner if it is the current parent and readable, otherwise null.
    */
    public final MIDiagnosticRequestControlOfOnBoardDevice getDiagnosticRequestControlOfOnBoardDeviceTestIdOwner355062685()
    {
        // An element has one _mdfElementOwner, but that owner may hold it in another parent role.
        // All four conditions must hold for a non-null result: this role is current, an owner
        // exists, the role is readable, and the owner itself is readable. A null result therefore
        // does not prove the element is unowned.
        checkExists();
        if ((isCurrentParentRole( "diagnosticRequestControlOfOnBoardDevice_testId_Owner" )) && _mdfElementOwner != null && hasReadAccess( "diagnosticRequestControlOfOnBoardDevice_testId_Owner" ) && ((MIDiagnosticRequestControlOfOnBoardDevice)_mdfElementOwner).hasReadAccess())
        {

            return (MIDiagnosticRequestControlOfOnBoardDevice)_mdfElementOwner;
        }
        else
        {
           return null;
        }
    }

    /**
     * Same four conditions as the typed getter, returned as Object; mdfGetReferencesInternal uses
     * it.
     */
    public final Object getInternalDiagnosticRequestControlOfOnBoardDeviceTestIdOwner355062685()
    {
        checkExists();
        if ((isCurrentParentRole( "diagnosticRequestControlOfOnBoardDevice_testId_Owner" )) && _mdfElementOwner != null && hasReadAccess( "diagnosticRequestControlOfOnBoardDevice_testId_Owner" ) && ((MIDiagnosticRequestControlOfOnBoardDevice)_mdfElementOwner).hasReadAccess())
        {
            return (MIDiagnosticRequestControlOfOnBoardDevice)_mdfElementOwner;
        }
        else
        {
           return null;
        }
    }

    /**
    * sets the owner to the given proxy, releasing a real owner first
    */
    public final void setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner355062685(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy variant of the owner setter, used when the owner is not loaded as a real object. A
        // real current owner is first released through the typed setter, so its testId end is
        // unreferenced and logged. The proxy is then stored with no write-access check and no
        // opposite-end call, because a proxy has no end to update.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner355062685((MIDiagnosticRequestControlOfOnBoardDevice)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO);

        if (needUndo())
        {
            // Undo records only the proxy creation, with index -1 because the owner role is
            // single-valued.
            logProxyRelationCreated("diagnosticRequestControlOfOnBoardDevice_testId_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            // The change log gets null as the previous value, because any real previous owner was
            // already logged when it was released above.
            mdfChangeLogRelationSet(this, "testId", "diagnosticRequestControlOfOnBoardDevice_testId_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy != null)
        {
            // A null proxy only clears the owner; the scope flags are updated only for a non-null
            // one.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }


    /**
     * sets the owner and keeps the opposite testId end consistent
     */
    public final void setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner355062685(final MIDiagnosticRequestControlOfOnBoardDevice value)
    {
        // Without write access the call is silently ignored, unlike internalRefBy/internalUnrefBy,
        // which throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess( "diagnosticRequestControlOfOnBoardDevice_testId_Owner" ))
        {
            return;
        }
        // The old value given to the operation is the owner in this role only, not the raw
        // _mdfElementOwner; the finally block below always ends the operation once started.
        operationStarted4Relation("diagnosticRequestControlOfOnBoardDevice_testId_Owner", -1, (isCurrentParentRole( "diagnosticRequestControlOfOnBoardDevice_testId_Owner" ))? _mdfElementOwner : null , value);
        try
        {

            /* do nothing if the owner is already set to the desired object! */
            if ( ((isCurrentParentRole( "diagnosticRequestControlOfOnBoardDevice_testId_Owner" ))? _mdfElementOwner : null)  != value )
            {
                MIDiagnosticRequestControlOfOnBoardDevice previousObject = null;
                AbstractMDFObjectProxy previousProxy = null;
                // The previous owner can be a real object or a proxy, so both checks are needed;
                // each previous value gets its own change-log entry below.
                if ( ((isCurrentParentRole( "diagnosticRequestControlOfOnBoardDevice_testId_Owner" ))? _mdfElementOwner : null)  instanceof MIDiagnosticRequestControlOfOnBoardDevice )
                {
                    previousObject = (MIDiagnosticRequestControlOfOnBoardDevice)((isCurrentParentRole( "diagnosticRequestControlOfOnBoardDevice_testId_Owner" ))? _mdfElementOwner : null);
                }
                if ( ((isCurrentParentRole( "diagnosticRequestControlOfOnBoardDevice_testId_Owner" ))? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy )
                {
                    previousProxy = (AbstractMDFObjectProxy)((isCurrentParentRole( "diagnosticRequestControlOfOnBoardDevice_testId_Owner" ))? _mdfElementOwner : null);
                }

                // The old owner's testId end is unreferenced before the new owner is stored, so
                // the old owner no longer lists this element.
                if (previousObject != null)
                {
                    ((MDiagnosticRequestControlOfOnBoardDeviceImplHelper)previousObject).internalUnrefByTestId2006846565(this);
                }

                if (mdfNeedChangeLog() && previousObject != null)
                {
                    mdfChangeLogRelationSet(this, "testId", "diagnosticRequestControlOfOnBoardDevice_testId_Owner", getMDFObjectOrCreateProxyMDFObject(previousObject),null,false);
                }

                if (mdfNeedChangeLog() && previousProxy != null)
                {
                    mdfChangeLogRelationSet(this, "testId", "diagnosticRequestControlOfOnBoardDevice_testId_Owner", getMDFObjectOrCreateProxyMDFObject(previousProxy),null,false);
                }

                // The new owner's testId end is linked before mdfSetElementOwner runs, so both
                // ends are set when the change documentation and events below go out.
                if ((MDiagnosticRequestControlOfOnBoardDeviceImplHelper)value != null)
                {
                    ((MDiagnosticRequestControlOfOnBoardDeviceImplHelper)value).internalRefByTestId2006846565(this);
                }

                if (needUndo())
                {
                    // Both entries are logged so that undo can restore a previous proxy as well as
                    // a previous real owner.
                    logProxyRelationChanged("diagnosticRequestControlOfOnBoardDevice_testId_Owner", previousProxy, value);
                    logPropertySet(_diagnosticRequestControlOfOnBoardDevice_testId_Owner355062685_setMethod, previousObject, value );
                }
                mdfSetElementOwner(value, MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO);

                // The combined change-log entry from the previous to the new owner is written only
                // when a new owner exists; clearing relies on the entries logged above.
                if ( value != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "testId", "diagnosticRequestControlOfOnBoardDevice_testId_Owner", getMDFObjectOrCreateProxyMDFObject(previousObject), getMDFObjectOrCreateProxyMDFObject(value),false);
                    }
                }

                if ( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                    
                if (needEvent())
                {
                    firePropertySet("diagnosticRequestControlOfOnBoardDevice_testId_Owner", previousObject, value );
                }

                // Scope flags: the added case runs for a new owner and the removed case runs only
                // when clearing. Moving from owner A to owner B runs just the added case for B.
                if (value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(previousObject, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }


    /**
    * adjusts the owner when the opposite testId end is set
    * @see #setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner355062685
    */
    public final void internalRefByDiagnosticRequestControlOfOnBoardDeviceTestIdOwner355062685(final MIDiagnosticRequestControlOfOnBoardDevice value)
    {

        // Called when the owner sets its testId end to this element. Access is checked first, and
        // a missing write right throws instead of returning silently as the public setter does.
        mdfCheckAccess4Relation("diagnosticRequestControlOfOnBoardDevice_testId_Owner", -1, (isCurrentParentRole( "diagnosticRequestControlOfOnBoardDevice_testId_Owner" ))? _mdfElementOwner : null , value);

        if (!hasWriteAccess( "diagnosticRequestControlOfOnBoardDevice_testId_Owner" ))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER", this);
        }

       /*******************************************
        * remove "temporary" proxy if any... 
        * >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>*/
        if ( ((isCurrentParentRole( "diagnosticRequestControlOfOnBoardDevice_testId_Owner" ))? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner(null, MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO);
        }
       /*******************************************
        * adjust only if value is not already set!
        * >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>*/
        if ( ((isCurrentParentRole( "diagnosticRequestControlOfOnBoardDevice_testId_Owner" ))? _mdfElementOwner : null)  != value )
        {
            // After the proxy removal, the previous value is either a real owner or null.
            MIDiagnosticRequestControlOfOnBoardDevice previousObject = (MIDiagnosticRequestControlOfOnBoardDevice)((isCurrentParentRole( "diagnosticRequestControlOfOnBoardDevice_testId_Owner" ))? _mdfElementOwner : null);

            if (previousObject != null)
            {
                ((MDiagnosticRequestControlOfOnBoardDeviceImplHelper)previousObject).setTestId2006846565(null);
            }

            mdfSetElementOwner(value, MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                // Unlike the public setter, this entry passes true as its last argument, as the
                // other internal callbacks in this class do.
                mdfChangeLogRelationSet(this, "testId", "diagnosticRequestControlOfOnBoardDevice_testId_Owner", getMDFObjectOrCreateProxyMDFObject(previousObject), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if ( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
                
            if (needEvent())
            {
                firePropertySet("diagnosticRequestControlOfOnBoardDevice_testId_Owner", previousObject, value );
            }
        }
    }

    /**
    * clears the owner when the opposite testId end is unset
    */
    public final void internalUnrefByDiagnosticRequestControlOfOnBoardDeviceTestIdOwner355062685(final MIDiagnosticRequestControlOfOnBoardDevice value)
    {

        // Called when the owner clears its testId end. The value argument takes part only in the
        // access check: the owner is cleared below whatever it currently is.
        mdfCheckAccess4Relation("diagnosticRequestControlOfOnBoardDevice_testId_Owner", -1, (isCurrentParentRole( "diagnosticRequestControlOfOnBoardDevice_testId_Owner" ))? _mdfElementOwner : null , value);

        if (!hasWriteAccess( "diagnosticRequestControlOfOnBoardDevice_testId_Owner" ))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER", this);
        }
       /*******************************************
        * remove "temporary" proxy if any... 
        * >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>*/
        if ( ((isCurrentParentRole( "diagnosticRequestControlOfOnBoardDevice_testId_Owner" ))? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner(null, MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO);
        }

            // Read after any proxy removal, so a proxy owner appears as null in the change log and
            // in the event.
            MIDiagnosticRequestControlOfOnBoardDevice previousObject = (MIDiagnosticRequestControlOfOnBoardDevice)(isCurrentParentRole( "diagnosticRequestControlOfOnBoardDevice_testId_Owner" )? _mdfElementOwner : null);

        mdfSetElementOwner(null, MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "testId", "diagnosticRequestControlOfOnBoardDevice_testId_Owner", getMDFObjectOrCreateProxyMDFObject(previousObject), null, true);
        }

        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
                
        // Fired with no needEvent() guard, unlike the other event calls in this class.
        firePropertySet("diagnosticRequestControlOfOnBoardDevice_testId_Owner", previousObject, null);
    }

    public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();
        // The superclass set may contain null when a content slot is empty; removing it needs that
        // set to be modifiable.
        ret.remove(null); // remove any possible NULL - content !
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Same null removal as mdfGetElementContents, for the loaded contents only.
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null); // remove any possible NULL - content !
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        // Adds nothing of its own; the answer is exactly the superclass's.
        if ( super.mdfContainsInvisbleElementContents() ) return true;
        else return false;
    }

    /**
     * @see MDFObjectImpl#mdfGetInterfaceClass()
     */
    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface rather than this implementation class.
        return MIDiagnosticTestRoutineIdentifierARRef.class;
    }


    /**
    * this Method sets all relation implementation references to null so it can be GC'd
    */
    public void detachModelReferences()
    {
        // Only the refTargets collection field is released here; dest stays as it is, and the
        // superclass drops its own references.
        this._refTargets840935202 = null;
        super.detachModelReferences();
    }


    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {
        // Both flags are read once. When neither is set, the whole switch is skipped, including
        // the default call to the superclass.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // 355062685 identifies the owner role, the same id that mdfSetValueByID ignores.
                // The change log names testId as the opposite role.
                case 355062685:
                     if (needChangeLog)
                     {
                          mdfChangeLogRelationAdd(this, "testId", "diagnosticRequestControlOfOnBoardDevice_testId_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                     }
                     if ( mdfNeedChangeDocumentation() )
                     {
                         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                     }
                     if (needEvent)
                     {
                          fireItemAdd("diagnosticRequestControlOfOnBoardDevice_testId_Owner", addedElement);
                     }
                     break;

                // 840935202 identifies refTargets. The change log uses the opposite role name
                // first, matching the roles used by elementAdded.
                case 840935202:
                     if (needChangeLog)
                     {
                          mdfChangeLogRelationAdd(this, "diagnosticTestRoutineIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                     }
                     if ( mdfNeedChangeDocumentation() )
                     {
                         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                     }
                     if (needEvent)
                     {
                          fireItemAdd("refTargets", addedElement);
                     }
                     break;

                default:
                    super.internalElementAdded(list,  collectionId, addedElement);
            }
        }
    }


    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
    {
        // Same shape as internalElementAdded; here the position goes into the change log through
        // mdfChangeLogRelationRemoveAt.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 355062685:
                     if (needChangeLog)
                     {
                          mdfChangeLogRelationRemoveAt(this, "testId", "diagnosticRequestControlOfOnBoardDevice_testId_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                     }
                     if ( mdfNeedChangeDocumentation() )
                     {
                         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                     }
                     if (needEvent)
                     {
                          fireItemRemove("diagnosticRequestControlOfOnBoardDevice_testId_Owner", removedElement);
                     }
                     break;

                case 840935202:
                     if (needChangeLog)
                     {
                          mdfChangeLogRelationRemoveAt(this, "diagnosticTestRoutineIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                     }
                     if ( mdfNeedChangeDocumentation() )
                     {
                         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                     }
                     if (needEvent)
                     {
                          fireItemRemove("refTargets", removedElement);
                     }
                     break;

                default:
                    super.internalElementRemoved(list,  collectionId, removedElement, position);
            }
        }
    }


    /**
    * checks whether the element may be added to the given collection
    */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean checkUpperBound)
    {

        /* check unique constraints and filter the collection ids that have to be tested */
        switch (collectionId)
        {

            // For refTargets: null throws NullPointerException, and proxies skip every check. A
            // real object is checked for its outermost package, then for duplicates, then for
            // type. checkUpperBound plays no part for this id. Adding the same identifier twice
            // throws DuplicateException on the second add.
            case 840935202:
                if (newElement == null)
                {
                   throw new NullPointerException(); 
                }
                if ( !(newElement instanceof AbstractMDFObjectProxy))
                {
                   boolean objectImpl = newElement instanceof MDFObjectImpl;
                   /*  proxies are not checked for their outermost package */
                   MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                  // The boolean result is discarded, so this check can reject an element only by
                  // throwing.
                  outermostPackageEquals(outermostPackageFromNewElement, newElement);
                   if (list.contains(newElement))
                   {
                      throw new DuplicateException(newElement, this);
                   }
                   if ( !(newElement instanceof MIDiagnosticTestRoutineIdentifier))
                   {
                       throw new TypeMismatchException(MIDiagnosticTestRoutineIdentifier.class, newElement, this);
                   }
               }
               break;

            default:
                super.canBeElementAdded(list,  collectionId, newElement, position, checkUpperBound);
        }

    }


    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position)
    {
        /* check unique constraints and filter the collection ids that have to be tested */
        switch (collectionId){

            // No check is made for refTargets removals: any element, proxy or not, may be removed.
            // Other ids go to the superclass.
            case 840935202:
                if ( !(newElement instanceof AbstractMDFObjectProxy))
                {
                   boolean objectImpl = newElement instanceof MDFObjectImpl;
                }
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, position);
        }
    }


    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
    {
        switch (collectionId)
        {


            case 840935202:
                // A proxy gets only undo, change-log and scope-flag handling, because there is no
                // loaded target whose opposite end could be linked, and no event is fired.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // Index -1, as in the owner case; the relation position is not recorded
                        // for proxies.
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this, "diagnosticTestRoutineIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false , false, false, false);
                }
                else // handle all (!) other MDF objects
                {
                    ((MDiagnosticTestRoutineIdentifierImplHelper)newElement).internalRefByDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889(this);
                    if (needUndo())
                    {
                        // The undo entry pairs _addMethod with _removeMethod, so undoing removes
                        // the element again; for removals the order is reversed.
                        logItemAdd((MDFListImpl)getRefTargets840935202(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this, "diagnosticTestRoutineIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (needEvent())
                    {
                         fireItemAdd("refTargets", newElement);
                    }
                    // The scope flag is updated after the event, for real objects as for proxies.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false , false, false, false);
                }
                break;

            default:
                super.elementAdded(list,  collectionId, position, newElement);
        }
    }


    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
    {
        switch (collectionId)
        {


            case 840935202:

                // A real target first has its owner end unreferenced, then the undo, change-log,
                // documentation and event steps run. A proxy gets only undo and change-log
                // entries.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) // not a proxy
                {
                    ((MDiagnosticTestRoutineIdentifierImplHelper)removedObject).internalUnrefByDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889(this);
                    if (needUndo())
                    {
                        logItemRemove((MDFListImpl)getRefTargets840935202(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this, "diagnosticTestRoutineIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (needEvent())
                    {
                        fireItemRemove("refTargets", removedObject);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this, "diagnosticTestRoutineIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // Runs for both branches, so proxies and real targets alike leave the
                // removed-scope state.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false , false, false, false);
                break;

            default:
                super.elementRemoved(list,  collectionId, position, removedObject);
        }
    }


    /**
    * sets the given value for the feature
    */
    public void mdfSetValue(final String feature, final Object value )
    {
        // The switch on hashCode picks a candidate quickly, and equals confirms it, so a different
        // string with the same hash reaches break and ends in IllegalArgumentException. Example:
        // "dest" hashes as 100, then 100·31+101=3201, then 3201·31+115=99346, then
        // 99346·31+116=3079842. That value selects the first case.
        switch (feature.hashCode())
        {

            case 3079842:
                if (feature.equals("dest"))
                {
                    setDest((MIDiagnosticTestRoutineIdentifierTypesEnum)value);
                    return;
                }
                break;

            // The inherited features XMIID, UUID, nameUniquenessSuffix, index and value are
            // handled here directly rather than passed to the superclass.
            case 83636239:
                if (feature.equals("XMIID"))
                {
                    setXMIID((String)value);
                    return;
                }
                break;

            case -1292606225:
                if (feature.equals("refTargets"))
                {
                    // The whole collection passed in is handed to collectionSetting; the value
                    // must be a Collection or the cast throws.
                    collectionSetting(getRefTargets840935202(), (Collection)value);
                    return;
                }
                break;

            case 2616251:
                if (feature.equals("UUID"))
                {
                    setUUID(((String)value));
                    return;
                }
                break;

            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix(((String)value));
                    return;
                }
                break;

            case 100346066:
                if (feature.equals("index"))
                {
                    setIndex(((BigInteger)value));
                    return;
                }
                break;

            case 111972721:
                if (feature.equals("value"))
                {
                    setValue(((String)value));
                    return;
                }
                break;

            case 526068175:
                if (feature.equals("diagnosticRequestControlOfOnBoardDevice_testId_Owner"))
                {
                    // A proxy owner goes to the proxy overload, which skips the access check;
                    // anything else is cast to the owner interface.
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner355062685((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner355062685((MIDiagnosticRequestControlOfOnBoardDevice)value);
                    }
                    return;
                }
                break;

        }

        // Reached for unknown names and hash collisions; nothing is passed to the superclass.
        throw new IllegalArgumentException(feature);
    }


    /**
    * attaches the relation collection for the given collection id
    */
    public void mdfSetValueByID(final int collectionId, final Object value )
    {
        switch (collectionId)
        {
            // Attaches the refTargets collection exactly once. A second attachment throws
            // MDFIllegalDuplicateListAttachmentException instead of replacing the list already in
            // use.
            case 840935202:
                if( _refTargets840935202 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets840935202");
                }
                _refTargets840935202 = (Collection)value;
                return;

            // 753607216 is the id carried by the dest field's name; it is accepted and ignored
            // because dest goes through setDest.
            case 753607216:

                // attribute cannot be set directly
               return;

            // The owner role is accepted and ignored here, since the parent is stored through
            // mdfSetElementOwner.
            case 355062685:

               // intermediaterole = parent
               return;

            default:
                super.mdfSetValueByID(collectionId,  value);
        }
    }


    /**
     * returns the element type of a multi-valued feature
     */
    public Class mdfGetFeatureElementType(final String feature)
    {
        switch (feature.hashCode())
        {
            // Only refTargets is multi-valued. This case has no break, so a hash collision falls
            // out of the switch into the exception.
            case -1292606225:
                if (feature.equals("refTargets"))
                {
                    return MIDiagnosticTestRoutineIdentifier.class;
                }
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * returns the exact attribute or relation type
     */
    public Class mdfGetFeatureType(final String feature)
    {
        switch (feature.hashCode())
        {
            case 3079842:
                if (feature.equals("dest"))
                {
                    return MIDiagnosticTestRoutineIdentifierTypesEnum.class;
                }
                break;

            case 83636239:
                if (feature.equals("XMIID"))
                {
                    return String.class;
                }
                break;

            // Reports Set, although getRefTargets is typed as Collection.
            case -1292606225:
                if (feature.equals("refTargets"))
                {
                    return Set.class;
                }
                break;

            case 2616251:
                if (feature.equals("UUID"))
                {
                    return String.class;
                }
                break;

            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return String.class;
                }
                break;

            case 100346066:
                if (feature.equals("index"))
                {
                    return BigInteger.class;
                }
                break;

            case 111972721:
                if (feature.equals("value"))
                {
                    return String.class;
                }
                break;

            case 526068175:
                if (feature.equals("diagnosticRequestControlOfOnBoardDevice_testId_Owner"))
                {
                    return MIDiagnosticRequestControlOfOnBoardDevice.class;
                }
                break;

        }

        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(final String attributeName)
    {
        // Pure delegation; this class declares no units of its own.
        return super.mdfGetUnit( attributeName);
    }


    /**
     * Check if attribute has unit.
     */
    public boolean mdfHasUnit(final String attributeName)
    {
        // Pure delegation, like mdfGetUnit.
        return super.mdfHasUnit( attributeName);
    }


    /**
    * returns the value of the given feature
    */
    public Object mdfGetValue(final String feature)
    {
        // Same hash-and-equals dispatch as mdfSetValue. refTargets returns the live typed
        // collection, and the owner comes through the filtered getter, so it can be null.
        switch (feature.hashCode())
        {
            case 3079842:
                if (feature.equals("dest"))
                {
                    return getDest();
                }
                break;

            case 83636239:
                if (feature.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;

            case -1292606225:
                if (feature.equals("refTargets"))
                {
                    return getRefTargets();
                }
                break;

            case 2616251:
                if (feature.equals("UUID"))
                {
                    return getUUID();
                }
                break;

            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;

            case 100346066:
                if (feature.equals("index"))
                {
                    return getIndex();
                }
                break;

            case 111972721:
                if (feature.equals("value"))
                {
                    return getValue();
                }
                break;

            case 526068175:
                if (feature.equals("diagnosticRequestControlOfOnBoardDevice_testId_Owner"))
                {
                    // The owner is read through the public getter, so it is null when unreadable
                    // or when the element is in another parent role.
                    return getDiagnosticRequestControlOfOnBoardDeviceTestIdOwner();
                }
                break;

        }

        throw new IllegalArgumentException(feature);
    }


    /**
    * puts all references of the current object into the given Map
    */
    public void mdfGetReferences( Map theElements )
    {
        // A removed element contributes nothing at all, not even the superclass's references.
        if (mdfIsRemoved()) return;
        // Keys are fully qualified feature names. The value is the live collection or, when none
        // is attached, a fresh wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifierARRef.refTargets", getRefTargets840935202());

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifierARRef.diagnosticRequestControlOfOnBoardDevice_testId_Owner", getDiagnosticRequestControlOfOnBoardDeviceTestIdOwner355062685());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        if (mdfIsRemoved()) return;
        // Stores the raw backing list from internalGetList instead of the collection view.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifierARRef.refTargets", ((MDFListImpl)getRefTargets840935202()).internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifierARRef.diagnosticRequestControlOfOnBoardDevice_testId_Owner", getInternalDiagnosticRequestControlOfOnBoardDeviceTestIdOwner355062685());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
    * generic method to remove (multiple) values of a specified feature
    */
    public void mdfRemoveValue( final String feature, final Object existingValue )
    {
        // Only refTargets is removed here; the cast throws ClassCastException for values of
        // another type. Every other feature goes to the superclass.
        if("refTargets".equals(feature))
        {
            getRefTargets840935202().remove((MIDiagnosticTestRoutineIdentifier)existingValue);
        }
        else
        {
          super.mdfRemoveValue(feature, existingValue);
        }
    }


    /**
     * Stored dest value. null is also what mdfGetInitialValue reports, and serialization reads and
     * writes this field directly, bypassing access checks.
     */
    protected MIDiagnosticTestRoutineIdentifierTypesEnum _dest753607216 = null;

    public final MIDiagnosticTestRoutineIdentifierTypesEnum getDest()
    {
        checkExists();
        // Unreadable dest is reported as null, the same value as an unset one.
        if (hasReadAccess("dest"))
        {
            return this._dest753607216;
        }
        else
        {
            return null;
        }
    }

    /**
    * setter of the dest attribute, used for undo logging
    */
    private static final Method _dest753607216_setMethod = mdfGetMethod1( MDiagnosticTestRoutineIdentifierARRefImpl.class, "setDest", MIDiagnosticTestRoutineIdentifierTypesEnum.class);

    /**
     * Without write access the call returns silently. When operationStarted4Attribute returns
     * false, nothing happens and operationFinished is never called, because the try block sits
     * inside that condition.
     */
    public final void setDest(final MIDiagnosticTestRoutineIdentifierTypesEnum value)
    {
        final MIDiagnosticTestRoutineIdentifierTypesEnum newValue = value;
        if (!hasWriteAccess("dest"))
        {
            return;
        }
        final MIDiagnosticTestRoutineIdentifierTypesEnum previousValue = _dest753607216;
        if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, previousValue, value))
        {
            try
            {
                // Identity comparison, which is enough for enum constants. The same value again
                // produces no undo entry, change log or event.
                if (_dest753607216 != newValue)
                {
                    _dest753607216 = newValue;

                    if (needUndo())
                    {
                        logPropertySet(_dest753607216_setMethod, previousValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        // The change is logged with the VERSION_ATTRIBUTE kind, the same kind the
                        // event below uses.
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
                    }
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (needEvent())
                    {
                        firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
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
     * explicitly unset all attributes and relations
     */
    public void cleanup()
    {
       // dest is cleared through the setter only when it is set, so an already-null dest produces
       // no log entries. The owner is cleared through the typed setter, which also unreferences
       // the owner's testId end. The superclass cleanup runs last.
       if (this._dest753607216 != null){ setDest(null);}
        ((MDFListImpl)getRefTargets840935202()).internalClear(false);
        setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner355062685((MIDiagnosticRequestControlOfOnBoardDevice)null);
        super.cleanup();
    }


    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes are declared here.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * returns the initial value of the given attribute
     */
    public Object mdfGetInitialValue(final String attributeName)
    {
        // dest starts as null; every other name goes to the superclass.
        switch (attributeName.hashCode())
        {
            case 3079842:
                if (attributeName.equals("dest"))
                {
                    return null;
                }
                break;

        }
        return super.mdfGetInitialValue( attributeName);
    }



    /**
    * @see javax.jmi.reflect.RefFeatured#refGetValue(RefObject)
    */
    public Object refGetValue(final RefObject feature)
    {
        // Features are matched by package, class and feature name through checkQualifiedName;
        // anything unmatched goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticTestRoutineIdentifierARRef", "refTargets"))
        {
            return getRefTargets();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticTestRoutineIdentifierARRef", "dest"))
        {
            return getDest();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticTestRoutineIdentifierARRef", "diagnosticRequestControlOfOnBoardDevice_testId_Owner"))
        {
            return this.getDiagnosticRequestControlOfOnBoardDeviceTestIdOwner();
        }


        return super.refGetValue(feature);

    }



    /**
     * @see javax.jmi.reflect.RefFeatured#refSetValue(RefObject, Object)
     */
    public void refSetValue(final RefObject feature, final Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticTestRoutineIdentifierARRef", "refTargets"))
        {
            // Uses the typed view, which wraps the same collection that mdfSetValue updates.
            collectionSetting(getRefTargets(), (Collection)value);
            return;
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticTestRoutineIdentifierARRef", "dest"))
        {
            this.setDest((MIDiagnosticTestRoutineIdentifierTypesEnum)value);
            return;
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticTestRoutineIdentifierARRef", "diagnosticRequestControlOfOnBoardDevice_testId_Owner"))
        {
            // Only the typed owner setter is used here; a proxy owner is routed only by
            // mdfSetValue.
            this.setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner355062685((MIDiagnosticRequestControlOfOnBoardDevice)value);
            return;
        }


        super.refSetValue( feature, value);
    }

    /**
    * returns the meta class, looked up lazily
    */
    public RefClass refGetClass()
    {
        // The first call looks up the meta class in the repository and caches it in _metaClass;
        // later calls reuse it.
        if ( _metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticTestRoutineIdentifierARRefClass.class);
        }
        return _metaClass;
    }


    /**
    * returns the opposite end of a x:m - association
    */
    public List internalGetOppositeCollection(final int collectionId, final Object elementToCheck)
    {
        // This class has no many-to-many association of its own, so every id goes to the
        // superclass.
        switch (collectionId)
        {
            default:
                return super.internalGetOppositeCollection(collectionId, elementToCheck );
        }
    }


    public MIDiagnosticTestRoutineIdentifierARRef internalClone(final CloneEnvironment cloneEnvironment)
    {
        boolean isIgnoreModusExec = false;
        // Reuse is examined only for a destination in the same repository. If reuse is requested
        // but the object is not reusable, it either switches to ignore mode, when the repository
        // allows it, or throws UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage)
        {
            if (cloneEnvironment.isReuse(this) ) // reuse but never for foreign repository
            {
                if (!this.mdfIsReuseable())
                {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        isIgnoreModusExec= true;
                    }
                    else
                    {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                }
             logArtifactReused();
            }
        }
        // A reused clone keeps this object's version id; otherwise it gets a new UUID. isReuse is
        // asked again here, for foreign destinations as well.
        final String uuid = (cloneEnvironment.isReuse(this))? this.mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is created in the destination package. Copying the additional data requires
        // this object itself to be a VMDiagnosticTestRoutineIdentifierARRef, or the cast throws.
        final VMDiagnosticTestRoutineIdentifierARRef dest = new VMDiagnosticTestRoutineIdentifierARRef( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
        dest.businesshookMDFSetAdditionalData(((VMDiagnosticTestRoutineIdentifierARRef)this).businesshookMDFGetAdditionalData());

        if (this.getXMIID() != null)
        {
            // keep the XMI id only for a foreign destination that preserves XMI ids, otherwise generate a new one
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                dest.setXMIID(this.getXMIID());
            }
            else
            {
                dest.mdfGenXmiId();
            }
        }
        // The UUID is set after the XMI id has been handled.
        dest.mdfInternalSetUUID( uuid );

        // Both mappings are stored before anything else is copied, so internalCloneRelations can
        // later find this clone through _originalToClone.get(this).
        cloneEnvironment._clonesToOriginal.put(dest, this);
        cloneEnvironment._originalToClone.put(this, dest);

        if (cloneEnvironment._withAttributes)
        {
            // Only attributes are copied here; refTargets are connected later in
            // internalCloneRelations, once all clones exist.
            cloneAttributes( dest, cloneEnvironment );
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(dest);
        }
        if (isIgnoreModusExec)
        {
            // reused although reuse is disabled, so the clone has to be branched
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(dest);
        }
        return dest;
   }


    protected void cloneAttributes(MDiagnosticTestRoutineIdentifierARRefImpl dest, CloneEnvironment cloneEnvironment)
    {
      // dest is copied through getDest, so an unreadable dest arrives in the clone as null, and
      // setDest on the clone applies its own write-access check.
      if (cloneEnvironment.cloneAttribute("dest"))
      {
          dest.setDest(getDest());
      }
        super.cloneAttributes(dest, cloneEnvironment);
    }


    /**
     * clone all composite children
     *
     * @param cloneEnvironment
     * @param dest
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest)
    {
         // Only the superclass's children are cloned; refTargets are references, not children, and
         // are connected by internalCloneRelations.
         super.cloneChildren(cloneEnvironment, dest);

         MDiagnosticTestRoutineIdentifierARRefImpl newElement = (MDiagnosticTestRoutineIdentifierARRefImpl) dest;
    }


    /**
     * connects the clone with the clones (or, if allowed, the originals) of the referenced targets
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
         // Needs internalClone to have registered this object's clone first. For each target: if
         // the target was cloned in the same run, its clone is linked. Otherwise the clone
         // environment decides whether the external target is cloned (foreign destination), linked
         // as the original, or recorded as an open association end. Example: a reference to T1 and
         // T2 where only T1 is cloned gets T1' plus the original T2, if the environment allows.
         super.internalCloneRelations(cloneEnvironment);
         Object origElement = null;
         Object cloneElement = null;

          MDiagnosticTestRoutineIdentifierARRefImpl newElement = (MDiagnosticTestRoutineIdentifierARRefImpl) cloneEnvironment._originalToClone.get(this);

          // With no collection attached there is nothing to connect; the wrapper is never created
          // here.
          if(this._refTargets840935202 != null)
          {
             for (Iterator it = this._refTargets840935202.iterator(); it.hasNext(); )
             {
                origElement = it.next();
                cloneElement = (MDFObject)cloneEnvironment._originalToClone.get(origElement);

                if ( cloneElement == null ) // element has no counterpart in the Clone yet!
                {
                   // The domain meta-class types of both ends feed the check on whether the
                   // external relation may be cloned without locking the target.
                   IMDFMetamodelMetadata.DomainMetaClassType  domainMetaClassTypeOfSourceRole = this.getDomainMetaClassType();
                   IMDFMetamodelMetadata.DomainMetaClassType  domainMetaClassTypeOfTargetRole = ((MDFObjectImpl)origElement).getDomainMetaClassType() ;
                   boolean isHandledLikeTypeOfCheck = isRelationHandledLikeTypeOfForCloneAndSync(origElement,"refTargets");
                   if ( cloneEnvironment.cloneExternalRelation("refTargets", this, isHandledLikeTypeOfCheck, mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment,"refTargets", domainMetaClassTypeOfSourceRole,domainMetaClassTypeOfTargetRole)))
                   {
                       if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets") )
                       { // clone the target for a foreign destination, otherwise connect the original
                           if (cloneEnvironment._foreignDestinationOutermostPackage)
                           {
                               // For a foreign destination, the whole composite tree of the target
                               // is cloned, and its clone is added without a contains check.
                               cloneElement = ((MDFObjectImpl)origElement).internalCloneCompositeTree(cloneEnvironment);
                               newElement.getRefTargets840935202().add((MIDiagnosticTestRoutineIdentifier)cloneElement);
                           }
                           else if(!newElement.getRefTargets840935202().contains(origElement))
                           { // check not to add the same element multiple times
                               // Within the same repository, the original target is shared with
                               // the clone, and the contains check keeps it from being added
                               // twice.
                               newElement.getRefTargets840935202().add((MIDiagnosticTestRoutineIdentifier)origElement);
                           }
                       }
                    }
                   else
                   {
                        // External targets that are not cloned can be remembered as open
                        // association ends for later processing.
                        if(cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                   }
                }
                else if(!newElement.getRefTargets840935202().contains(cloneElement)) // connect the clone of the target
                { 
                   // The target already has a clone, so that clone is linked, again at most once.
                   newElement.getRefTargets840935202().add((MIDiagnosticTestRoutineIdentifier)cloneElement);
                }
             }
          }

   }


   /**
    * collects all MDF-References to the given Collection
    */
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        /* Collect referenced targets */
        if (environment.acceptRelation(MIDiagnosticTestRoutineIdentifierARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets840935202 != null) )
        {
            mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "diagnosticTestRoutineIdentifierARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifierARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier.diagnosticTestRoutineIdentifierARRef_refTargets_Owner", MIDiagnosticTestRoutineIdentifierARRef.REF_TARGETS_RELATION_INFO));
        }
        /* Collect relation to composition parent if its defined! */
        if (environment.acceptRelation(MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticRequestControlOfOnBoardDevice_testId_Owner")) )
        {
            mdfRelations.add(new MDFReference(this, this.getDiagnosticRequestControlOfOnBoardDeviceTestIdOwner(), "diagnosticRequestControlOfOnBoardDevice_testId_Owner", "testId", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifierARRef.diagnosticRequestControlOfOnBoardDevice_testId_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice.testId", MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


   /**
    * collects all MDF-References internally
    */
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        /* Collect referenced elements */
        if (environment.acceptRelation(MIDiagnosticTestRoutineIdentifierARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets840935202 != null) )
        {
            // Same conditions as internalCollectMDFReferences, but it passes the raw backing list
            // and only the relation info.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), MIDiagnosticTestRoutineIdentifierARRef.REF_TARGETS_RELATION_INFO));
        }
        /* Collect referenced elements */
        if (environment.acceptRelation(MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticRequestControlOfOnBoardDevice_testId_Owner")) )
        {
            mdfRelations.add(new MDFInternalReference(this, this.getDiagnosticRequestControlOfOnBoardDeviceTestIdOwner(), MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetAttributes(java.util.Map)
     */
    public void mdfGetAttributes(final java.util.Map<String, String> attributes)
    {
        // dest goes in as a string under its fully qualified name, read through getDest, so an
        // unreadable dest is converted from null.
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifierARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes( attributes);
    }

    /* **************************************************************
    * Serialisation of all ATTRIBUTES !!!
    * ************************************************************** */

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // dest is written before the superclass's attributes, the same order in which
        // readAttributes reads them back; changing one order without the other breaks loading.
        writer.writeEnumAttribute(_dest753607216);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The field is written as it is, possibly null, before the superclass's relations,
        // matching the order in readRelations.
        writer.writeMultiRelation(_refTargets840935202);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the field directly, with no access check, logging or events, while reading the
        // serialized model.
        _dest753607216 = (MIDiagnosticTestRoutineIdentifierTypesEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Replaces the collection field with what the reader builds from the collection id
        // 840935202 and the opposite id 2139249889.
        _refTargets840935202 = reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO, 840935202, 2139249889);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        // Starts from the superclass size and adds one pointer for dest, a fixed 16 bytes, one
        // pointer for the collection field and, when attached, the collection's own size, then
        // pads the total. The statistic records 0 for an unattached collection, so every object
        // adds a COLLECTION entry.
        long result = super.calculateMemoryUsageOfObject(statistic);
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest
        result += 16L;
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to _refTargets840935202
            if (this._refTargets840935202 != null)
            {
                final long collectionSize = ((MDFListImpl)_refTargets840935202).calculateMemorySize();
                if (statistic != null)
                {
                    statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                result += collectionSize ;
            }
            else
            {
                if (statistic != null)
                {
                    statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                }
            }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // An estimate independent of the actual content and of the superclass: 16 + pointer + 16 +
        // pointer + one average collection size.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest

        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to _refTargets840935202
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // to 0..n refTargets840935202

        return estimatedSize;
    }


    public boolean mdfIsMarkedAsChanged( String marker)
    {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker,
        // including a hash collision, throws IllegalArgumentException.
        switch( marker.hashCode()) {

            case -991151122: 
            if ( marker.equals("ChangedMarker"))
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
            break;

        }
        throw new IllegalArgumentException( "unknown marker " + marker);
    }

  @Override
  public final MIDiagnosticTestRoutineIdentifier getRefTarget() {
    // Single-target view over refTargets, worked out by the inherited getSingleRefTarget from the
    // typed collection.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagnosticTestRoutineIdentifier value) {
    // Writes the single target through the inherited setSingleRefTarget, so the change reaches
    // refTargets through the typed view.
    setSingleRefTarget(getRefTargets(), value);
  }
}
