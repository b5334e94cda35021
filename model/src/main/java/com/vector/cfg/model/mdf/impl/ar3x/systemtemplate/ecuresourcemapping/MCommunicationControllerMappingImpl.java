/*
 * Implements a model element that sits as one entry in an ECU mapping's commControllerMapping list
 * and owns up to two child reference objects, one for a communication peripheral and one for a
 * communication controller. The public getters and setters forward to numbered variants. Those
 * variants check read and write access, keep the opposite side of each relation in step, and write
 * undo entries, change-log entries and property events. Each child field can hold either a loaded
 * object or an unresolved AbstractMDFObjectProxy, so most methods branch on which kind is stored.
 * Generic access by feature name, reference collection, cloning, serialization and memory
 * estimates all work from the same two fields and the inherited element owner.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationPeripheralARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The owner side has no field of its own: it is the inherited _mdfElementOwner read together with
 * the current parent role. Each child relation has its own field typed Object so that it can hold
 * a proxy as well as a loaded child.
 */
public class MCommunicationControllerMappingImpl extends MARObjectImpl implements MICommunicationControllerMapping, MCommunicationControllerMappingImplHelper
{

    /**
    * Creates new uninitialized instance of this mdf object.
    */
    public MCommunicationControllerMappingImpl(MDFOutermostPackageImpl db) {
        super(db);
    }

    /**
    * Creates new instance of this mdf object with a predefined id.
    * @param uuid The unique ID of the new object.
    * @param xmiid The xmi:id of the new object.
    */
    protected MCommunicationControllerMappingImpl(MDFOutermostPackageImpl db, String uuid, String xmiid) {
        super(db, uuid, xmiid);
    }

    /**
     * Runs the superclass replacement first, then moves the three relations from srcObject onto
     * this object. The move happens only when srcObject is a communication controller mapping and
     * lowestCommonClass is this interface or a subtype of it; otherwise only inherited data is
     * replaced. Each relation is read, cleared on the source with a typed null and then set here.
     * The source ends with all three relations empty, and this object holds whatever the source
     * had. A relation that is null, hidden or out of scope on the source reads as null and is left
     * alone.
     */
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class lowestCommonClass){
        super.mdfReplaceData(srcObject, lowestCommonClass);
        if (srcObject instanceof MICommunicationControllerMapping && MICommunicationControllerMapping.class.isAssignableFrom(lowestCommonClass))
        {
            MCommunicationControllerMappingImplHelper src = (MCommunicationControllerMappingImplHelper)srcObject;
            {
                MIECUMapping srcRelVal = src.getECUMappingCommControllerMappingOwner745346721();
                if (srcRelVal != null)
                {
                    src.setECUMappingCommControllerMappingOwner745346721((MIECUMapping)null );
                    setECUMappingCommControllerMappingOwner745346721(srcRelVal);
                }
            }
            {
                MICommunicationPeripheralARRef srcRelVal = src.getCommunicationPeripheral640191104();
                if (srcRelVal != null)
                {
                    src.setCommunicationPeripheral640191104( (MICommunicationPeripheralARRef)null  );
                    setCommunicationPeripheral640191104(srcRelVal);
                }
            }
            {
                MICommunicationControllerARRef srcRelVal = src.getCommunicationController1264032928();
                if (srcRelVal != null)
                {
                    src.setCommunicationController1264032928( (MICommunicationControllerARRef)null  );
                    setCommunicationController1264032928(srcRelVal);
                }
            }
        }
    }

    /**
     * The public accessors only forward to the numbered variants. Access checks, opposite-side
     * updates and logging all live in those variants, so any change in behaviour belongs there and
     * not here.
     */
    @Override
    public final
    MIECUMapping getECUMappingCommControllerMappingOwner()
    {
        return getECUMappingCommControllerMappingOwner745346721();
    }

    @Override
    public final
    void setECUMappingCommControllerMappingOwner(MIECUMapping value)
    {
        setECUMappingCommControllerMappingOwner745346721(value);
    }

    @Override
    public final
    MICommunicationPeripheralARRef getCommunicationPeripheral()
    {
        return getCommunicationPeripheral640191104();
    }

    @Override
    public final
    void setCommunicationPeripheral(MICommunicationPeripheralARRef value)
    {
        setCommunicationPeripheral640191104(value);
    }

    @Override
    public final
    MICommunicationControllerARRef getCommunicationController()
    {
        return getCommunicationController1264032928();
    }

    @Override
    public final
    void setCommunicationController(MICommunicationControllerARRef value)
    {
        setCommunicationController1264032928(value);
    }

    /**
     * Reflective handle to the setter overload that takes MIECUMapping. It is resolved once, when
     * the class is initialised, through mdfGetMethod1.
     */
    private static final Method _eCUMapping_commControllerMapping_Owner745346721_setMethod = mdfGetMethod1 (MCommunicationControllerMappingImpl.class, "setECUMappingCommControllerMappingOwner745346721", MIECUMapping.class );

    /**
     * Returns the owner only while this object is held in the
     * eCUMapping_commControllerMapping_Owner parent role. If the inherited element owner is set
     * for some other parent role, or if either this relation or the owner itself is not readable,
     * the result is null. Example: an object owned under a different role reports null here even
     * though _mdfElementOwner is non-null.
     */
    public final MIECUMapping getECUMappingCommControllerMappingOwner745346721()
    {
        checkExists();
        // The role test comes before the cast. This ensures an owner of another type, held under
        // another role, is never cast to MIECUMapping.
        if (isCurrentParentRole("eCUMapping_commControllerMapping_Owner") && _mdfElementOwner!=null && hasReadAccess("eCUMapping_commControllerMapping_Owner") && ((MIECUMapping)_mdfElementOwner).hasReadAccess())
        {
            return (MIECUMapping)_mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Applies the same role and read-access conditions as the public getter but returns Object. It
     * is used by mdfGetReferencesInternal.
     */
    public final Object getInternalECUMappingCommControllerMappingOwner745346721(){
        checkExists();
        if (isCurrentParentRole("eCUMapping_commControllerMapping_Owner") && _mdfElementOwner!=null && hasReadAccess("eCUMapping_commControllerMapping_Owner") && ((MIECUMapping)_mdfElementOwner).hasReadAccess())
        {
            return (MIECUMapping)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the owner. A loaded owner that is present is first detached
     * through the MIECUMapping overload, which removes this object from that owner's list. The
     * proxy is then written straight into the element owner, and no list on the other side is
     * edited. The undo entry, the change-log entry with null as its old value, and the scope
     * update all follow the write.
     */
    public final void setECUMappingCommControllerMappingOwner745346721 (AbstractMDFObjectProxy arg)
    {
        // The test is for MDFObjectImpl, not for a proxy. A proxy that is already stored is
        // therefore simply overwritten, with no detach step.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setECUMappingCommControllerMappingOwner745346721((MIECUMapping) null );
        }
        mdfSetElementOwner(arg, E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO );

        if (needUndo())
        {
            // The index -1 is passed for this relation, as it is in every single-valued relation
            // call in this class.
            logProxyRelationCreated("eCUMapping_commControllerMapping_Owner", arg, -1);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "commControllerMapping", "eCUMapping_commControllerMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        // scope update
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
    }

    /**
     * Changes the owner by editing owner lists rather than writing the element owner directly:
     * this object is removed from the old owner's commControllerMapping list and added to the new
     * owner's list. The element owner is written here only in the proxy branch. A null arg
     * detaches this object and attaches nothing.
     */
    @Override
    public final void setECUMappingCommControllerMappingOwner745346721 (MIECUMapping arg)
    {
        // The current value counts only when this object is held in the owner role; under any
        // other parent role it is treated as null. Example: held by X under another role, a call
        // with arg X still proceeds, because null != X.
        if ( (isCurrentParentRole("eCUMapping_commControllerMapping_Owner") ? _mdfElementOwner : null) != arg)
        {
            // The old owner falls into one of three cases. A loaded owner in this role is left
            // through its list. A loaded parent under another role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A stored proxy is cleared in place and gets
            // its own undo and change-log entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("eCUMapping_commControllerMapping_Owner") )
            {
                ((MECUMappingImplHelper)_mdfElementOwner).getCommControllerMapping417125593().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy oldVal=(AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO );

                if (needUndo())
                {
                    logProxyRelationChanged("eCUMapping_commControllerMapping_Owner", oldVal, arg);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "commControllerMapping", "eCUMapping_commControllerMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal) , false);
                }
            }

            // The new owner's list is edited only after the old parent has been left. This order
            // keeps this object from being in two parents at once.
            if (arg != null)
            {
                ((MECUMappingImplHelper)arg).getCommControllerMapping417125593().add(this);
            }
        }
    }

    /**
     * Sets the element owner to arg directly, without editing any list on the owner. The change is
     * then recorded in the change log, in the last-modification documentation and as a property
     * event. A stored proxy is dropped first, with an undo entry that marks it as replaced.
     */
    @Override
    public final void internalRefByECUMappingCommControllerMappingOwner745346721 (MIECUMapping arg)
    {

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("eCUMapping_commControllerMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO ); // clear proxy
        }

        // The old value is read after any proxy has been cleared, so it is null whenever a proxy
        // was stored. If a loaded owner is in this role, this object is removed from that owner's
        // list before arg becomes the owner.
        final MIECUMapping oldRelVal0 = getECUMappingCommControllerMappingOwner745346721();
        if (getECUMappingCommControllerMappingOwner745346721() != null)
        {
            ((MECUMappingImplHelper)getECUMappingCommControllerMappingOwner745346721()).getCommControllerMapping417125593().remove(this);
        }

        mdfSetElementOwner(arg, E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);

        // The change-log call passes true as its last argument here and in the other internalRefBy
        // and internalUnrefBy paths. The public setters pass false.
        if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "commControllerMapping", "eCUMapping_commControllerMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldRelVal0), getMDFObjectOrCreateProxyMDFObject(arg), true);

        if (mdfNeedChangeDocumentation()){
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // observable
        if (needEvent())
        {
            firePropertySet ( "eCUMapping_commControllerMapping_Owner", oldRelVal0, arg );
        }
    }

    /**
     * Clears the owner without editing any list. Unlike
     * internalRefByECUMappingCommControllerMappingOwner745346721, it writes no undo entry when it
     * drops a proxy.
     */
    @Override
    public final void internalUnrefByECUMappingCommControllerMappingOwner745346721(MIECUMapping arg)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO ); // clear proxy
        }

        // The old value is taken after the proxy is cleared. The change log and the event
        // therefore report a loaded owner in this role, or null.
        final MIECUMapping oldRelVal0 = getECUMappingCommControllerMappingOwner745346721();
        mdfSetElementOwner(null, E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "commControllerMapping", "eCUMapping_commControllerMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldRelVal0), null, true);

        if (mdfNeedChangeDocumentation()){
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // observable
        if (needEvent())
        {
            firePropertySet ( "eCUMapping_commControllerMapping_Owner", oldRelVal0, null );
        }
    }

    /**
     * Reflective handle to the typed peripheral setter. The typed setter passes it to
     * logPropertySet when it writes undo entries.
     */
    private static final Method _communicationPeripheral640191104_setMethod = mdfGetMethod1 (MCommunicationControllerMappingImpl.class, "setCommunicationPeripheral640191104", MICommunicationPeripheralARRef.class );

    /**
     * Holds null, a loaded MICommunicationPeripheralARRef child, or an unresolved
     * AbstractMDFObjectProxy. readRelations and cloneChildren write the field directly, bypassing
     * the setters.
     */
    protected Object _communicationPeripheral640191104;

    /**
     * Adds an isInScopeOrBoundary test that the internal getter does not have. A readable child
     * outside scope is therefore null here but is still returned by
     * getInternalCommunicationPeripheral640191104 and counted by mdfHasChildren.
     */
    public final MICommunicationPeripheralARRef getCommunicationPeripheral640191104()
    {
        checkExists();
        if (_communicationPeripheral640191104!=null && isInScopeOrBoundary(_communicationPeripheral640191104) && hasReadAccess("communicationPeripheral") && ((MICommunicationPeripheralARRef)_communicationPeripheral640191104).hasReadAccess())
        {
            return (MICommunicationPeripheralARRef)_communicationPeripheral640191104;
        }
        return null;
    }
    
    /**
     * Applies the same read-access tests as the public getter, without the scope test. The
     * element-content, reference and child queries in this class use this getter.
     */
    public final Object getInternalCommunicationPeripheral640191104(){
        checkExists();
        if (_communicationPeripheral640191104!=null && hasReadAccess("communicationPeripheral") && ((MICommunicationPeripheralARRef)_communicationPeripheral640191104).hasReadAccess())
        {
            return (MICommunicationPeripheralARRef)_communicationPeripheral640191104;
        }
        return null;
    }

    /**
     * Stores a proxy in the field without linking it back to this object and without making this
     * object its owner. A loaded child that is present is first released through the typed setter
     * with null, which does the full unlink and logging. The scope flag is updated only for a
     * non-null arg.
     */
    public final void setCommunicationPeripheral640191104 (AbstractMDFObjectProxy arg)
    {
        if (_communicationPeripheral640191104 instanceof MDFObjectImpl) {
            setCommunicationPeripheral640191104 ( (MICommunicationPeripheralARRef) null );
        }
        _communicationPeripheral640191104 = arg;

        if (needUndo())
        {
            logProxyRelationCreated("communicationPeripheral", arg, -1);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "communicationControllerMapping_communicationPeripheral_Owner", "communicationPeripheral", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
        }

        if (arg != null)
        {
            // scope update
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }

    }

    /**
     * Replaces the peripheral child and keeps both sides consistent. The old child is unlinked and
     * loses its owner, the new child is prepared, linked and owned by this object, and then undo,
     * change log, documentation, event and scope are updated in that order.
     */
    @Override
    public final void setCommunicationPeripheral640191104 (MICommunicationPeripheralARRef arg)
    {
        // When write access is missing, the call returns silently and the relation is unchanged.
        // The internalRefBy and internalUnrefBy variants throw GUnauthorizedModelAccessException
        // in the same situation.
        if (!hasWriteAccess("communicationPeripheral"))
            return;

        // The operation is opened before any check or change. The finally block closes it with
        // operationFinished even when the closure check throws.
        operationStarted4Relation("communicationPeripheral", -1, _communicationPeripheral640191104, arg);
        try
        {
            // The comparison is by identity. Setting the same object again does nothing: no log
            // entry and no event.
            if (_communicationPeripheral640191104 != arg)
            {
                // A new child must belong to the same outermost package as this object. Otherwise
                // a ClosureViolationException is thrown before anything changes. Its message names
                // both packages and their context IDs, using "n/a" wherever a package, its DB or
                // its context is missing.
                if (arg != null)
                {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId());
                        final String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId());
                        throw new ClosureViolationException((arg instanceof RefObject ? (RefObject) arg : null), this,
                                new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }

                // The old value is separated by kind, a loaded child into oldRelVal0 and a proxy
                // into oldProxyVal0, so each kind gets its own change-log entry. Example: with a
                // loaded child stored and arg null, the child is unlinked, one removal entry is
                // logged, and the field ends null.
                final MICommunicationPeripheralARRef oldRelVal0 = _communicationPeripheral640191104 instanceof MICommunicationPeripheralARRef ? (MICommunicationPeripheralARRef)_communicationPeripheral640191104 : null;
                final AbstractMDFObjectProxy oldProxyVal0 = _communicationPeripheral640191104 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_communicationPeripheral640191104 : null;

                {
                    // Tells the old child it is no longer referenced from this mapping. It then
                    // clears the child's element owner if the child still reports a composite, so
                    // the child is left without a parent.
                    final MICommunicationPeripheralARRef _tmp0 =  (MICommunicationPeripheralARRef)oldRelVal0 ;
                    if ((MCommunicationPeripheralARRefImplHelper)_tmp0 != null)
                    {
                        ((MCommunicationPeripheralARRefImplHelper)_tmp0).internalUnrefByCommunicationControllerMappingCommunicationPeripheralOwner564232811 (this );

                        if (((MCommunicationPeripheralARRefImplHelper)_tmp0).refImmediateComposite() != null)
                        {
                        ((MDFObjectImpl)((MCommunicationPeripheralARRefImplHelper)_tmp0)).mdfSetElementOwner(null, null);
                        }
                    }
                }

                if (mdfNeedChangeLog() && oldRelVal0 != null)
                {
                    mdfChangeLogRelationSet(this, "communicationControllerMapping_communicationPeripheral_Owner", "communicationPeripheral", getMDFObjectOrCreateProxyMDFObject(oldRelVal0), null, false);
                }

                if (mdfNeedChangeLog() && oldProxyVal0 != null)
                {
                    mdfChangeLogRelationSet(this, "communicationControllerMapping_communicationPeripheral_Owner", "communicationPeripheral", getMDFObjectOrCreateProxyMDFObject(oldProxyVal0), null, false);
                }

                // The new child goes through mdfPrepareElementBeforeWithDeactivatedContainerSync,
                // and the returned object replaces arg. That returned object is what gets linked,
                // owned and stored in the field.
                final MICommunicationPeripheralARRef tmp0;
                {
                    MICommunicationPeripheralARRef _tmp0 = arg ;
                    if ((MCommunicationPeripheralARRefImplHelper)_tmp0 != null)
                    {
                        _tmp0 = (MICommunicationPeripheralARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_tmp0, 640191104, "communicationPeripheral", 564232811,
                            "communicationControllerMapping_communicationPeripheral_Owner");
                        ((MCommunicationPeripheralARRefImplHelper)_tmp0).internalRefByCommunicationControllerMappingCommunicationPeripheralOwner564232811 (this);

                        ((MDFObjectImpl)((MCommunicationPeripheralARRefImplHelper)_tmp0)).mdfSetElementOwner(this, MICommunicationPeripheralARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO);
                    }
                    tmp0 = _tmp0;
                }

                // Undo entries are written before the field changes. Both the proxy change and the
                // property change are recorded, the latter through the reflective setter handle.
                if (needUndo())
                {
                    logProxyRelationChanged("communicationPeripheral", oldProxyVal0, tmp0);
                    logPropertySet(_communicationPeripheral640191104_setMethod, oldRelVal0, tmp0);
                }
                _communicationPeripheral640191104 = tmp0;

                // Only a non-null new value gets a set entry here. Removal of the old value was
                // already logged above, so clearing to null writes only the removal entry.
                if (tmp0 != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "communicationControllerMapping_communicationPeripheral_Owner", "communicationPeripheral", getMDFObjectOrCreateProxyMDFObject(oldRelVal0), getMDFObjectOrCreateProxyMDFObject(tmp0), false);
                }

                if (mdfNeedChangeDocumentation()){
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    firePropertySet ( "communicationPeripheral", oldRelVal0, tmp0 );
                }

                // The scope flags follow the new value when there is one. Otherwise they follow
                // the loaded old child that was just removed.
                if (tmp0 != null)
                {
                    // scope update
                    mdfInternalUpdateScopeFlagAddedCase(tmp0, false, true, false, false);
                }
                else
                {
                    // scope update
                    mdfInternalUpdateScopeFlagRemovedCase(oldRelVal0, false, true, false, false);
                }
            }
        }
        finally
        {
            // Always closes the operation opened by operationStarted4Relation, whether the body
            // completed or threw.
            operationFinished();
        }

    }

    /**
     * Sets the peripheral child starting from the child's side. It first runs
     * checkForReuseInHierarchy and the relation access check, and throws if write access is
     * missing. A stored proxy is discarded without undo or change-log entries. The new child is
     * not told it is referenced, unlike in the typed setter. It gets this object as element owner
     * only after the change log and the event.
     */
    @Override
    public final void internalRefByCommunicationPeripheral640191104 (MICommunicationPeripheralARRef arg)
    {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("communicationPeripheral", -1, _communicationPeripheral640191104, arg);

        if (!hasWriteAccess("communicationPeripheral"))
            throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_PERIPHERAL", this);

        if (_communicationPeripheral640191104 instanceof AbstractMDFObjectProxy)
        {
            _communicationPeripheral640191104 = null;
        }

        // When arg is already stored, the method does nothing further. This comparison is made
        // after a proxy has been discarded, so a proxy never matches.
        if (_communicationPeripheral640191104 != arg)
        {
            final MICommunicationPeripheralARRef oldRelVal0 = (MICommunicationPeripheralARRef)_communicationPeripheral640191104;

            {
                final MICommunicationPeripheralARRef _tmp0 =  (MICommunicationPeripheralARRef)oldRelVal0 ;
                // The old child's back-reference is cleared through the child's own setter with
                // null, not through internalUnrefBy as in the typed setter.
                if (_tmp0 != null)
                {
                    ((MCommunicationPeripheralARRefImplHelper)_tmp0).setCommunicationControllerMappingCommunicationPeripheralOwner564232811 (null);
                }
            }

            final MICommunicationPeripheralARRef tmp0;
            {
                MICommunicationPeripheralARRef _tmp0 = arg ;
                if (_tmp0 != null)
                {
                    _tmp0 = (MICommunicationPeripheralARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_tmp0, 640191104, "communicationPeripheral", 564232811,
                        "communicationControllerMapping_communicationPeripheral_Owner");
                }
                tmp0 = _tmp0;
            }

            _communicationPeripheral640191104 = tmp0;


            if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "communicationControllerMapping_communicationPeripheral_Owner", "communicationPeripheral", getMDFObjectOrCreateProxyMDFObject(oldRelVal0), getMDFObjectOrCreateProxyMDFObject(tmp0), true);

            if (mdfNeedChangeDocumentation()){
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                firePropertySet ( "communicationPeripheral", oldRelVal0, tmp0 );
            }

            ((MDFObjectImpl)((MCommunicationPeripheralARRefImplHelper)tmp0)).mdfSetElementOwner(this, MICommunicationPeripheralARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO);

        }
    }

    /**
     * Clears the peripheral field starting from the child's side. After the access check, which
     * throws without write access, arg loses its element owner if it still has a composite. The
     * field is then nulled and the change is logged. The property event here is fired without the
     * needEvent check used elsewhere.
     */
    @Override
    public final void internalUnrefByCommunicationPeripheral640191104 (MICommunicationPeripheralARRef arg)
    {
        mdfCheckAccess4Relation("communicationPeripheral", -1, _communicationPeripheral640191104, arg);

        if (!hasWriteAccess("communicationPeripheral"))
            throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_PERIPHERAL", this);

        if (_communicationPeripheral640191104 instanceof AbstractMDFObjectProxy)
        {
            _communicationPeripheral640191104 = null;
        }

        // The old value is read after any proxy has been discarded. The change log and the event
        // therefore report null as the old value in that case.
        final MICommunicationPeripheralARRef oldRelVal0 = (MICommunicationPeripheralARRef)_communicationPeripheral640191104;

        if (((MCommunicationPeripheralARRefImplHelper)arg).refImmediateComposite() != null)
        {
        ((MDFObjectImpl)((MCommunicationPeripheralARRefImplHelper)arg)).mdfSetElementOwner(null, null);
        }

        _communicationPeripheral640191104 = null;

        if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "communicationControllerMapping_communicationPeripheral_Owner", "communicationPeripheral", getMDFObjectOrCreateProxyMDFObject(oldRelVal0), null, true);


        if (mdfNeedChangeDocumentation()){
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet ( "communicationPeripheral", oldRelVal0, null );

    }

    /**
     * Reflective handle to the typed controller setter. It is passed to logPropertySet for undo
     * entries, matching the peripheral handle.
     */
    private static final Method _communicationController1264032928_setMethod = mdfGetMethod1 (MCommunicationControllerMappingImpl.class, "setCommunicationController1264032928", MICommunicationControllerARRef.class );

    /**
     * Holds null, a loaded MICommunicationControllerARRef child, or an unresolved
     * AbstractMDFObjectProxy. Like the peripheral field, it is written directly by readRelations
     * and cloneChildren.
     */
    protected Object _communicationController1264032928;

    /**
     * Returns the controller child only when it is in scope or on the boundary, this relation is
     * readable, and the child itself is readable. Otherwise it returns null.
     */
    public final MICommunicationControllerARRef getCommunicationController1264032928()
    {
        checkExists();
        if (_communicationController1264032928!=null && isInScopeOrBoundary(_communicationController1264032928) && hasReadAccess("communicationController") && ((MICommunicationControllerARRef)_communicationController1264032928).hasReadAccess())
        {
            return (MICommunicationControllerARRef)_communicationController1264032928;
        }
        return null;
    }
    
    /**
     * Skips the scope test but keeps both read-access tests. It is used for the content, reference
     * and child queries.
     */
    public final Object getInternalCommunicationController1264032928(){
        checkExists();
        if (_communicationController1264032928!=null && hasReadAccess("communicationController") && ((MICommunicationControllerARRef)_communicationController1264032928).hasReadAccess())
        {
            return (MICommunicationControllerARRef)_communicationController1264032928;
        }
        return null;
    }

    /**
     * Stores a controller proxy without any link back to this object. A loaded controller that is
     * present is first released through the typed setter with null. For a non-null arg, the scope
     * flag is updated after the undo and change-log entries.
     */
    public final void setCommunicationController1264032928 (AbstractMDFObjectProxy arg)
    {
        if (_communicationController1264032928 instanceof MDFObjectImpl) {
            setCommunicationController1264032928 ( (MICommunicationControllerARRef) null );
        }
        _communicationController1264032928 = arg;

        if (needUndo())
        {
            logProxyRelationCreated("communicationController", arg, -1);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "communicationControllerMapping_communicationController_Owner", "communicationController", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
        }

        if (arg != null)
        {
            // scope update
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }

    }

    /**
     * Follows the same sequence as the peripheral typed setter, applied to the controller child
     * and its relation names: silent return without write access, operation bracket, closure
     * check, unlink of the old child, preparation and linking of the new one, logging, event and
     * scope update.
     */
    @Override
    public final void setCommunicationController1264032928 (MICommunicationControllerARRef arg)
    {
        if (!hasWriteAccess("communicationController"))
            return;

        operationStarted4Relation("communicationController", -1, _communicationController1264032928, arg);
        try
        {
            // Identity comparison. Repeating the current controller, or passing null when the
            // field is already null, changes nothing.
            if (_communicationController1264032928 != arg)
            {
                // The closure check applies only to a non-null arg. Clearing the relation never
                // throws ClosureViolationException.
                if (arg != null)
                {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId());
                        final String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId());
                        throw new ClosureViolationException((arg instanceof RefObject ? (RefObject) arg : null), this,
                                new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }

                // Exactly the stored kind decides which old value is filled. A proxy goes to
                // oldProxyVal0 and is only logged, while a loaded child goes to oldRelVal0 and is
                // also unlinked.
                final MICommunicationControllerARRef oldRelVal0 = _communicationController1264032928 instanceof MICommunicationControllerARRef ? (MICommunicationControllerARRef)_communicationController1264032928 : null;
                final AbstractMDFObjectProxy oldProxyVal0 = _communicationController1264032928 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_communicationController1264032928 : null;

                {
                    // Before the field is overwritten, the old controller is told it is no longer
                    // referenced from this mapping and, if it still has a composite, its element
                    // owner is cleared.
                    final MICommunicationControllerARRef _tmp0 =  (MICommunicationControllerARRef)oldRelVal0 ;
                    if ((MCommunicationControllerARRefImplHelper)_tmp0 != null)
                    {
                        ((MCommunicationControllerARRefImplHelper)_tmp0).internalUnrefByCommunicationControllerMappingCommunicationControllerOwner405442485 (this );

                        if (((MCommunicationControllerARRefImplHelper)_tmp0).refImmediateComposite() != null)
                        {
                        ((MDFObjectImpl)((MCommunicationControllerARRefImplHelper)_tmp0)).mdfSetElementOwner(null, null);
                        }
                    }
                }

                if (mdfNeedChangeLog() && oldRelVal0 != null)
                {
                    mdfChangeLogRelationSet(this, "communicationControllerMapping_communicationController_Owner", "communicationController", getMDFObjectOrCreateProxyMDFObject(oldRelVal0), null, false);
                }

                if (mdfNeedChangeLog() && oldProxyVal0 != null)
                {
                    mdfChangeLogRelationSet(this, "communicationControllerMapping_communicationController_Owner", "communicationController", getMDFObjectOrCreateProxyMDFObject(oldProxyVal0), null, false);
                }

                // The prepared object, which may differ from arg, is linked back to this mapping
                // and gets this object as element owner with the controller-owner relation info.
                final MICommunicationControllerARRef tmp0;
                {
                    MICommunicationControllerARRef _tmp0 = arg ;
                    if ((MCommunicationControllerARRefImplHelper)_tmp0 != null)
                    {
                        _tmp0 = (MICommunicationControllerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_tmp0, 1264032928, "communicationController", 405442485,
                            "communicationControllerMapping_communicationController_Owner");
                        ((MCommunicationControllerARRefImplHelper)_tmp0).internalRefByCommunicationControllerMappingCommunicationControllerOwner405442485 (this);

                        ((MDFObjectImpl)((MCommunicationControllerARRefImplHelper)_tmp0)).mdfSetElementOwner(this, MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
                    }
                    tmp0 = _tmp0;
                }

                // Undo records both the proxy change and the property change before the new value
                // is written to the field.
                if (needUndo())
                {
                    logProxyRelationChanged("communicationController", oldProxyVal0, tmp0);
                    logPropertySet(_communicationController1264032928_setMethod, oldRelVal0, tmp0);
                }
                _communicationController1264032928 = tmp0;

                if (tmp0 != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "communicationControllerMapping_communicationController_Owner", "communicationController", getMDFObjectOrCreateProxyMDFObject(oldRelVal0), getMDFObjectOrCreateProxyMDFObject(tmp0), false);
                }

                if (mdfNeedChangeDocumentation()){
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    firePropertySet ( "communicationController", oldRelVal0, tmp0 );
                }

                // Scope flags are set for a new controller; when clearing, they are removed for
                // the previous loaded controller instead.
                if (tmp0 != null)
                {
                    // scope update
                    mdfInternalUpdateScopeFlagAddedCase(tmp0, false, true, false, false);
                }
                else
                {
                    // scope update
                    mdfInternalUpdateScopeFlagRemovedCase(oldRelVal0, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }

    }

    /**
     * Sets the controller child starting from the child's side. It throws
     * GUnauthorizedModelAccessException without write access and discards a stored proxy silently.
     * The old child is released through its own owner setter with null, and the new one is
     * prepared. The new child receives this object as element owner only after the change log and
     * the event.
     */
    @Override
    public final void internalRefByCommunicationController1264032928 (MICommunicationControllerARRef arg)
    {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("communicationController", -1, _communicationController1264032928, arg);

        if (!hasWriteAccess("communicationController"))
            throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONTROLLER", this);

        if (_communicationController1264032928 instanceof AbstractMDFObjectProxy)
        {
            _communicationController1264032928 = null;
        }

        if (_communicationController1264032928 != arg)
        {
            final MICommunicationControllerARRef oldRelVal0 = (MICommunicationControllerARRef)_communicationController1264032928;

            {
                final MICommunicationControllerARRef _tmp0 =  (MICommunicationControllerARRef)oldRelVal0 ;
                if (_tmp0 != null)
                {
                    ((MCommunicationControllerARRefImplHelper)_tmp0).setCommunicationControllerMappingCommunicationControllerOwner405442485 (null);
                }
            }

            final MICommunicationControllerARRef tmp0;
            {
                MICommunicationControllerARRef _tmp0 = arg ;
                if (_tmp0 != null)
                {
                    _tmp0 = (MICommunicationControllerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_tmp0, 1264032928, "communicationController", 405442485,
                        "communicationControllerMapping_communicationController_Owner");
                }
                tmp0 = _tmp0;
            }

            _communicationController1264032928 = tmp0;


            if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "communicationControllerMapping_communicationController_Owner", "communicationController", getMDFObjectOrCreateProxyMDFObject(oldRelVal0), getMDFObjectOrCreateProxyMDFObject(tmp0), true);

            if (mdfNeedChangeDocumentation()){
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                firePropertySet ( "communicationController", oldRelVal0, tmp0 );
            }

            ((MDFObjectImpl)((MCommunicationControllerARRefImplHelper)tmp0)).mdfSetElementOwner(this, MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);

        }
    }

    /**
     * Clears the controller field starting from the child's side. It throws without write access,
     * clears arg's element owner when arg still has a composite, then logs the change and always
     * fires the property event.
     */
    @Override
    public final void internalUnrefByCommunicationController1264032928 (MICommunicationControllerARRef arg)
    {
        mdfCheckAccess4Relation("communicationController", -1, _communicationController1264032928, arg);

        if (!hasWriteAccess("communicationController"))
            throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONTROLLER", this);

        if (_communicationController1264032928 instanceof AbstractMDFObjectProxy)
        {
            _communicationController1264032928 = null;
        }

        final MICommunicationControllerARRef oldRelVal0 = (MICommunicationControllerARRef)_communicationController1264032928;

        if (((MCommunicationControllerARRefImplHelper)arg).refImmediateComposite() != null)
        {
        ((MDFObjectImpl)((MCommunicationControllerARRefImplHelper)arg)).mdfSetElementOwner(null, null);
        }

        _communicationController1264032928 = null;

        if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "communicationControllerMapping_communicationController_Owner", "communicationController", getMDFObjectOrCreateProxyMDFObject(oldRelVal0), null, true);


        if (mdfNeedChangeDocumentation()){
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet ( "communicationController", oldRelVal0, null );

    }

    /**
     * Collects the visible children: the superclass set plus both children as returned by the
     * public getters. The owner is not added.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getCommunicationPeripheral640191104());
        ret.add(getCommunicationController1264032928());
        // A child that is empty, out of scope or unreadable shows up as null. Removing null drops
        // that entry, and a set holds at most one null.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents(){
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_communicationPeripheral640191104, ret);
        mdfInternalAddLoadedArtifact(_communicationController1264032928, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but through the internal getters. A readable child outside scope
     * is therefore included here.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalCommunicationPeripheral640191104());
        ret.add(getInternalCommunicationController1264032928());
        ret.remove(null);
        return ret;
    }

    /**
     * The superclass is asked first. Then each child, as returned by its internal getter, is
     * tested for being a no-read-access proxy or an unreadable object.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getInternalCommunicationPeripheral640191104() instanceof MDFNoReadAccessProxy || (getInternalCommunicationPeripheral640191104() instanceof MDFObject && !((MDFObject)getInternalCommunicationPeripheral640191104()).hasReadAccess())) return true;
        if (getInternalCommunicationController1264032928() instanceof MDFNoReadAccessProxy || (getInternalCommunicationController1264032928() instanceof MDFObject && !((MDFObject)getInternalCommunicationController1264032928()).hasReadAccess())) return true;
        return false;
    }

    /**
    * Returns the java class which represents the semantic of this object.
    */
    public Class mdfGetInterfaceClass(){
        return MICommunicationControllerMapping.class;
    }

    /**
    * Resets the references to the modeldb.
    */
    public void detachModelReferences(){
        // Drops both child fields before the superclass runs. Nothing is unlinked, logged or
        // fired, unlike in cleanup.
        _communicationPeripheral640191104 = null;
        _communicationController1264032928 = null;
        super.detachModelReferences();
    }

    /**
     * Dispatches list-add notifications by list ID. The three IDs handled here are the numbers
     * this class uses for its own relations in
     * mdfPrepareElementBeforeWithDeactivatedContainerSync, mdfSetValueByID and
     * internalGetOppositeCollection. Any other ID goes to the superclass. When neither events nor
     * the change log are needed, nothing is done at all, not even the superclass call.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int listId, Object obj)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {

            switch ( listId )
            {
            case 640191104:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "communicationControllerMapping_communicationPeripheral_Owner", "communicationPeripheral", getMDFObjectOrCreateProxyMDFObject(obj), true);
                }

                if (mdfNeedChangeDocumentation()){
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                {
                    fireItemAdd("communicationPeripheral", obj);
                }
                break;
            // In each case the change log gets the opposite role name first and this object's
            // feature name second. For the owner case those are commControllerMapping and
            // eCUMapping_commControllerMapping_Owner.
            case 745346721:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "commControllerMapping", "eCUMapping_commControllerMapping_Owner", getMDFObjectOrCreateProxyMDFObject(obj), true);
                }

                if (mdfNeedChangeDocumentation()){
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                {
                    fireItemAdd("eCUMapping_commControllerMapping_Owner", obj);
                }
                break;
            case 1264032928:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "communicationControllerMapping_communicationController_Owner", "communicationController", getMDFObjectOrCreateProxyMDFObject(obj), true);
                }

                if (mdfNeedChangeDocumentation()){
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                {
                    fireItemAdd("communicationController", obj);
                }
                break;
            default:
              super.internalElementAdded(list, listId, obj);
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals. The two child cases log with
     * mdfChangeLogRelationRemoveAt and pass the index, while the owner case uses
     * mdfChangeLogRelationRemove without it.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int listId, Object obj, int index)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {

            switch ( listId )
            {
            case 640191104:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "communicationControllerMapping_communicationPeripheral_Owner", "communicationPeripheral", getMDFObjectOrCreateProxyMDFObject(obj), index, true);
                }

                if (mdfNeedChangeDocumentation()){
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                {
                    fireItemRemove("communicationPeripheral", obj);
                }
                break;
            case 745346721:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(this, "commControllerMapping", "eCUMapping_commControllerMapping_Owner", getMDFObjectOrCreateProxyMDFObject(obj), true);
                }

                if (mdfNeedChangeDocumentation()){
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                {
                    fireItemRemove("eCUMapping_commControllerMapping_Owner", obj);
                }
                break;
            case 1264032928:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "communicationControllerMapping_communicationController_Owner", "communicationController", getMDFObjectOrCreateProxyMDFObject(obj), index, true);
                }

                if (mdfNeedChangeDocumentation()){
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                {
                    fireItemRemove("communicationController", obj);
                }
                break;
            default:
              super.internalElementRemoved(list, listId, obj, index);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl owner, int listId, Object elem, int index, boolean initialized){
        super.canBeElementAdded(owner, listId, elem, index, initialized);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl owner, int listId, Object elem, int index){
        super.canBeElementRemoved(owner, listId, elem, index);
    }

    @Override
    public void elementAdded(MDFListImpl owner, int listId, int index, Object elem){
        super.elementAdded(owner, listId, index, elem);
    }

    @Override
    public void elementRemoved(MDFListImpl owner, int listId, int index, Object elem){
        super.elementRemoved(owner, listId, index, elem);
    }

    /**
    * Sets the value of the the feature <code>propName</code> to <code>value</code> if <code>propName</code> is a bean property.
    */
    public void mdfSetValue(String propName, Object _value){
        // Routes by exact feature name. The five string features go to inherited setters. Each
        // relation feature picks the proxy overload or the typed overload from the runtime type of
        // _value, and an unknown name throws IllegalArgumentException. Example: a proxy for
        // communicationPeripheral is stored without linking, while a loaded
        // MICommunicationPeripheralARRef goes through the full typed setter. A null value takes
        // the typed overload and clears the relation.
        switch (propName) {
        case "UUID":
            setUUID((String) _value);
            break;
        case "XMIID":
            setXMIID((String) _value);
            break;
        case "timestamp":
            setTimestamp((String) _value);
            break;
        case "checksum":
            setChecksum((String) _value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) _value);
            break;
        case "eCUMapping_commControllerMapping_Owner":
            if (_value instanceof AbstractMDFObjectProxy)
            {
               setECUMappingCommControllerMappingOwner745346721((AbstractMDFObjectProxy)_value);
               break;
            }
 else
            {
               setECUMappingCommControllerMappingOwner745346721((MIECUMapping)_value);
               break;
            }
        case "communicationPeripheral":
            if (_value instanceof AbstractMDFObjectProxy)
            {
               setCommunicationPeripheral640191104((AbstractMDFObjectProxy)_value);
               break;
            }
 else
            {
               setCommunicationPeripheral640191104((MICommunicationPeripheralARRef)_value);
               break;
            }
        case "communicationController":
            if (_value instanceof AbstractMDFObjectProxy)
            {
               setCommunicationController1264032928((AbstractMDFObjectProxy)_value);
               break;
            }
 else
            {
               setCommunicationController1264032928((MICommunicationControllerARRef)_value);
               break;
            }
        default:
           throw new IllegalArgumentException(propName);
        }
    }

    /**
     * The three relation IDs end the switch without any change and are not passed up. Every other
     * ID goes to the superclass.
     */
    public void mdfSetValueByID(int ID, Object _value){
        switch (ID)
        {
        case 640191104:
            break;
        case 745346721:
            break;
        case 1264032928:
            break;
        default:
           super.mdfSetValueByID(ID, _value);
           break;
        }
    }

    /**
    * Returns the java class which is used for the collection of the property <code>feature</code>, <code>null</code> if it is not a collection.
    */
    public Class mdfGetFeatureElementType(String feature){
        // The switch has only a default branch. Every feature name therefore throws
        // IllegalArgumentException, inherited names included; no name returns a class or null.
        switch (feature) {
        default:
           throw new IllegalArgumentException(feature);
        }
    }

    /**
    * Returns the java class of the property <code>feature</code>.
    */
    public Class mdfGetFeatureType(String feature){
        // Answers for the five string features and the three relations. Any name outside these
        // eight throws IllegalArgumentException rather than asking the superclass.
        switch (feature) {
        case "UUID":
            return String.class;
        case "XMIID":
            return String.class;
        case "timestamp":
            return String.class;
        case "checksum":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "eCUMapping_commControllerMapping_Owner":
            return MIECUMapping.class;
        case "communicationPeripheral":
            return MICommunicationPeripheralARRef.class;
        case "communicationController":
            return MICommunicationControllerARRef.class;
        default:
           throw new IllegalArgumentException(feature);
        }
    }

    public String mdfGetUnit(String feature){
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature){
        return super.mdfHasUnit(feature);
    }

    /**
    * Returns the value of the feature <code>propName</code> if <code>propName</code> is a bean property.
    */
    public Object mdfGetValue(String propName){
        // Reads the relations through the public-visibility getters. A relation hidden by scope or
        // read access therefore comes back as null rather than as its stored value.
        switch (propName) {
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "timestamp":
            return getTimestamp();
        case "checksum":
            return getChecksum();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "eCUMapping_commControllerMapping_Owner":
            return getECUMappingCommControllerMappingOwner745346721();
        case "communicationPeripheral":
            return getCommunicationPeripheral640191104();
        case "communicationController":
            return getCommunicationController1264032928();
        default:
           throw new IllegalArgumentException(propName);
        }
    }

    /**
     * Puts all three relations under fully qualified keys, null values included, and then lets the
     * superclass add its own. A removed object adds nothing, not even through the superclass.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.eCUMapping_commControllerMapping_Owner", getECUMappingCommControllerMappingOwner745346721());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.communicationPeripheral", getCommunicationPeripheral640191104());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.communicationController", getCommunicationController1264032928());
        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same keys as mdfGetReferences, but the values come from the internal getters. For
     * the children this skips the scope test.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.eCUMapping_commControllerMapping_Owner", getInternalECUMappingCommControllerMappingOwner745346721());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.communicationPeripheral", getInternalCommunicationPeripheral640191104());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.communicationController", getInternalCommunicationController1264032928());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String name, Object value){
        super.mdfRemoveValue(name, value);
    }

    /**
    * Removes the attached model references, referenced objects and intra property relations.
    */
    public void cleanup(){
        // Clears the owner first, which takes this object out of the ECU mapping's list. It then
        // releases both children through their typed setters, so each child is unlinked and
        // logged, and the superclass runs last. A typed child setter without write access returns
        // silently and leaves that child in place.
        setECUMappingCommControllerMappingOwner745346721((MIECUMapping) null);
        setCommunicationPeripheral640191104((MICommunicationPeripheralARRef) null);
        setCommunicationController1264032928((MICommunicationControllerARRef) null);
        super.cleanup();
    }

    /**
    * Removes the attached model references, referenced objects and intra property relations from lazy and volatile properties.
    */
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
    * Returns the initial value for a given property name.
    */
    public Object mdfGetInitialValue(String feature){
        // No feature has its own initial value here, so every name is answered by the superclass.
        switch (feature) {
        default:
           return super.mdfGetInitialValue(feature);
        }
    }

    /**
     * Matches repObj by qualified name against the three relations in turn and reads through the
     * public getters. Any other feature falls through to the superclass.
     */
    public Object refGetValue(RefObject repObj)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(repObj, "ecuresourcemapping", "CommunicationControllerMapping", "eCUMapping_commControllerMapping_Owner"))
        {
            return getECUMappingCommControllerMappingOwner();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(repObj, "ecuresourcemapping", "CommunicationControllerMapping", "communicationPeripheral"))
        {
            return getCommunicationPeripheral();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(repObj, "ecuresourcemapping", "CommunicationControllerMapping", "communicationController"))
        {
            return getCommunicationController();
        }
        return super.refGetValue(repObj);
    }

    /**
     * Writes through the public setters. A value of the wrong type for the matched relation fails
     * with a ClassCastException at the cast.
     */
    public void refSetValue(RefObject repObj, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(repObj, "ecuresourcemapping", "CommunicationControllerMapping", "eCUMapping_commControllerMapping_Owner"))
        {
            setECUMappingCommControllerMappingOwner((MIECUMapping)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(repObj, "ecuresourcemapping", "CommunicationControllerMapping", "communicationPeripheral"))
        {
            setCommunicationPeripheral((MICommunicationPeripheralARRef)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(repObj, "ecuresourcemapping", "CommunicationControllerMapping", "communicationController"))
        {
            setCommunicationController((MICommunicationControllerARRef)value);
        }
        else
        {
            super.refSetValue(repObj, value);
        }
    }

    /**
     * Looks up the metaclass on the first call and caches it in _metaClass. Later calls return the
     * cached object without a repository lookup.
     */
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MICommunicationControllerMappingClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner relation ID, the opposite collection is the related ECU mapping's
     * commControllerMapping list, the same list that
     * setECUMappingCommControllerMappingOwner745346721 edits. Every other ID, including the two
     * child IDs, goes to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object relatedEntity) {
        switch (collectionId) {
        case 745346721:
            return ((MECUMappingImplHelper)relatedEntity).getCommControllerMapping417125593();
        default:
            return super.internalGetOppositeCollection(collectionId, relatedEntity);
        }
    }

    /**
     * Builds a clone with no relations. It chooses a UUID, creates a
     * VMCommunicationControllerMapping in the destination package, copies additional data, sets
     * the XMI ID and UUID, registers the pair in both clone maps, and optionally copies attributes
     * and reattaches files. The children are set on the clone by cloneChildren.
     */
    public MICommunicationControllerMapping internalClone(CloneEnvironment env){
        boolean forceCheckout = false;
        MCommunicationControllerMappingImpl lclone;
        String tmpUUID;
        // The reuse branch is skipped for a foreign destination. A non-reusable object in that
        // branch either throws UnsupportedOperationException or, when the repository runs with
        // ignore-disabled-reuse-by-branching, is marked for a forced checkout. In both cases the
        // reuse event is then logged.
        if (!env._foreignDestinationOutermostPackage && env.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                else
                    forceCheckout = true;
            }

            // save reuse event
            logArtifactReused();
        }

        // A reused object keeps its version ID as the clone's UUID; otherwise a new UUID is
        // created.
        tmpUUID = ( env.isReuse(this) ) ? mdfGetVersionID() : UUIDFactory.createUUID();
        lclone = (MCommunicationControllerMappingImpl) new VMCommunicationControllerMapping((MDFOutermostPackageImpl)env._destinationOutermostPackage);

        // clone additional data
        ((VMCommunicationControllerMapping)lclone).businesshookMDFSetAdditionalData( ((VMCommunicationControllerMapping)this).businesshookMDFGetAdditionalData() );

        // An XMI ID is produced only when the original has one. It is copied for a foreign
        // destination with _preserveXMIIDs and regenerated in all other cases.
        if(this.getXMIID() != null)
        {
            if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
            {
                lclone.setXMIID(this.getXMIID());
            }
            else
            {
                lclone.mdfGenXmiId();
            }
        }
        lclone.mdfInternalSetUUID(tmpUUID);
        // Registering both directions lets cloneChildren find an existing clone through
        // _originalToClone, so the same object is not cloned twice.
        env._clonesToOriginal.put(lclone, this);
        env._originalToClone.put(this, lclone);
        if(env._withAttributes)
        {
            cloneAttributes(lclone, env);
        }
        if (env._reattachFiles)
           {
              reattachFiles (lclone);
           }
        // forceCheckout is set only in the non-reusable reuse case above. Only such clones are
        // recorded as requiring a branch.
        if (forceCheckout)
        {
            // mark the cloned element as requiring a branch
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(lclone);
        }
        return lclone;
    }

    protected void cloneAttributes(MCommunicationControllerMappingImpl lclone, CloneEnvironment env){
        super.cloneAttributes(lclone, env);
    }

    /**
     * Copies both children onto toClone, which must be an MCommunicationControllerMappingImpl,
     * after the superclass children. A child that cannot be read aborts the clone with
     * InvisibleChildrenException. A proxy that handleProxy cannot resolve aborts with
     * UnresolvedProxyException. A resolved proxy is written back into this object's field, so the
     * original changes as a side effect.
     */
    public void cloneChildren(CloneEnvironment env, MDFObject toClone){
        super.cloneChildren(env, toClone);
        MCommunicationControllerMappingImpl lclone = (MCommunicationControllerMappingImpl) toClone;
        if(_communicationPeripheral640191104 != null){
            //   check if children are invisible/non-readable
            if(_communicationPeripheral640191104 instanceof MDFNoReadAccessProxy || _communicationPeripheral640191104 instanceof MDFObject && !((MDFObject)_communicationPeripheral640191104).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }
            // resolve child-proxy
            if (_communicationPeripheral640191104 instanceof AbstractMDFObjectProxy) {
                _communicationPeripheral640191104 = handleProxy(_communicationPeripheral640191104, "communicationPeripheral", "communicationControllerMapping_communicationPeripheral_Owner");
                if (_communicationPeripheral640191104 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            MCommunicationPeripheralARRefImplHelper mdfObjectToClone = (MCommunicationPeripheralARRefImplHelper)_communicationPeripheral640191104;
            // env.doClone decides for each child. A clone that already exists in _originalToClone
            // is reused and not descended into again. A new clone has its own children cloned only
            // when _withChildren is set.
            if(env.doClone(mdfObjectToClone)){
                boolean isCloneExisting = true;
                MICommunicationPeripheralARRef clone = (MICommunicationPeripheralARRef)env._originalToClone.get(mdfObjectToClone);
                if(clone == null){
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(env);
                }
                lclone.setCommunicationPeripheral640191104(clone);
                if(!isCloneExisting && env._withChildren){
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(env, clone);
                }
            }
        }
        // The same steps for the controller child. Because the peripheral was handled first, an
        // exception here leaves the peripheral already set on the clone.
        if(_communicationController1264032928 != null){
            //   check if children are invisible/non-readable
            if(_communicationController1264032928 instanceof MDFNoReadAccessProxy || _communicationController1264032928 instanceof MDFObject && !((MDFObject)_communicationController1264032928).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }
            // resolve child-proxy
            if (_communicationController1264032928 instanceof AbstractMDFObjectProxy) {
                _communicationController1264032928 = handleProxy(_communicationController1264032928, "communicationController", "communicationControllerMapping_communicationController_Owner");
                if (_communicationController1264032928 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            MCommunicationControllerARRefImplHelper mdfObjectToClone = (MCommunicationControllerARRefImplHelper)_communicationController1264032928;
            if(env.doClone(mdfObjectToClone)){
                boolean isCloneExisting = true;
                MICommunicationControllerARRef clone = (MICommunicationControllerARRef)env._originalToClone.get(mdfObjectToClone);
                if(clone == null){
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(env);
                }
                lclone.setCommunicationController1264032928(clone);
                if(!isCloneExisting && env._withChildren){
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(env, clone);
                }
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment env){
        super.internalCloneRelations(env);
        MCommunicationControllerMappingImpl lelt = (MCommunicationControllerMappingImpl) env._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference per accepted relation. The owner is included when this object is in
     * the owner role, and each child when its field is non-null, proxies included. With
     * isIncludeEmptyRelations every accepted relation is added. Targets come from the public
     * getters, so a stored but hidden child yields a reference with a null target.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env)
    {
        if ( env.acceptRelation(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO) && ( env.isIncludeEmptyRelations() || isCurrentParentRole("eCUMapping_commControllerMapping_Owner") ) ) {
            result.add( new MDFReference( this, getECUMappingCommControllerMappingOwner(), "eCUMapping_commControllerMapping_Owner", "commControllerMapping", "com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.eCUMapping_commControllerMapping_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.commControllerMapping" , E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO) );
        }
        if ( env.acceptRelation(COMMUNICATION_PERIPHERAL_RELATION_INFO) && ( env.isIncludeEmptyRelations() || _communicationPeripheral640191104 != null ) ) {
            result.add( new MDFReference( this, getCommunicationPeripheral(), "communicationPeripheral", "communicationControllerMapping_communicationPeripheral_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.communicationPeripheral", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheralARRef.communicationControllerMapping_communicationPeripheral_Owner" , COMMUNICATION_PERIPHERAL_RELATION_INFO) );
        }
        if ( env.acceptRelation(COMMUNICATION_CONTROLLER_RELATION_INFO) && ( env.isIncludeEmptyRelations() || _communicationController1264032928 != null ) ) {
            result.add( new MDFReference( this, getCommunicationController(), "communicationController", "communicationControllerMapping_communicationController_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.communicationController", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.communicationControllerMapping_communicationController_Owner" , COMMUNICATION_CONTROLLER_RELATION_INFO) );
        }
        super.internalCollectMDFReferences(result, env);
    }
    /**
     * Uses the same selection rules as internalCollectMDFReferences. The child targets come from
     * the internal getters, while the owner target still comes from the public getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env)
    {
        if ( env.acceptRelation(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO) && ( env.isIncludeEmptyRelations() || isCurrentParentRole("eCUMapping_commControllerMapping_Owner") ) ) {
            result.add( new MDFInternalReference( this, getECUMappingCommControllerMappingOwner(), E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO) );
        }
        if ( env.acceptRelation(COMMUNICATION_PERIPHERAL_RELATION_INFO) && ( env.isIncludeEmptyRelations() || _communicationPeripheral640191104 != null ) ) {
            result.add( new MDFInternalReference( this, getInternalCommunicationPeripheral640191104(), COMMUNICATION_PERIPHERAL_RELATION_INFO) );
        }
        if ( env.acceptRelation(COMMUNICATION_CONTROLLER_RELATION_INFO) && ( env.isIncludeEmptyRelations() || _communicationController1264032928 != null ) ) {
            result.add( new MDFInternalReference( this, getInternalCommunicationController1264032928(), COMMUNICATION_CONTROLLER_RELATION_INFO) );
        }
        super.internalCollectInternalMDFReferences(result, env);
    }

    /**
     * Answers for the two child features through the internal getters. The owner feature and any
     * other name go to the superclass.
     */
    public boolean mdfHasChildren(String feature){
        if ("communicationPeripheral".equals( feature )){
            if ( getInternalCommunicationPeripheral640191104() != null )
                return true;
            return false;
        }
        if ("communicationController".equals( feature )){
            if ( getInternalCommunicationController1264032928() != null )
                return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true as soon as either child is visible to its internal getter. Only if neither is
     * does it defer to the superclass.
     */
    @Override
    public boolean mdfHasChildren() {
        if ( getInternalCommunicationPeripheral640191104() != null )
            return true;
        if ( getInternalCommunicationController1264032928() != null )
            return true;
        return super.mdfHasChildren();
    }

    /**
    * Get all attributes which should be stored in the model serialization.
    */
    public void mdfGetAttributes(Map<String, String> result){
        super.mdfGetAttributes(result);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw child fields, proxies included, peripheral first and controller second,
     * before the superclass relations. readRelations reads them back in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _communicationPeripheral640191104);
        writer.writeSingleRelation(this, _communicationController1264032928);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
        super.readAttributes(reader);
    }

    /**
     * Assigns the fields directly from the reader, without the setters. No linking, ownership
     * change, undo entry, change-log entry or event happens while reading.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
        _communicationPeripheral640191104 = reader.readSingleRelation(this, COMMUNICATION_PERIPHERAL_RELATION_INFO);
        _communicationController1264032928 = reader.readSingleRelation(this, COMMUNICATION_CONTROLLER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer size per child field to the superclass total and pads the sum. The owner
     * adds nothing here because it is held in an inherited field. Example: a superclass total of
     * 40 with 8-byte pointers gives 56 before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic dest)
    {
        long result = super.calculateMemoryUsageOfObject(dest);

        // captured relation 'communicationPeripheral'
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // captured relation 'communicationController'
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not consult the superclass: 16 plus two pointer sizes, which
        // is 32 when a pointer is 8 bytes.
        long estimatedMemoryUsage = 16;
        // captured relations 'communicationPeripheral' and 'communicationController'
        estimatedMemoryUsage = estimatedMemoryUsage + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedMemoryUsage;
    }

    /**
    * Overwritten to handle marker <code>ChangedMarker</code>.
    */
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // Only ChangedMarker is accepted, and it is answered by the superclass. Any other name
        // throws IllegalArgumentException with the name in the message.
        switch (markerName) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
        default:
            throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(markerName).toString());
        }
    }
}
