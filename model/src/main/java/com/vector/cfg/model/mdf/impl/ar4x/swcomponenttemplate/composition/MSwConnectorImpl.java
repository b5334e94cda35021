/*
 * Holds an abstract software connector model element with three relations: its owning composition
 * type, and two single composed children, a mapping and a variation point. The owner is kept in
 * the inherited _mdfElementOwner and counts only while the parent role is
 * compositionSwComponentType_connector_Owner. Each child field stores a real object, an
 * AbstractMDFObjectProxy or null. Typed setters keep both ends linked: owner changes go through
 * the owner's connector list, child changes through the child's internalRef/internalUnref
 * callbacks and its element owner. Undo, change log, last-modification propagation and events
 * follow each change under their own flags, and reflective access, cloning and serialization reuse
 * these accessors and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnectorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceMappingARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract: internalClone throws UnsupportedOperationException at this level, so no clone is built
 * here, while cloneChildren and cloneAttributes supply the copying of this level's children. The
 * class adds the connector owner, mapping and variation point features on top of
 * MAtpStructureElementImpl, and the reflective switches further down also list inherited features
 * such as longName and shortNameFragment.
 */
public abstract class MSwConnectorImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl implements MISwConnector, MSwConnectorImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper {

    /**
     * Creates an element inside the given outermost package; that package is what the typed child
     * setters later compare against their argument's package.
     */
    public MSwConnectorImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl aPkg) {
        super(aPkg);
    }

    /**
     * Variant taking explicit identifiers, passed unchanged to the superclass together with the
     * package.
     */
    protected MSwConnectorImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl aPkg, java.lang.String aUUID, java.lang.String aXMIID) {
        super(aPkg, aUUID, aXMIID);
    }

    /**
     * Moves this connector's relations from newElement onto this object after the superclass has
     * moved its own data. Each relation is first cleared on newElement and only then set here, so
     * the owner or child is never attached to both objects at once. A null relation on newElement
     * is skipped and leaves this object's current value in place.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject newElement, Class objectClass)
    {
        super.mdfReplaceData(newElement, objectClass);
        // Both tests are needed: newElement must really be a connector, and objectClass must ask
        // for connector data, so a call made for a supertype interface copies only the inherited
        // parts.
        if ((newElement instanceof MISwConnector) && (MISwConnector.class.isAssignableFrom(objectClass))) {
            MSwConnectorImplHelper castNewElement = (MSwConnectorImplHelper) newElement;
            MICompositionSwComponentType compositionSwComponentTypeConnectorOwner61366958 = castNewElement.getCompositionSwComponentTypeConnectorOwner61366958();
            if (compositionSwComponentTypeConnectorOwner61366958 != null) {
                castNewElement.setCompositionSwComponentTypeConnectorOwner61366958((MICompositionSwComponentType)null);
                setCompositionSwComponentTypeConnectorOwner61366958(compositionSwComponentTypeConnectorOwner61366958);
            }
            MIPortInterfaceMappingARRef mapping1507249029 = castNewElement.getMapping1507249029();
            if (mapping1507249029 != null) {
                castNewElement.setMapping1507249029((MIPortInterfaceMappingARRef)null);
                setMapping1507249029(mapping1507249029);
            }
        }
        // The variation point is handled through the MIHasVariationPoint interface rather than the
        // connector one, so it moves whenever objectClass covers that interface, independently of
        // the block above.
        if ((newElement instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint) && (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(objectClass))) {
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper castNewElement = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper) newElement;
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint206276372 = castNewElement.getVariationPoint206276372();
            if (variationPoint206276372 != null) {
                castNewElement.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
                setVariationPoint206276372(variationPoint206276372);
            }
        }
    }

    /**
     * The unnumbered accessors are final thin wrappers; all checks, logging and syncing happen in
     * the numbered methods they call, so behaviour changes belong there.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType getCompositionSwComponentTypeConnectorOwner() {
        return this.getCompositionSwComponentTypeConnectorOwner61366958();
    }

    public final void setCompositionSwComponentTypeConnectorOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType value) {
        this.setCompositionSwComponentTypeConnectorOwner61366958(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef getMapping() {
        return this.getMapping1507249029();
    }

    public final void setMapping(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef value) {
        this.setMapping1507249029(value);
    }

    private static final java.lang.reflect.Method _compositionSwComponentType_connector_Owner61366958_setMethod = mdfGetMethod1(MSwConnectorImpl.class, "setCompositionSwComponentTypeConnectorOwner61366958", MICompositionSwComponentType.class);
    /**
     * Holds the composed mapping child: a resolved MIPortInterfaceMappingARRef, an
     * AbstractMDFObjectProxy set through the proxy overload, or null. It is declared as Object for
     * that reason, so every reader tests instanceof before casting.
     */
    protected Object _mapping1507249029;

    /**
     * Returns the owner only when four tests pass: the current parent role is this relation, an
     * owner exists, the relation is readable and the owner itself is readable. A null result
     * therefore does not prove the connector is unowned; it may sit under another parent role or
     * be hidden by access rules.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType getCompositionSwComponentTypeConnectorOwner61366958() {
        checkExists();
        // container relation - return parent element
        if (isCurrentParentRole("compositionSwComponentType_connector_Owner") && _mdfElementOwner != null && hasReadAccess("compositionSwComponentType_connector_Owner") && ((MICompositionSwComponentType)_mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType) _mdfElementOwner;
        }

        else {
            return null;
        }
    }

    /**
     * Same tests and result as the public getter, typed as Object; mdfGetReferencesInternal reads
     * the owner through it.
     */
    public final java.lang.Object getInternalCompositionSwComponentTypeConnectorOwner61366958() {
        checkExists();
        // container relation - return parent element
        if (isCurrentParentRole("compositionSwComponentType_connector_Owner") && _mdfElementOwner != null && hasReadAccess("compositionSwComponentType_connector_Owner") && ((MICompositionSwComponentType)_mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType) _mdfElementOwner;
        }

        else {
            return null;
        }
    }

    /**
     * Stores a proxy as owner. If the current owner is a real object it is detached first through
     * the typed setter with null, which removes this connector from that owner's connector list.
     * The proxy then becomes the element owner without any write access check, and undo and change
     * logs record it as a newly created relation.
     */
    public final void setCompositionSwComponentTypeConnectorOwner61366958(AbstractMDFObjectProxy value) {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setCompositionSwComponentTypeConnectorOwner61366958((MICompositionSwComponentType)null);
        }
        mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("compositionSwComponentType_connector_Owner", value, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "connector", "compositionSwComponentType_connector_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    }

    /**
     * Changes the owner by editing the owner's connector list rather than the owner field: removal
     * from the old owner and addition to the new one are what update this side for real owners.
     * Setting the owner already in place does nothing, and so does setting null while the
     * connector sits under a different parent role.
     */
    public final void setCompositionSwComponentTypeConnectorOwner61366958(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType value) {
        AbstractMDFObjectProxy oldProxy;
        // A parent held in another role is treated as no owner here; e.g. with such a parent,
        // value null equals currentParent and the method ends without detaching anything.
        Object currentParent = isCurrentParentRole("compositionSwComponentType_connector_Owner") ? _mdfElementOwner : null;
        if (currentParent != value) {
            // Three ways to leave the old parent: a real owner in this role drops the connector
            // from its list; a real parent in some other role is left through
            // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here directly and
            // logged, since there is no list to edit.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole("compositionSwComponentType_connector_Owner")) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeImplHelper)_mdfElementOwner).getConnector296653846().remove(this);
            } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject){
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("compositionSwComponentType_connector_Owner",oldProxy,value);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "connector", "compositionSwComponentType_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // For a real new owner the connector list add is the only step; the cast requires
            // value to be an MCompositionSwComponentTypeImplHelper.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeImplHelper)value).getConnector296653846().add(this);
            }
        }
    }

    /**
     * Callback that sets the owner side for a real owner. A proxy owner is dropped first and
     * logged as replaced, and a real old owner then loses this connector from its list. The new
     * owner is stored, logged, propagated as last modification and announced by an event carrying
     * old and new values.
     */
    public final void internalRefByCompositionSwComponentTypeConnectorOwner61366958(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType value) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo())
            {
                logProxyReplaced("compositionSwComponentType_connector_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
            }
            mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO);
        }
        // Read after a proxy owner has been dropped, so a proxy never shows up as oldValue; it is
        // covered by the replacement log above instead.
        MICompositionSwComponentType oldValue = getCompositionSwComponentTypeConnectorOwner61366958();
        if( getCompositionSwComponentTypeConnectorOwner61366958() != null){
             ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeImplHelper) getCompositionSwComponentTypeConnectorOwner61366958()).getConnector296653846().remove(this);
        }
        // The new owner is stored only after the old one has lost this connector from its list.
        mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "connector", "compositionSwComponentType_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("compositionSwComponentType_connector_Owner", oldValue, value);
        }
    }

    /**
     * Counterpart callback that clears whatever owner is stored. oldValue is read after a proxy
     * owner has been dropped, so the change log and event report null as old value when the owner
     * was a proxy, and no connector list is edited here.
     */
    public final void internalUnrefByCompositionSwComponentTypeConnectorOwner61366958(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType value) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO);
        }
        MICompositionSwComponentType oldValue = getCompositionSwComponentTypeConnectorOwner61366958();
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "connector", "compositionSwComponentType_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("compositionSwComponentType_connector_Owner", oldValue, null);
        }
    }

    /**
     * Reflective handle to the typed mapping setter, looked up once at class initialisation;
     * setMapping1507249029 passes it to logPropertySet together with old and new values when undo
     * is needed.
     */
    private static final java.lang.reflect.Method _mapping1507249029_setMethod = mdfGetMethod1(MSwConnectorImpl.class, "setMapping1507249029", MIPortInterfaceMappingARRef.class);
    /**
     * Holds the composed variation point child under the same rules as _mapping1507249029: real
     * object, proxy or null.
     */
    protected Object _variationPoint206276372;

    /**
     * The public read adds isInScopeOrBoundary to the checks, so a mapping outside the current
     * scope reads as null here while getInternalMapping1507249029 still returns it, provided both
     * read access tests pass.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef getMapping1507249029() {
        checkExists();
        // regular composed relation - return referenced element
        if (_mapping1507249029 != null && isInScopeOrBoundary(_mapping1507249029) && hasReadAccess("mapping") && ((MIPortInterfaceMappingARRef)_mapping1507249029).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef) _mapping1507249029;
        }

        else {
            return null;
        }
    }

    public final java.lang.Object getInternalMapping1507249029() {
        checkExists();

        // regular composed relation - return referenced element
        if (_mapping1507249029 != null && hasReadAccess("mapping") && ((MIPortInterfaceMappingARRef)_mapping1507249029).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef) _mapping1507249029;
        }

        else {
            return null;
        }
    }

    /**
     * Stores a proxy as the mapping. A real current child is first removed through the typed
     * setter with null, which runs the full unlink, logging and event steps. The proxy is then
     * written straight into the field with no write access check, no outermost package check and
     * no callback to the proxy.
     */
    public final void setMapping1507249029(AbstractMDFObjectProxy value) {
        if (_mapping1507249029 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setMapping1507249029((MIPortInterfaceMappingARRef)null);
        }
        _mapping1507249029 = value;
        if (needUndo()) {
            logProxyRelationCreated("mapping", value, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "swConnector_mapping_Owner", "mapping", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
    }

    /**
     * Main mapping setter. Without write access it returns silently, unlike
     * internalRefByMapping1507249029, which throws. Assigning the object already stored does
     * nothing beyond the start and finish bracket.
     */
    public final void setMapping1507249029(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef value) {
        if (!hasWriteAccess("mapping")) {
            return;
        }
        
        // Called before the try, so operationFinished runs only once this start call has returned
        // normally; a ClosureViolationException thrown inside still reaches the finally.
        operationStarted4Relation("mapping", -1, _mapping1507249029, value);
        try {
        if (_mapping1507249029 != value) {
            // outermost package check
            if (value != null) {
                // A child may only join an element of the same outermost package. For the message
                // each context id falls back to n/a when its package, database or context is
                // missing, so a missing link in either chain does not stop the message being
                // built.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage()!=outermostPackageFromArg) {
                    String argContextId = "n/a";
                    if (outermostPackageFromArg!=null &&
                        outermostPackageFromArg.getDB()!= null &&
                        outermostPackageFromArg.getDB().getContext()!= null) argContextId = outermostPackageFromArg.getDB().getContext().getId();
                    String contextId = "n/a";
                    if (mdfGetOutermostPackage()!= null &&
                        mdfGetOutermostPackage().getDB()!= null &&
                        mdfGetOutermostPackage().getDB().getContext()!= null) contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                    throw new ClosureViolationException((value instanceof RefObject ? (RefObject)value : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }
            // The old field is split by kind: oldValue is set when it is a real mapping, oldProxy
            // when it is a proxy. Only a real old child is called back and has its owner cleared;
            // a proxy is only logged.
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef oldValue = _mapping1507249029 instanceof MIPortInterfaceMappingARRef ? (MIPortInterfaceMappingARRef)_mapping1507249029 : null;
            AbstractMDFObjectProxy oldProxy = _mapping1507249029 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_mapping1507249029 : null;
            // The old child drops its back link first and, if it still reports a composite, loses
            // its element owner, so it is detached before the new child is attached.
            if ((MPortInterfaceMappingARRefImplHelper)oldValue != null) {
                ((MPortInterfaceMappingARRefImplHelper)oldValue).internalUnrefBySwConnectorMappingOwner559950553(this);
                if (((MPortInterfaceMappingARRefImplHelper)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MPortInterfaceMappingARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
                }
            }
            // Removal is logged against whichever old form was present: the real child through
            // oldValue, the proxy through oldProxy.
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "swConnector_mapping_Owner", "mapping", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
             mdfChangeLogRelationSet(this, "swConnector_mapping_Owner", "mapping", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ((MPortInterfaceMappingARRefImplHelper)value != null) {
                // The prepare call's result replaces value, so the callback, the owner assignment,
                // the field and every later log and event use the returned object.
                value = (MIPortInterfaceMappingARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1507249029, "mapping", 559950553, "swConnector_mapping_Owner");
                ((MPortInterfaceMappingARRefImplHelper)value).internalRefBySwConnectorMappingOwner559950553(this);
                ((MDFObjectImpl)(MPortInterfaceMappingARRefImplHelper)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO);
            }
            // Undo records the relation change including the old proxy, plus a property set
            // through the reflective setter handle, before the field changes.
            if (needUndo()) {
                logProxyRelationChanged("mapping",oldProxy,value);
                logPropertySet(_mapping1507249029_setMethod,oldValue,value);
            }
            // The field is written only after the old child is detached and the new one linked, so
            // an exception in those steps leaves the field holding the old reference.
            _mapping1507249029 = value;
            // The combined old-to-new change log entry is written only for a non-null value;
            // clearing was already recorded by the removal entries above.
            if (value != null){
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swConnector_mapping_Owner", "mapping", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
            }
            // Last-modification propagation and the event follow the field write, so listeners
            // that read the connector see the new child.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("mapping", oldValue, value);
            }
            // Scope flags follow the change: added for a new child, removed for the old one. When
            // the old child was a proxy, oldValue is null and the removal call receives null.
            if (value != null){
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        }
        } finally {
            operationFinished();
        }
    }

    /**
     * Link callback for the mapping side. It first rejects reuse of value within this hierarchy,
     * then checks access and throws GUnauthorizedModelAccessException without write access. The
     * old real child has its owner link set to null; value is then prepared, stored, logged and
     * announced, and finally given this connector as its element owner.
     */
    public final void internalRefByMapping1507249029(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef value) {
        checkForReuseInHierarchy(value);

        mdfCheckAccess4Relation("mapping", -1,  _mapping1507249029, value);
        if (!hasWriteAccess("mapping")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MAPPING", this);
        }
        // no proxy should be here!
        if (_mapping1507249029 instanceof AbstractMDFObjectProxy) {
            _mapping1507249029 = null;
        }
        // A stored proxy has just been discarded without resolution, undo or change log, so the
        // field is now a real mapping or null, which the cast below relies on.
        if (_mapping1507249029 != value) {
            MIPortInterfaceMappingARRef oldValue = (MIPortInterfaceMappingARRef)_mapping1507249029;
            if (oldValue != null) {
                ((MPortInterfaceMappingARRefImplHelper)oldValue).setSwConnectorMappingOwner559950553(null);
            }
            if (value != null) {
                value = (MIPortInterfaceMappingARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1507249029, "mapping", 559950553, "swConnector_mapping_Owner");
            }
            _mapping1507249029 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swConnector_mapping_Owner", "mapping", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("mapping", oldValue, value);
            }
            ((MDFObjectImpl)(MPortInterfaceMappingARRefImplHelper)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO);
        }
    }

    /**
     * Callback that clears the mapping. value must be non-null, since its composite is queried; it
     * loses its element owner if it has one, and the field is cleared whatever it held. The change
     * log and documentation steps run as in the other paths, and the property event is fired here
     * without a needEvent check.
     */
    public final void internalUnrefByMapping1507249029(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef value) {
        mdfCheckAccess4Relation("mapping", -1, _mapping1507249029, value);
        if (!hasWriteAccess("mapping")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MAPPING", this);
        }
        // no proxy should be here!
        if (_mapping1507249029 instanceof AbstractMDFObjectProxy) {
            _mapping1507249029 = null;
        }
        MIPortInterfaceMappingARRef oldValue = (MIPortInterfaceMappingARRef)_mapping1507249029;
        if (((MPortInterfaceMappingARRefImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MPortInterfaceMappingARRefImplHelper)value).mdfSetElementOwner(null, null);
        }
        _mapping1507249029 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swConnector_mapping_Owner", "mapping", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("mapping", oldValue, null);
    }

    /**
     * Same thin-wrapper pattern as getMapping: checks and syncing live in the numbered variation
     * point methods.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
        return this.getVariationPoint206276372();
    }

    public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
        this.setVariationPoint206276372(value);
    }

    /**
     * Reflective handle to the typed variation point setter, resolved at class initialisation and
     * handed to logPropertySet by that setter when undo is needed.
     */
    private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(MSwConnectorImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Public read with the scope test; getInternalVariationPoint206276372 skips that test, so an
     * out-of-scope child is visible only through the internal getter.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372() {
        checkExists();
        // regular composed relation - return referenced element
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
        }

        else {
            return null;
        }
    }

    public final java.lang.Object getInternalVariationPoint206276372() {
        checkExists();

        // regular composed relation - return referenced element
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
        }

        else {
            return null;
        }
    }

    /**
     * Proxy overload for the variation point, following
     * setMapping1507249029(AbstractMDFObjectProxy): a real child is unlinked through the typed
     * setter with null, then the proxy is stored directly without access or package checks.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy value) {
        if (_variationPoint206276372 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint)null);
        }
        _variationPoint206276372 = value;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", value, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
    }

    /**
     * Main variation point setter with the same sequence as setMapping1507249029: silent return
     * without write access, package check, unlink of a real old child, preparation and linking of
     * the new one, undo, field write, change log, last-modification propagation, event, then scope
     * flags.
     */
    public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
        if (!hasWriteAccess("variationPoint")) {
            return;
        }
        
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
        try {
        if (_variationPoint206276372 != value) {
            // outermost package check
            if (value != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage()!=outermostPackageFromArg) {
                    String argContextId = "n/a";
                    if (outermostPackageFromArg!=null &&
                        outermostPackageFromArg.getDB()!= null &&
                        outermostPackageFromArg.getDB().getContext()!= null) argContextId = outermostPackageFromArg.getDB().getContext().getId();
                    String contextId = "n/a";
                    if (mdfGetOutermostPackage()!= null &&
                        mdfGetOutermostPackage().getDB()!= null &&
                        mdfGetOutermostPackage().getDB().getContext()!= null) contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                    throw new ClosureViolationException((value instanceof RefObject ? (RefObject)value : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldValue = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;
            AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
            // The old child is told through the variation point owner callback that it no longer
            // belongs to this element, then loses its element owner if a composite is still set.
            if ((MVariationPointImplHelper)oldValue != null) {
                ((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                if (((MVariationPointImplHelper)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MVariationPointImplHelper)oldValue).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
             mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ((MVariationPointImplHelper)value != null) {
                // The prepared object replaces value before the child is linked back to this
                // element and given it as element owner.
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                logProxyRelationChanged("variationPoint",oldProxy,value);
                logPropertySet(_variationPoint206276372_setMethod,oldValue,value);
            }
            // As with the mapping, the field changes only after both the old and the new child
            // have been handled.
            _variationPoint206276372 = value;
            if (value != null){
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", oldValue, value);
            }
            if (value != null){
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        }
        } finally {
            operationFinished();
        }
    }

    /**
     * Link callback for the variation point, mirroring internalRefByMapping1507249029: reuse
     * check, access check that throws, silent discard of a stored proxy, unlink of the old child
     * through its owner setter, then preparation, storage, logging, event and owner assignment.
     */
    public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
        checkForReuseInHierarchy(value);

        mdfCheckAccess4Relation("variationPoint", -1,  _variationPoint206276372, value);
        if (!hasWriteAccess("variationPoint")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // no proxy should be here!
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != value) {
            MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;
            if (oldValue != null) {
                ((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (value != null) {
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", oldValue, value);
            }
            ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Callback that clears the variation point; value must be non-null because its composite is
     * read. The field becomes null whatever it held, and the event fires without a needEvent
     * check.
     */
    public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
        if (!hasWriteAccess("variationPoint")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // no proxy should be here!
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;
        if (((MVariationPointImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", oldValue, null);
    }

    /**
     * Visible children only: the public getters drop out-of-scope and unreadable children, and the
     * superclass set supplies the inherited contents.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getMapping1507249029());
        ret.add(getVariationPoint206276372());
        // Removes the null added for a missing or hidden child; one remove is enough because a Set
        // holds at most one null.
        ret.remove(null);
        return ret;
    }

    /**
     * Works on the raw fields instead of the getters, so scope and access tests are not applied
     * here; whether a proxy counts as loaded is left to mdfInternalAddLoadedArtifact.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_mapping1507249029, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but through the internal getters, so children outside the scope
     * are included while unreadable ones still come back null and are removed.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalMapping1507249029());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass reports hidden contents, or when either child is a no-read-access
     * proxy or an object whose own read check fails. The checks run in order and stop at the first
     * hit, mapping before variation point.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents() == true) {
            return true;
        };
        if (getInternalMapping1507249029() instanceof MDFNoReadAccessProxy || (getInternalMapping1507249029() instanceof MDFObject && !((MDFObject)getInternalMapping1507249029()).hasReadAccess())) {
            return true;
        }
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Interface class this implementation answers for in reflective lookups.
     */
    public Class mdfGetInterfaceClass() {
        return MISwConnector.class;
    }

    /**
     * Drops both child references without callbacks, logging or events, then lets the superclass
     * detach its own; the owner lives in the inherited field and is not touched by the lines here.
     */
    public void detachModelReferences() {
        _mapping1507249029 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    /**
     * List callback for additions. The collection id picks the relation: each known id writes a
     * change log add, propagates last modification and fires an item event under its own relation
     * name, then returns. When neither events nor change log are enabled the method returns at
     * once, without calling the superclass even for unknown ids.
     */
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, final int aCollectionId, java.lang.Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog) {
            switch (aCollectionId) {
                // Owner relation: logged with connector as the opposite end and fired under the
                // owner role name.
                case 61366958: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "connector", "compositionSwComponentType_connector_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("compositionSwComponentType_connector_Owner", addedElement);
                    }
                    return;
                }
                // The variation point and mapping ids follow the same pattern under their own
                // relation names, with this connector on the owner side.
                case 206276372: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("variationPoint", addedElement);
                    }
                    return;
                }
                case 1507249029: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swConnector_mapping_Owner", "mapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("mapping", addedElement);
                    }
                    return;
                }
                default:
                    super.internalElementAdded(list, aCollectionId, addedElement);
            }
        }
    }

    /**
     * List callback for removals, with the same gating and fall-through as internalElementAdded.
     * The owner case logs a plain remove, while the two child cases log a remove at index inx.
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, final int aCollectionId, java.lang.Object removedElement, int inx) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog) {
            switch (aCollectionId) {
                case 61366958: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "connector", "compositionSwComponentType_connector_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("compositionSwComponentType_connector_Owner", removedElement);
                    }
                    return;
                }
                case 206276372: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), inx, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variationPoint", removedElement);
                    }
                    return;
                }
                case 1507249029: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "swConnector_mapping_Owner", "mapping", getMDFObjectOrCreateProxyMDFObject(removedElement), inx, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("mapping", removedElement);
                    }
                    return;
                }
                default:
                    super.internalElementRemoved(list, aCollectionId, removedElement, inx);
            }
        }
    }

    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int aCollectionId, java.lang.Object newElement, int inx, boolean upperBoundNeedsCheck) {
        super.canBeElementAdded(list, aCollectionId, newElement, inx, upperBoundNeedsCheck);
    }

    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int aCollectionId, java.lang.Object removedElement, int inx) {
        super.canBeElementRemoved(list, aCollectionId, removedElement, inx);
    }

    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int aCollectionId, int atPosition, java.lang.Object addedElement) {
        super.elementAdded(list, aCollectionId, atPosition, addedElement);
    }

    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int aCollectionId, int atPosition, java.lang.Object removedObject) {
        super.elementRemoved(list, aCollectionId, atPosition, removedObject);
    }

    /**
     * Sets a feature by name. The switch works on the name's hash code and each case re-checks
     * with equals, so an unknown name, or a different name sharing a hash, falls out of the switch
     * and ends in IllegalArgumentException. Single relations send proxies to the proxy overload
     * and anything else to the typed setter, where a value of the wrong type fails with
     * ClassCastException; collection features replace their contents via collectionSetting; string
     * attributes are cast and set.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -2074601689: if (feature.equals("longName")) {if (value instanceof AbstractMDFObjectProxy) {setLongName848850580((AbstractMDFObjectProxy)value);return;} setLongName848850580((MIMultilanguageLongName)value);return;} break;
            case -2009989794: if (feature.equals("atpClassifierARRef_refTargets_Owner")) {collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection) value); return;} break;
            case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value); return;} break;
            case -1861645287: if (feature.equals("atpFeatureARRef_refTargets_Owner")) {collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection) value); return;} break;
            case -1555043537: if (feature.equals("annotation")) {collectionSetting(getAnnotation854598024(), (Collection) value); return;} break;
            case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return;} break;
            case 2616251: if (feature.equals("UUID")) {setUUID((java.lang.String)value);return;} break;
            case 3079825: if (feature.equals("desc")) {if (value instanceof AbstractMDFObjectProxy) {setDesc163235804((AbstractMDFObjectProxy)value);return;} setDesc163235804((MIMultiLanguageOverviewParagraph)value);return;} break;
            case 3373707: if (feature.equals("name")) {setName((java.lang.String)value);return;} break;
            case 21374873: if (feature.equals("adminData")) {if (value instanceof AbstractMDFObjectProxy) {setAdminData1654375619((AbstractMDFObjectProxy)value);return;} setAdminData1654375619((MIAdminData)value);return;} break;
            case 50511102: if (feature.equals("category")) {setCategory((java.lang.String)value);return;} break;
            case 55126294: if (feature.equals("timestamp")) {setTimestamp((java.lang.String)value);return;} break;
            case 83636239: if (feature.equals("XMIID")) {setXMIID((java.lang.String)value);return;} break;
            case 85923645: if (feature.equals("variationPoint")) {if (value instanceof AbstractMDFObjectProxy) {setVariationPoint206276372((AbstractMDFObjectProxy)value);return;} setVariationPoint206276372((MIVariationPoint)value);return;} break;
            case 111641559: if (feature.equals("uuid2")) {setUuid2((java.lang.String)value);return;} break;
            case 486126251: if (feature.equals("compositionSwComponentType_connector_Owner")) {if (value instanceof AbstractMDFObjectProxy) {setCompositionSwComponentTypeConnectorOwner61366958((AbstractMDFObjectProxy)value);return;} setCompositionSwComponentTypeConnectorOwner61366958((MICompositionSwComponentType)value);return;} break;
            case 579802052: if (feature.equals("nameUniquenessSuffix")) {setNameUniquenessSuffix((java.lang.String)value);return;} break;
            case 837556430: if (feature.equals("mapping")) {if (value instanceof AbstractMDFObjectProxy) {setMapping1507249029((AbstractMDFObjectProxy)value);return;} setMapping1507249029((MIPortInterfaceMappingARRef)value);return;} break;
            case 1536908355: if (feature.equals("checksum")) {setChecksum((java.lang.String)value);return;} break;
            case 1539594266: if (feature.equals("introduction")) {if (value instanceof AbstractMDFObjectProxy) {setIntroduction56541368((AbstractMDFObjectProxy)value);return;} setIntroduction56541368((MIDocumentationBlock)value);return;} break;
            case 1684079767: if (feature.equals("shortNameFragment")) {collectionSetting(getShortNameFragment1373393236(), (Collection) value); return;} break;
        }
        
        throw new IllegalArgumentException(feature);
    }

    /**
     * Setting by id is a no-op for this class's three relation ids, which return immediately; any
     * other id goes to the superclass. For example, mdfSetValueByID(1507249029, x) leaves the
     * mapping unchanged.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 61366958: return;
            case 206276372: return;
            case 1507249029: return;
            default:super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Answers only for multi-valued features, naming their element interface; single-valued ones
     * such as mapping or name have no case and throw IllegalArgumentException, as does any unknown
     * name.
     */
    public Class mdfGetFeatureElementType(String aFeature) {
        switch (aFeature.hashCode()) {
            case -2009989794: if (aFeature.equals("atpClassifierARRef_refTargets_Owner")) {return MIAtpClassifierARRef.class;} break;
            case -1966651764: if (aFeature.equals("referrableARRef_refTargets_Owner")) {return MIReferrableARRef.class;} break;
            case -1861645287: if (aFeature.equals("atpFeatureARRef_refTargets_Owner")) {return MIAtpFeatureARRef.class;} break;
            case -1555043537: if (aFeature.equals("annotation")) {return MIAnnotation.class;} break;
            case -136644330: if (aFeature.equals("identifiableARRef_refTargets_Owner")) {return MIIdentifiableARRef.class;} break;
            case 1684079767: if (aFeature.equals("shortNameFragment")) {return MIShortNameFragment.class;} break;
        }
        throw new IllegalArgumentException(aFeature);
    }

    /**
     * Declared type per feature: Set for the refTargets owner collections, List for annotation and
     * shortNameFragment, String for plain attributes and the target interface for single
     * relations. Unknown names throw IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String aFeature) {
        switch (aFeature.hashCode()) {
            case -2074601689: if (aFeature.equals("longName")) {return MIMultilanguageLongName.class;} break;
            case -2009989794: if (aFeature.equals("atpClassifierARRef_refTargets_Owner")) {return Set.class;} break;
            case -1966651764: if (aFeature.equals("referrableARRef_refTargets_Owner")) {return Set.class;} break;
            case -1861645287: if (aFeature.equals("atpFeatureARRef_refTargets_Owner")) {return Set.class;} break;
            case -1555043537: if (aFeature.equals("annotation")) {return java.util.List.class;} break;
            case -136644330: if (aFeature.equals("identifiableARRef_refTargets_Owner")) {return Set.class;} break;
            case 2616251: if (aFeature.equals("UUID")) {return java.lang.String.class;} break;
            case 3079825: if (aFeature.equals("desc")) {return MIMultiLanguageOverviewParagraph.class;} break;
            case 3373707: if (aFeature.equals("name")) {return java.lang.String.class;} break;
            case 21374873: if (aFeature.equals("adminData")) {return MIAdminData.class;} break;
            case 50511102: if (aFeature.equals("category")) {return java.lang.String.class;} break;
            case 55126294: if (aFeature.equals("timestamp")) {return java.lang.String.class;} break;
            case 83636239: if (aFeature.equals("XMIID")) {return java.lang.String.class;} break;
            case 85923645: if (aFeature.equals("variationPoint")) {return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;} break;
            case 111641559: if (aFeature.equals("uuid2")) {return java.lang.String.class;} break;
            case 486126251: if (aFeature.equals("compositionSwComponentType_connector_Owner")) {return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType.class;} break;
            case 579802052: if (aFeature.equals("nameUniquenessSuffix")) {return java.lang.String.class;} break;
            case 837556430: if (aFeature.equals("mapping")) {return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef.class;} break;
            case 1536908355: if (aFeature.equals("checksum")) {return java.lang.String.class;} break;
            case 1539594266: if (aFeature.equals("introduction")) {return MIDocumentationBlock.class;} break;
            case 1684079767: if (aFeature.equals("shortNameFragment")) {return java.util.List.class;} break;
        }
        throw new IllegalArgumentException(aFeature);
    }

    public String mdfGetUnit(String feature)
    {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature)
    {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads a feature by name through the public getters, so relations that are hidden, out of
     * scope or held in another parent role come back as null rather than failing. Dispatch and the
     * unknown-name exception work as in mdfSetValue.
     */
    public java.lang.Object mdfGetValue(String feature) {
        final String name = feature;
        switch (name.hashCode()) {
            case -2074601689: if (name.equals("longName")) {return getLongName848850580();} break;
            case -2009989794: if (name.equals("atpClassifierARRef_refTargets_Owner")) {return getAtpClassifierARRefRefTargetsOwner1632486757();} break;
            case -1966651764: if (name.equals("referrableARRef_refTargets_Owner")) {return getReferrableARRefRefTargetsOwner709792595();} break;
            case -1861645287: if (name.equals("atpFeatureARRef_refTargets_Owner")) {return getAtpFeatureARRefRefTargetsOwner76653768();} break;
            case -1555043537: if (name.equals("annotation")) {return getAnnotation854598024();} break;
            case -136644330: if (name.equals("identifiableARRef_refTargets_Owner")) {return getIdentifiableARRefRefTargetsOwner612630301();} break;
            case 2616251: if (name.equals("UUID")) {return getUUID();} break;
            case 3079825: if (name.equals("desc")) {return getDesc163235804();} break;
            case 3373707: if (name.equals("name")) {return getName();} break;
            case 21374873: if (name.equals("adminData")) {return getAdminData1654375619();} break;
            case 50511102: if (name.equals("category")) {return getCategory();} break;
            case 55126294: if (name.equals("timestamp")) {return getTimestamp();} break;
            case 83636239: if (name.equals("XMIID")) {return getXMIID();} break;
            case 85923645: if (name.equals("variationPoint")) {return getVariationPoint206276372();} break;
            case 111641559: if (name.equals("uuid2")) {return getUuid2();} break;
            case 486126251: if (name.equals("compositionSwComponentType_connector_Owner")) {return getCompositionSwComponentTypeConnectorOwner61366958();} break;
            case 579802052: if (name.equals("nameUniquenessSuffix")) {return getNameUniquenessSuffix();} break;
            case 837556430: if (name.equals("mapping")) {return getMapping1507249029();} break;
            case 1536908355: if (name.equals("checksum")) {return getChecksum();} break;
            case 1539594266: if (name.equals("introduction")) {return getIntroduction56541368();} break;
            case 1684079767: if (name.equals("shortNameFragment")) {return getShortNameFragment1373393236();} break;
        }
        
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with this level's three relations under fully qualified keys, then adds
     * inherited ones. An element already removed contributes nothing, not even the inherited
     * entries. Values come from the public getters and may be null.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwConnector.compositionSwComponentType_connector_Owner", getCompositionSwComponentTypeConnectorOwner61366958());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwConnector.mapping", getMapping1507249029());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences but values from the internal getters, which skip the scope
     * test for the children.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwConnector.compositionSwComponentType_connector_Owner", getInternalCompositionSwComponentTypeConnectorOwner61366958());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwConnector.mapping", getInternalMapping1507249029());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears the owner, mapping and variation point through the typed setters, so each runs its
     * usual unlinking, logging and events before the superclass cleanup. The child setters return
     * without effect when write access is missing, leaving that child set.
     */
    public void cleanup() {
        setCompositionSwComponentTypeConnectorOwner61366958((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType)null);
        setMapping1507249029((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef)null);
        setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
    
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has no cases, so every initial value comes from the superclass.
     */
    public java.lang.Object mdfGetInitialValue(String feature)
    {
        switch(feature.hashCode()) {
        }
        
        return super.mdfGetInitialValue(feature);
    }

    /**
     * JMI read by qualified feature name. Owner and mapping are matched here; every other feature,
     * including variationPoint, is passed to the superclass.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwConnector", "compositionSwComponentType_connector_Owner")) { 
            return getCompositionSwComponentTypeConnectorOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwConnector", "mapping")) { 
            return getMapping();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI write: owner and mapping go to their typed setters, so a value passed here is cast to
     * the relation interface rather than routed to a proxy overload; everything else goes to the
     * superclass.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwConnector", "compositionSwComponentType_connector_Owner")) { 
            setCompositionSwComponentTypeConnectorOwner61366958((MICompositionSwComponentType)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwConnector", "mapping")) { 
            setMapping1507249029((MIPortInterfaceMappingARRef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass on first use and caches it in _metaClass; later calls return the
     * cached object.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(MISwConnectorClass.class);
        }
        
        return _metaClass;
    }

    /**
     * For the owner id the opposite side is the element's connector list, so element must be an
     * MCompositionSwComponentTypeImplHelper; other ids are resolved by the superclass.
     */
    public List internalGetOppositeCollection(int aCollectionId, java.lang.Object element) {
        switch (aCollectionId) {
            case 61366958: return ((MCompositionSwComponentTypeImplHelper)element).getConnector296653846(); 
            default: return super.internalGetOppositeCollection(aCollectionId, element);
        }
    }

    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector internalClone(CloneEnvironment cloneEnvironment) {
        throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MSwConnectorImpl destination, CloneEnvironment cloneEnvironment) {
        
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the two children onto target after the superclass has copied its own; target must be
     * an MSwConnectorImpl. For each present child, a hidden child aborts with
     * InvisibleChildrenException, and a proxy is resolved or UnresolvedProxyException is thrown.
     * Then, if cloneEnvironment agrees, an existing clone from _originalToClone is reused or a new
     * one made, attached through the typed setter, and recursed into only when it is new and
     * _withChildren is set.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSwConnectorImpl destination = (MSwConnectorImpl)target;
        
        if (this._mapping1507249029!=null) {
            // no clone in case of invisible children
            if (this._mapping1507249029 instanceof MDFNoReadAccessProxy || (this._mapping1507249029 instanceof MDFObject && !((MDFObject)this._mapping1507249029).hasReadAccess())){
                throw new InvisibleChildrenException(this);
            }
            if (this._mapping1507249029 instanceof AbstractMDFObjectProxy) {
                // Resolution changes the source: the field now holds whatever handleProxy
                // returned, so later reads of this element see the resolved child.
                this._mapping1507249029 = handleProxy(this._mapping1507249029, "mapping", "swConnector_mapping_Owner");
                if (this._mapping1507249029 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MPortInterfaceMappingARRefImplHelper mdfObjectToClone = (MPortInterfaceMappingARRefImplHelper)this._mapping1507249029;

            // Example: if this mapping was already cloned earlier in the run, _originalToClone
            // returns that clone, isCloneExisting stays true, the clone is attached to destination
            // and its children are not cloned a second time.
            if (cloneEnvironment.doClone(mdfObjectToClone)){
                MIPortInterfaceMappingARRef clone = (MIPortInterfaceMappingARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attaching through the typed setter runs its outermost package check, so the
                // clone must belong to destination's outermost package or a
                // ClosureViolationException is thrown.
                destination.setMapping1507249029(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        
        // Same sequence as for the mapping, with the variation point relation names used for proxy
        // resolution.
        if (this._variationPoint206276372!=null) {
            // no clone in case of invisible children
            if (this._variationPoint206276372 instanceof MDFNoReadAccessProxy || (this._variationPoint206276372 instanceof MDFObject && !((MDFObject)this._variationPoint206276372).hasReadAccess())){
                throw new InvisibleChildrenException(this);
            }
            if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                this._variationPoint206276372 = handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint206276372;

            if (cloneEnvironment.doClone(mdfObjectToClone)){
                MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSwConnectorImpl source = (MSwConnectorImpl)cloneEnvironment._originalToClone.get(this);
        
    }

    /**
     * Adds an MDFReference for each accepted relation that is set, or for every accepted relation
     * when empty relations are requested. The test uses the parent role for the owner and the raw
     * field for the children, but the target comes from the public getter, so a mapping that
     * exists but is out of scope or unreadable still yields a reference with a null target.
     */
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if( environment.acceptRelation(COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("compositionSwComponentType_connector_Owner"))) {
            mdfRelations.add(new MDFReference(this,getCompositionSwComponentTypeConnectorOwner(), "compositionSwComponentType_connector_Owner", "connector", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwConnector.compositionSwComponentType_connector_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.connector", COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO));
        }
        if( environment.acceptRelation(MAPPING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mapping1507249029 != null)) {
            mdfRelations.add(new MDFReference(this,getMapping(), "mapping", "swConnector_mapping_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwConnector.mapping", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingARRef.swConnector_mapping_Owner", MAPPING_RELATION_INFO));
        }
        if( environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this,getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant producing MDFInternalReference objects; the children are read through the
     * internal getters, which skip the scope test, while the owner uses the public getter.
     */
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if( environment.acceptRelation(COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("compositionSwComponentType_connector_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getCompositionSwComponentTypeConnectorOwner(), COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO));
        }
        if( environment.acceptRelation(MAPPING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mapping1507249029 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalMapping1507249029(), MAPPING_RELATION_INFO));
        }
        if( environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * True only when the named child is returned by its internal getter, so a child without read
     * access counts as absent; other relation names are answered by the superclass.
     */
    public boolean mdfHasChildren(String relationName) {
        if ("mapping".equals(relationName)) {
            if (getInternalMapping1507249029() != null) {
            	return true;  
            } else {
            	return false;
            }
        } else if ("variationPoint".equals(relationName)) {
            if (getInternalVariationPoint206276372() != null) {
            	return true;  
            } else {
            	return false;
            }
        } else {
            return super.mdfHasChildren(relationName);
        }
    }
    
    /**
     * True if either child is returned by its internal getter; otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalMapping1507249029() != null) {
            return true;  
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;  
        }
        return super.mdfHasChildren();
    }
    public void mdfGetAttributes(java.util.Map<String, String> attibutes) {
        super.mdfGetAttributes(attibutes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    /**
     * Passes the raw fields, which may hold proxies, mapping first and variation point second,
     * before the inherited relations. readRelations reads them back in exactly this order, so the
     * two methods must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeSingleRelation(this, _mapping1507249029);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    /**
     * Assigns the read values straight into the fields, bypassing the setters, so no access
     * checks, callbacks, undo, change log or events happen while loading. The order must match
     * writeRelations.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        this._mapping1507249029 = reader.readSingleRelation(this, MAPPING_RELATION_INFO);
        this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer per child field to the superclass size and applies padding to the
     * total. For instance, with a superclass result of 40 and a pointer size of 8, the sum before
     * padding is 56.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _mapping1507249029
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _variationPoint206276372
        
        return MDFSizeCalculationUtil.addPadding( result);
    }

    /**
     * Only ChangedMarker is accepted and answered by the superclass; any other marker, including
     * one whose hash happens to match, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122: if (marker.equals("ChangedMarker")) {return super.mdfIsMarkedAsChanged(marker);} break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
