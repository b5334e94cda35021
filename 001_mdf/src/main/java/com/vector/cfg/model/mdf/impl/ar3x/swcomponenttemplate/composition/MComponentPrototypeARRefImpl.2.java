package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MArCalprmRefCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of MIComponentPrototypeARRef.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper {


    /**
     * Each public accessor forwards to a numbered variant with the same meaning. Because these are
     * final, subclasses cannot intercept them and must work on the numbered methods.
     */
    @Override
    final public MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentTargetComponentPrototypeOwner() {
        return getSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125();
    }

    @Override
    final public void setSwCompToEcuMappingComponentTargetComponentPrototypeOwner(MISwCompToEcuMappingComponent _swCompToEcuMappingComponent_targetComponentPrototype_Owner) {
        setSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125(_swCompToEcuMappingComponent_targetComponentPrototype_Owner);
    }


    @Override
    final public MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentComponentPrototypeOwner() {
        return getSwCompToEcuMappingComponentComponentPrototypeOwner964860747();
    }

    @Override
    final public void setSwCompToEcuMappingComponentComponentPrototypeOwner(MISwCompToEcuMappingComponent _swCompToEcuMappingComponent_componentPrototype_Owner) {
        setSwCompToEcuMappingComponentComponentPrototypeOwner964860747(_swCompToEcuMappingComponent_componentPrototype_Owner);
    }


    @Override
    final public MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentComponentPrototypeOwner() {
        return getComponentClusteringClusteredComponentComponentPrototypeOwner370178069();
    }

    @Override
    final public void setComponentClusteringClusteredComponentComponentPrototypeOwner(MIComponentClusteringClusteredComponent _componentClusteringClusteredComponent_componentPrototype_Owner) {
        setComponentClusteringClusteredComponentComponentPrototypeOwner370178069(_componentClusteringClusteredComponent_componentPrototype_Owner);
    }


    @Override
    final public MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentClusteredComponentOwner() {
        return getComponentClusteringClusteredComponentClusteredComponentOwner1786151157();
    }

    @Override
    final public void setComponentClusteringClusteredComponentClusteredComponentOwner(MIComponentClusteringClusteredComponent _componentClusteringClusteredComponent_clusteredComponent_Owner) {
        setComponentClusteringClusteredComponentClusteredComponentOwner1786151157(_componentClusteringClusteredComponent_clusteredComponent_Owner);
    }


    @Override
    final public MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentComponentPrototypeOwner() {
        return getComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837();
    }

    @Override
    final public void setComponentSeparationSeparatedComponentComponentPrototypeOwner(MIComponentSeparationSeparatedComponent _componentSeparationSeparatedComponent_componentPrototype_Owner) {
        setComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837(_componentSeparationSeparatedComponent_componentPrototype_Owner);
    }


    @Override
    final public MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentSeparatedComponentOwner() {
        return getComponentSeparationSeparatedComponentSeparatedComponentOwner267943627();
    }

    @Override
    final public void setComponentSeparationSeparatedComponentSeparatedComponentOwner(MIComponentSeparationSeparatedComponent _componentSeparationSeparatedComponent_separatedComponent_Owner) {
        setComponentSeparationSeparatedComponentSeparatedComponentOwner267943627(_componentSeparationSeparatedComponent_separatedComponent_Owner);
    }


    @Override
    final public MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentComponentPrototypeOwner() {
        return getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015();
    }

    @Override
    final public void setSwcToEcuMappingConstraintComponentComponentPrototypeOwner(MISwcToEcuMappingConstraintComponent _swcToEcuMappingConstraintComponent_componentPrototype_Owner) {
        setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015(_swcToEcuMappingConstraintComponent_componentPrototype_Owner);
    }


    @Override
    final public MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner() {
        return getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737();
    }

    @Override
    final public void setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner(MISwcToEcuMappingConstraintComponent _swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner) {
        setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737(_swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner);
    }


    @Override
    final public MIPncMappingVfc getPncMappingVfcComponentPrototypeOwner() {
        return getPncMappingVfcComponentPrototypeOwner1287320075();
    }

    @Override
    final public void setPncMappingVfcComponentPrototypeOwner(MIPncMappingVfc _pncMappingVfc_componentPrototype_Owner) {
        setPncMappingVfcComponentPrototypeOwner1287320075(_pncMappingVfc_componentPrototype_Owner);
    }


    @Override
    final public MISwCompToImplMappingComponent getSwCompToImplMappingComponentComponentPrototypeOwner() {
        return getSwCompToImplMappingComponentComponentPrototypeOwner321332693();
    }

    @Override
    final public void setSwCompToImplMappingComponentComponentPrototypeOwner(MISwCompToImplMappingComponent _swCompToImplMappingComponent_componentPrototype_Owner) {
        setSwCompToImplMappingComponentComponentPrototypeOwner321332693(_swCompToImplMappingComponent_componentPrototype_Owner);
    }


    @Override
    final public MISwCompToImplMappingComponent getSwCompToImplMappingComponentTargetComponentPrototypeOwner() {
        return getSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699();
    }

    @Override
    final public void setSwCompToImplMappingComponentTargetComponentPrototypeOwner(MISwCompToImplMappingComponent _swCompToImplMappingComponent_targetComponentPrototype_Owner) {
        setSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699(_swCompToImplMappingComponent_targetComponentPrototype_Owner);
    }


    @Override
    final public MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner() {
        return getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775();
    }

    @Override
    final public void setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner(MIEndToEndProtectionDataElementPrototypeDataElement _endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner) {
        setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775(_endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner);
    }

    /**
     * This stays null until assigned elsewhere. While it is null, the getter hands out a
     * restricted wrapper instead.
     */
    protected Collection _refTargets1686615487 = null;


    /**
     * Adds an element to the refTargets relation.
     * @param mdfObjectProxy - an AbstractMDFObjectProxy, pointing to the element to add
     */
    final public void addRefTargets1686615487(AbstractMDFObjectProxy mdfObjectProxy) {

        // This goes through the getter, so the existence checks run before the add. When no list
        // is stored, the add goes to the wrapper returned by that call.
        Collection _list = getRefTargets1686615487();

        _list.add(mdfObjectProxy);

    }

    @Override
    final public Collection getRefTargets1686615487() {

        if (_refTargets1686615487 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            // The null branch checks existence on this artifact, while a stored collection is
            // checked through the shadow delegate.
            checkExistOnArtifact(artifactForCheckExist);
            // While the field is null, each call builds a new restricted wrapper instead of
            // storing one, so two calls do not return the same collection instance.
            return new MDFRestrictedFeatureListWrapper(this,false,1686615487, "refTargets", 115152629, "componentPrototypeARRef_refTargets_Owner", true, false);
        } else {
            checkExistsShadowDelegate();
            return _refTargets1686615487;

        }

    }

    @Override
    final public void internalRefByRefTargets1686615487(MIComponentPrototype _componentPrototype_COMPONENT_PROTOTYPE_AR_REF_TARGETS_componentPrototypeARRef_Owner) {

        // This relies on the collection from the getter being an MDFListImpl, otherwise the cast
        // throws ClassCastException. internalAdd is used because this is the callback from the
        // component prototype side of the relation.
        MDFListImpl list = (MDFListImpl)getRefTargets1686615487();
        list.internalAdd(_componentPrototype_COMPONENT_PROTOTYPE_AR_REF_TARGETS_componentPrototypeARRef_Owner);

    }

    /**
     * This is the counterpart of internalRefByRefTargets1686615487 and removes through the same
     * cast.
     */
    @Override
    final public void internalUnrefByRefTargets1686615487(MIComponentPrototype _componentPrototype_COMPONENT_PROTOTYPE_AR_REF_TARGETS_componentPrototypeARRef_Owner) {

        ((MDFListImpl)getRefTargets1686615487()).internalRemove(_componentPrototype_COMPONENT_PROTOTYPE_AR_REF_TARGETS_componentPrototypeARRef_Owner);
    }



    /**
     * The setter is resolved once, when the class loads, and logPropertySet uses it for undo. The
     * name string must match the setter declared below exactly.
     */
    private final static Method _arCalprmRefCalprmElementPrototype_componentPrototype_Owner1070565563_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563", MIArCalprmRefCalprmElementPrototype.class);



    @Override
    final public MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563() {
        MIArCalprmRefCalprmElementPrototype ret = null;
        checkExists();
        // One owner field serves several parent roles. The role check keeps an owner held under
        // another role from being returned here. The result is null unless both this object and
        // the owner grant read access.
        if (isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") && _mdfElementOwner != null)
        {
            if (hasReadAccess("arCalprmRefCalprmElementPrototype_componentPrototype_Owner")
             && ((MIArCalprmRefCalprmElementPrototype)_mdfElementOwner).hasReadAccess())
                ret = (MIArCalprmRefCalprmElementPrototype)_mdfElementOwner;
        }
        return ret;
    }
    /**
     * This performs the same checks as the public getter but returns Object and is not an
     * override.
     */
    public final Object getInternalArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563() {
        MIArCalprmRefCalprmElementPrototype ret = null;
        checkExists();
        if (isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") && _mdfElementOwner != null)
        {
            if (hasReadAccess("arCalprmRefCalprmElementPrototype_componentPrototype_Owner")
             && ((MIArCalprmRefCalprmElementPrototype)_mdfElementOwner).hasReadAccess())
                ret = (MIArCalprmRefCalprmElementPrototype)_mdfElementOwner;
        }
        return ret;
    }
    public final void setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is first cleared through the typed setter, so its inverse side and the logs
        // see the removal before the proxy is stored. A proxy owner is simply overwritten.
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563((MIArCalprmRefCalprmElementPrototype)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            // -1 is passed as the position, as in every single-valued relation call in this class.
            logProxyRelationCreated("arCalprmRefCalprmElementPrototype_componentPrototype_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"componentPrototype", "arCalprmRefCalprmElementPrototype_componentPrototype_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); //$NON-NLS-1$
        }
       // CHECKSTYLE:OFF
        if (mdfObjectProxy != null) {
            // Only a non-null proxy updates the scope flag. Setting a null proxy triggers no
            // removed case here.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
       // CHECKSTYLE:ON
    }
    @Override
    final public void setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563(MIArCalprmRefCalprmElementPrototype _arCalprmRefCalprmElementPrototype_componentPrototype_Owner) {

        // Without write access this setter returns silently and changes nothing, while the
        // internalRefBy and internalUnrefBy methods throw GUnauthorizedModelAccessException in the
        // same case.
        if(!hasWriteAccess("arCalprmRefCalprmElementPrototype_componentPrototype_Owner")){
            return;
        }

        // The operation is opened before the try and closed in the finally block, so the early
        // return for an unchanged owner and any exception thrown below still reach
        // operationFinished().
        operationStarted4Relation("arCalprmRefCalprmElementPrototype_componentPrototype_Owner", -1, isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") ? _mdfElementOwner : null, _arCalprmRefCalprmElementPrototype_componentPrototype_Owner);  //$NON-NLS-1$
        try {

            // The owner is compared by identity. Setting the current owner again is a no-op: no
            // unref, change log, undo entry or event.
            if ((isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) == _arCalprmRefCalprmElementPrototype_componentPrototype_Owner) return ;

            // The previous owner is split by kind, and at most one of the two locals is non-null.
            // A real object goes here and feeds the unref, the events and the undo property entry;
            // a proxy goes to the next local and is only change-logged and undo-logged.
            MIArCalprmRefCalprmElementPrototype arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old = (isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof MIArCalprmRefCalprmElementPrototype ? (MIArCalprmRefCalprmElementPrototype)(isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old_proxy = (isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) : null;

            // The old owner is told to drop this prototype before the new owner is told to add it.
            // The cast requires every owner of this role to implement
            // MArCalprmRefCalprmElementPrototypeImplHelper, otherwise a ClassCastException is
            // thrown.
            if (((MArCalprmRefCalprmElementPrototypeImplHelper)arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old) != null) {
                ((MArCalprmRefCalprmElementPrototypeImplHelper)arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old).internalUnrefByComponentPrototype1964324294(this);
            }

            // Removal of the old owner is logged separately for a real object and for a proxy,
            // because only one of the two can be non-null.
            if (mdfNeedChangeLog() && arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old != null) {
                mdfChangeLogRelationSet(this,"componentPrototype", "arCalprmRefCalprmElementPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old), null, false);
            }
            if (mdfNeedChangeLog() && arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old_proxy != null) {
                mdfChangeLogRelationSet(this,"componentPrototype", "arCalprmRefCalprmElementPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old_proxy), null, false);
            }

            // The new owner's inverse side is updated before this object's owner field changes at
            // the mdfSetElementOwner call below, so both ends agree once the field is written.
            if (((MArCalprmRefCalprmElementPrototypeImplHelper)_arCalprmRefCalprmElementPrototype_componentPrototype_Owner) != null) {
               ((MArCalprmRefCalprmElementPrototypeImplHelper)_arCalprmRefCalprmElementPrototype_componentPrototype_Owner).internalRefByComponentPrototype1964324294(this);
            }
            if (needUndo()) {
                logProxyRelationChanged("arCalprmRefCalprmElementPrototype_componentPrototype_Owner", arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old_proxy, _arCalprmRefCalprmElementPrototype_componentPrototype_Owner);
                // Undo records both the proxy-level relation change and a property set through the
                // reflectively resolved setter, with the old real owner and the new value.
                logPropertySet( _arCalprmRefCalprmElementPrototype_componentPrototype_Owner1070565563_setMethod, arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old , _arCalprmRefCalprmElementPrototype_componentPrototype_Owner);
            }
            // Passing null here detaches this prototype from the role. The scope flag below then
            // takes the removed case for the old owner.
            mdfSetElementOwner(_arCalprmRefCalprmElementPrototype_componentPrototype_Owner, MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            // The combined old-to-new entry is written only when a new owner exists. Clearing to
            // null relies on the removal entries above.
            if (_arCalprmRefCalprmElementPrototype_componentPrototype_Owner != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"componentPrototype", "arCalprmRefCalprmElementPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old), getMDFObjectOrCreateProxyMDFObject(_arCalprmRefCalprmElementPrototype_componentPrototype_Owner),false); //$NON-NLS-1$
            }
            // Any owner change marks the parent chain with the last-modification auto value.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("arCalprmRefCalprmElementPrototype_componentPrototype_Owner", arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old , _arCalprmRefCalprmElementPrototype_componentPrototype_Owner); //$NON-NLS-1$
            }
           // CHECKSTYLE:OFF
            if (_arCalprmRefCalprmElementPrototype_componentPrototype_Owner != null) {
                // The new owner gets the added scope update. On clearing, the old real owner gets
                // the removed update, and that is null when the old owner was a proxy.
                mdfInternalUpdateScopeFlagAddedCase(_arCalprmRefCalprmElementPrototype_componentPrototype_Owner, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old, true, false, false, false);
            }
           // CHECKSTYLE:ON
        } finally {
            operationFinished();
        }
    }
    @Override
    final public void internalRefByArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563(MIArCalprmRefCalprmElementPrototype __arCalprmRefCalprmElementPrototype_componentPrototype_Owner) {
        // The access check for the relation change comes first, and then write access is enforced
        // with an exception rather than a silent return.
        mdfCheckAccess4Relation("arCalprmRefCalprmElementPrototype_componentPrototype_Owner", -1, (isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") ? _mdfElementOwner : null), __arCalprmRefCalprmElementPrototype_componentPrototype_Owner);  // CHECKSTYLE:OFF
        if(!hasWriteAccess("arCalprmRefCalprmElementPrototype_componentPrototype_Owner")){
            throw new GUnauthorizedModelAccessException("no right to change relation " + "AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER", MComponentPrototypeARRefImpl.this);
        } // CHECKSTYLE:ON
        // A proxy owner is dropped first. The old value read below is then null, so no unref call
        // is sent to a proxy and the change log and event report no previous owner.
        if ((isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            // a proxy owner is cleared before the new owner is set
            mdfSetElementOwner(null, MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // This check runs after a proxy owner was cleared, so re-referencing the same real owner
        // returns without logging or events.
        if (((isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) == __arCalprmRefCalprmElementPrototype_componentPrototype_Owner) ) {
            return ;
        }
        MIArCalprmRefCalprmElementPrototype arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old = ((MIArCalprmRefCalprmElementPrototype)(isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") ? _mdfElementOwner : null));
        // unref old parent reference
        if (arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old != null) {
            ((MArCalprmRefCalprmElementPrototypeImplHelper) arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old).setComponentPrototype1964324294(null);
        }

        mdfSetElementOwner(__arCalprmRefCalprmElementPrototype_componentPrototype_Owner, MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The last flag is true here and in internalUnrefBy, and false in the public setters.
            mdfChangeLogRelationSet(this,"componentPrototype","arCalprmRefCalprmElementPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old), getMDFObjectOrCreateProxyMDFObject(__arCalprmRefCalprmElementPrototype_componentPrototype_Owner), true); //$NON-NLS-1$
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("arCalprmRefCalprmElementPrototype_componentPrototype_Owner", arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old , __arCalprmRefCalprmElementPrototype_componentPrototype_Owner); //$NON-NLS-1$
        }
    }
    @Override
    final public void internalUnrefByArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563(MIArCalprmRefCalprmElementPrototype __arCalprmRefCalprmElementPrototype_componentPrototype_Owner) {
        mdfCheckAccess4Relation("arCalprmRefCalprmElementPrototype_componentPrototype_Owner", -1, (isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") ? _mdfElementOwner : null), __arCalprmRefCalprmElementPrototype_componentPrototype_Owner);  // CHECKSTYLE:OFF
        if(!hasWriteAccess("arCalprmRefCalprmElementPrototype_componentPrototype_Owner")){
            throw new GUnauthorizedModelAccessException("no right to change relation " + "AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER", MComponentPrototypeARRefImpl.this);
        } // CHECKSTYLE:ON
        if ((isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            // a proxy owner is cleared first
            mdfSetElementOwner(null, MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // After a proxy owner was cleared above, this reads null, and the change log and event
        // then carry null as the old owner.
        MIArCalprmRefCalprmElementPrototype arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old = ((MIArCalprmRefCalprmElementPrototype)(isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") ? _mdfElementOwner : null));
        // remove underlying entry
        mdfSetElementOwner(null, MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"componentPrototype","arCalprmRefCalprmElementPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old), null, true); //$NON-NLS-1$
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This event fires whether or not needEvent() is true, unlike the other setters in this
        // class.
        firePropertySet("arCalprmRefCalprmElementPrototype_componentPrototype_Owner", arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old , null); //$NON-NLS-1$
    }



    /**
     * This is resolved once at class load for undo logging, so the name string must match the
     * setter's declared name.
     */
    private final static Method _dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner225592723_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723", MIDataPrototypeRefDataPrototype.class);



    @Override
    final public MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723() {
        MIDataPrototypeRefDataPrototype ret = null;
        checkExists();
        // This uses the same rules as the calibration-owner getter: the role must be current, the
        // owner non-null, and read access granted on both sides, otherwise null is returned.
        if (isCurrentParentRole("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner") && _mdfElementOwner != null)
        {
            if (hasReadAccess("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner")
             && ((MIDataPrototypeRefDataPrototype)_mdfElementOwner).hasReadAccess())
                ret = (MIDataPrototypeRefDataPrototype)_mdfElementOwner;
        }
        return ret;
    }
    /**
     * This applies the same checks as the public getter, but returns Object and is not an
     * override.
     */
    public final Object getInternalDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723() {
        MIDataPrototypeRefDataPrototype ret = null;
        checkExists();
        if (isCurrentParentRole("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner") && _mdfElementOwner != null)
        {
            if (hasReadAccess("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner")
             && ((MIDataPrototypeRefDataPrototype)_mdfElementOwner).hasReadAccess())
                ret = (MIDataPrototypeRefDataPrototype)_mdfElementOwner;
        }
        return ret;
    }

}
