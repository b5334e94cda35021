package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MVariableAccessImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.math.BigInteger;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Receiver side of a port com spec. Single-valued child parts are held as Object because a field
 * may still contain an unresolved or no-read-access proxy. Such proxies are only resolved or
 * rejected while cloning.
 */
public abstract class MReceiverComSpecImpl extends MRPortComSpecImpl implements MIReceiverComSpec, MReceiverComSpecImplHelper, MHasCompositeNetworkRepresentationImplHelper, MHasTransformationComSpecPropsImplHelper, MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper, MHasNetworkRepresentationSwDataDefPropsImplHelper
{


    /// protected instance _maxDeltaCounterInit2019906596 which represents the part
    /// "maxDeltaCounterInit" of the {@link MIReceiverComSpec} object instance.
    /// 
    protected Object _maxDeltaCounterInit2019906596;

    /// protected instance _externalReplacement957884944 which represents the part "externalReplacement" of the
    /// {@link MIReceiverComSpec} object instance.
    /// 
    protected Object _externalReplacement957884944;

    /// protected instance _dataElement681332461 which represents the part "dataElement" of the {@link MIReceiverComSpec} object
    /// instance.
    /// 
    protected Object _dataElement681332461;

    /// protected instance _replaceWith1788626583 which represents the part "replaceWith" of the {@link MIReceiverComSpec} object
    /// instance.
    /// 
    protected Object _replaceWith1788626583;

    /// protected instance _compositeNetworkRepresentation1463757678 which represents the part "compositeNetworkRepresentation" of the
    /// {@link MIReceiverComSpec} object instance.
    /// 
    protected List _compositeNetworkRepresentation1463757678 = null;

    /// protected instance _transformationComSpecProps1179046866 which represents the part "transformationComSpecProps" of the
    /// {@link MIReceiverComSpec} object instance.
    /// 
    protected List _transformationComSpecProps1179046866 = null;

    /// protected instance _usesEndToEndProtection2072861649 which represents the part "usesEndToEndProtection" of the
    /// {@link MIReceiverComSpec} object instance.
    /// 
    protected Object _usesEndToEndProtection2072861649;

    /// protected instance _networkRepresentation79941514 which represents the part "networkRepresentation" of the
    /// {@link MIReceiverComSpec} object instance.
    /// 
    protected Object _networkRepresentation79941514;






    /// This method allows to set single attributes and collections to this object instance dynamically.
    /// 
    /// @param feature the MOF Qualname of the modeled attribute or collection which should get a new value
    /// @param value the value which should be set to the corresponding feature
    /// 
    /// 
    /// 
    public void refSetValue(RefObject feature, Object value)
    {
        // Features are matched by qualified name in a fixed order. A value of the wrong type fails
        // at the cast with ClassCastException. Any feature not listed here, including the list
        // parts and usesEndToEndProtection or networkRepresentation, is passed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"communication","ReceiverComSpec","handleOutOfRange"))
        {
            this.setHandleOutOfRange((MIHandleOutOfRangeEnum)value);
        }
        else
        {
            if (MDFBaseObjectImpl.checkQualifiedName(feature,"communication","ReceiverComSpec","handleOutOfRangeStatus"))
            {
                this.setHandleOutOfRangeStatus((MIHandleOutOfRangeStatusEnum)value);
            }
            else
            {
                if (MDFBaseObjectImpl.checkQualifiedName(feature,"communication","ReceiverComSpec","maxDeltaCounterInit"))
                {
                    // maxDeltaCounterInit is set through its internal setter because it is a child
                    // object, not a plain value.
                    this.setMaxDeltaCounterInit2019906596((MIPositiveIntegerValueVariationPoint)value);
                }
                else
                {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature,"communication","ReceiverComSpec","maxNoNewOrRepeatedData"))
                    {
                        this.setMaxNoNewOrRepeatedData((BigInteger)value);
                    }
                    else
                    {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature,"communication","ReceiverComSpec","syncCounterInit"))
                        {
                            this.setSyncCounterInit((BigInteger)value);
                        }
                        else
                        {
                            if (MDFBaseObjectImpl.checkQualifiedName(feature,"communication","ReceiverComSpec","externalReplacement"))
                            {
                                this.setExternalReplacement957884944((MIAutosarDataPrototypeARRef)value);
                            }
                            else
                            {
                                if (MDFBaseObjectImpl.checkQualifiedName(feature,"communication","ReceiverComSpec","dataElement"))
                                {
                                    this.setDataElement681332461((MIVariableDataPrototypeARRef)value);
                                }
                                else
                                {
                                    if (MDFBaseObjectImpl.checkQualifiedName(feature,"communication","ReceiverComSpec","replaceWith"))
                                    {
                                        this.setReplaceWith1788626583((MIVariableAccess)value);
                                    }
                                    else
                                    {
                                        super.refSetValue(feature,value);
                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

    }



    /// This method returns the meta object of the MDF object represented by this wrapper class, which must be of the type
    /// {@link MIReceiverComSpecClass}
    /// 
    /// @return the meta object for this object, should be of the type {@link MIReceiverComSpecClass}
    /// 
    /// 
    public RefClass refGetClass()
    {
        // The meta class is looked up once and cached in _metaClass for later calls.
        if (null == _metaClass)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIReceiverComSpecClass.class);
        }

        return _metaClass;
    }

    // No own opposite collections; everything is handled by the superclass.
    public List internalGetOppositeCollection(int collectionId, Object obj)
    {
        return super.internalGetOppositeCollection(collectionId,obj);
    }





    /// This method has to clone all special fields of the object. The relations won't be cloned or adjusted
    /// which reference the clone, they are adjusted in {@link #internalCloneRelations( CloneEnvironment )
    /// internalCloneRelations}. This abstract class does not support cloning and always throws.
    /// 
    /// @param cloneEnv - cloning helper
    /// @return the clone of this object.
    /// 
    /// 
    public MIReceiverComSpec internalClone(CloneEnvironment cloneEnv)
    {
        // Concrete subclasses must override this. Their clones are what cloneAttributes and
        // cloneChildren fill in.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    // Copies the plain attributes selected by the clone environment onto the clone.
    protected void cloneAttributes(MReceiverComSpecImpl _clone, CloneEnvironment cloneEnv)
    {
        // Each plain attribute is copied only if the clone environment selects it by name. Child
        // parts such as maxDeltaCounterInit are handled in cloneChildren instead.
        if (cloneEnv.cloneAttribute("handleOutOfRange"))
        {
            _clone.setHandleOutOfRange(this.getHandleOutOfRange());
        }

        if (cloneEnv.cloneAttribute("handleOutOfRangeStatus"))
        {
            _clone.setHandleOutOfRangeStatus(this.getHandleOutOfRangeStatus());
        }

        if (cloneEnv.cloneAttribute("maxNoNewOrRepeatedData"))
        {
            _clone.setMaxNoNewOrRepeatedData(this.getMaxNoNewOrRepeatedData());
        }

        if (cloneEnv.cloneAttribute("syncCounterInit"))
        {
            _clone.setSyncCounterInit(this.getSyncCounterInit());
        }

        // The superclass attributes are copied after this class's own attributes.
        super.cloneAttributes(_clone,cloneEnv);

    }

    // Clones the owned parts; proxies are resolved first and invisible children abort the clone.
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject clone)
    {
        // The superclass parts are cloned first, so a failure there stops cloning before any of
        // this class's parts are touched.
        super.cloneChildren(cloneEnv,clone);
        // The clone must come from this class hierarchy, or this cast throws ClassCastException.
        MReceiverComSpecImpl _clone = (MReceiverComSpecImpl)clone;

        if (_maxDeltaCounterInit2019906596 != null)
        {
            // && binds tighter than ||, so this throws for a no-read-access proxy or for a
            // readable-typed object without read access. A single hidden child aborts the whole
            // clone with InvisibleChildrenException, before any proxy is resolved.
            if (_maxDeltaCounterInit2019906596 instanceof MDFNoReadAccessProxy || _maxDeltaCounterInit2019906596 instanceof MDFObject && !((MDFObject)_maxDeltaCounterInit2019906596).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }

            if (_maxDeltaCounterInit2019906596 instanceof AbstractMDFObjectProxy)
            {
                // The resolved object replaces the proxy in this original's field, not only in the
                // clone. If resolution still yields a proxy, cloning stops with
                // UnresolvedProxyException.
                _maxDeltaCounterInit2019906596 = handleProxy(_maxDeltaCounterInit2019906596,"maxDeltaCounterInit","receiverComSpec_maxDeltaCounterInit_Owner");
                if (_maxDeltaCounterInit2019906596 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }

            }

            // After proxy handling the field must hold the concrete helper type, or this cast
            // fails.
            MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (MPositiveIntegerValueVariationPointImplHelper)_maxDeltaCounterInit2019906596;
            if (cloneEnv.doClone(mdfObjectToClone))
            {
                // An original that was already cloned in this run is reused from _originalToClone,
                // so a child reached twice maps to one clone.
                MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint)cloneEnv._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    // Single-valued parts are cloned with the caller's environment unchanged. They
                    // get none of the container or UUID handling applied to list elements.
                    clone = mdfObjectToClone.internalClone(cloneEnv);

                }

                _clone.setMaxDeltaCounterInit2019906596(clone);
                // Children are cloned only for a newly created clone and only when the environment
                // asks for children. This keeps an existing clone from being filled a second time.
                if (!(isCloneExisting) && (cloneEnv._withChildren))
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv,clone);
                }

            }

        }

        if (_externalReplacement957884944 != null)
        {
            if (_externalReplacement957884944 instanceof MDFNoReadAccessProxy || _externalReplacement957884944 instanceof MDFObject && !((MDFObject)_externalReplacement957884944).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }

            if (_externalReplacement957884944 instanceof AbstractMDFObjectProxy)
            {
                _externalReplacement957884944 = handleProxy(_externalReplacement957884944,"externalReplacement","receiverComSpec_externalReplacement_Owner");
                if (_externalReplacement957884944 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }

            }

            // The same visibility, proxy and reuse steps as for maxDeltaCounterInit apply to
            // externalReplacement.
            MAutosarDataPrototypeARRefImplHelper mdfObjectToClone = (MAutosarDataPrototypeARRefImplHelper)_externalReplacement957884944;
            if (cloneEnv.doClone(mdfObjectToClone))
            {
                MIAutosarDataPrototypeARRef clone = (MIAutosarDataPrototypeARRef)cloneEnv._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnv);

                }

                _clone.setExternalReplacement957884944(clone);
                if (!(isCloneExisting) && (cloneEnv._withChildren))
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv,clone);
                }

            }

        }

        if (_dataElement681332461 != null)
        {
            if (_dataElement681332461 instanceof MDFNoReadAccessProxy || _dataElement681332461 instanceof MDFObject && !((MDFObject)_dataElement681332461).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }

            if (_dataElement681332461 instanceof AbstractMDFObjectProxy)
            {
                _dataElement681332461 = handleProxy(_dataElement681332461,"dataElement","receiverComSpec_dataElement_Owner");
                if (_dataElement681332461 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }

            }

            // dataElement follows the same visibility, proxy and reuse steps as the other
            // single-valued parts.
            MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper)_dataElement681332461;
            if (cloneEnv.doClone(mdfObjectToClone))
            {
                MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef)cloneEnv._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnv);

                }

                _clone.setDataElement681332461(clone);
                if (!(isCloneExisting) && (cloneEnv._withChildren))
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv,clone);
                }

            }

        }

        if (_replaceWith1788626583 != null)
        {
            if (_replaceWith1788626583 instanceof MDFNoReadAccessProxy || _replaceWith1788626583 instanceof MDFObject && !((MDFObject)_replaceWith1788626583).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }

            if (_replaceWith1788626583 instanceof AbstractMDFObjectProxy)
            {
                _replaceWith1788626583 = handleProxy(_replaceWith1788626583,"replaceWith","receiverComSpec_replaceWith_Owner");
                if (_replaceWith1788626583 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }

            }

            // replaceWith follows the same visibility, proxy and reuse steps as the other
            // single-valued parts.
            MVariableAccessImplHelper mdfObjectToClone = (MVariableAccessImplHelper)_replaceWith1788626583;
            if (cloneEnv.doClone(mdfObjectToClone))
            {
                MIVariableAccess clone = (MIVariableAccess)cloneEnv._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnv);

                }

                _clone.setReplaceWith1788626583(clone);
                if (!(isCloneExisting) && (cloneEnv._withChildren))
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv,clone);
                }

            }

        }

        if (_compositeNetworkRepresentation1463757678 != null)
        {
            // Any invisible list element aborts cloning before anything from this list is added to
            // the clone.
            if (((MDFListImpl)_compositeNetworkRepresentation1463757678).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }

            // Iterate over an array snapshot, so changes to the live list while elements and their
            // children are being cloned cannot disturb this loop.
            Object[] collContent = _compositeNetworkRepresentation1463757678.toArray();
            for (Object element : collContent)
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnv.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnv = cloneEnv;
                    // The flag to restore after this element's children are cloned comes from
                    // isReuse(this), not from the environment's current _preserveElementUUIDs
                    // value.
                    boolean originalPreserveUUIDs = localCloneEnv.isReuse(this);
                    MICompositeNetworkRepresentation clone = (MICompositeNetworkRepresentation)cloneEnv._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null)
                    {
                        isCloneExisting = false;
                        // An element stored in a different MDF container gets its own copy of the
                        // clone environment. Otherwise localCloneEnv is the caller's cloneEnv
                        // itself, so the UUID flag change below would also apply to later elements
                        // and siblings until it is restored.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        {
                            localCloneEnv = cloneEnv.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnv))
                        {
                            // Elements that need a context copy are cloned with fresh UUIDs. This
                            // is set before internalClone so it also affects the clone itself.
                            localCloneEnv._preserveElementUUIDs = false;
                        }

                        clone = (MICompositeNetworkRepresentation)mdfObjectToClone.internalClone(localCloneEnv);
                        // A container root with a local reuse sequence carries that sequence over
                        // to its clone; -1 means no sequence is set.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }

                    }

                    // Clones are added in the original list order. An element skipped by doClone
                    // leaves no entry in the clone's list.
                    _clone.getCompositeNetworkRepresentation1463757678().add(clone);
                    if (!(isCloneExisting) && (cloneEnv._withChildren))
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnv,clone);
                        // The UUID flag is restored only on the path that clones children. When
                        // the clone already existed or _withChildren is off, the value set above
                        // stays on localCloneEnv.
                        localCloneEnv._preserveElementUUIDs = originalPreserveUUIDs;
                    }

                }

            }

        }

        // transformationComSpecProps is cloned with the same snapshot, container and UUID rules as
        // compositeNetworkRepresentation.
        if (_transformationComSpecProps1179046866 != null)
        {
            if (((MDFListImpl)_transformationComSpecProps1179046866).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }

            Object[] collContent = _transformationComSpecProps1179046866.toArray();
            for (Object element : collContent)
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnv.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnv = cloneEnv;
                    boolean originalPreserveUUIDs = localCloneEnv.isReuse(this);
                    MITransformationComSpecProps clone = (MITransformationComSpecProps)cloneEnv._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        {
                            localCloneEnv = cloneEnv.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnv))
                        {
                            localCloneEnv._preserveElementUUIDs = false;
                        }

                        clone = (MITransformationComSpecProps)mdfObjectToClone.internalClone(localCloneEnv);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }

                    }

                    _clone.getTransformationComSpecProps1179046866().add(clone);
                    if (!(isCloneExisting) && (cloneEnv._withChildren))
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnv,clone);
                        localCloneEnv._preserveElementUUIDs = originalPreserveUUIDs;
                    }

                }

            }

        }

        if (_usesEndToEndProtection2072861649 != null)
        {
            if (_usesEndToEndProtection2072861649 instanceof MDFNoReadAccessProxy || _usesEndToEndProtection2072861649 instanceof MDFObject && !((MDFObject)_usesEndToEndProtection2072861649).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }

            if (_usesEndToEndProtection2072861649 instanceof AbstractMDFObjectProxy)
            {
                // The owner role is named after the mixed-in interface that declares
                // usesEndToEndProtection, not after ReceiverComSpec.
                _usesEndToEndProtection2072861649 = handleProxy(_usesEndToEndProtection2072861649,"usesEndToEndProtection","hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner");
                if (_usesEndToEndProtection2072861649 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }

            }

            MBooleanValueVariationPointImplHelper mdfObjectToClone = (MBooleanValueVariationPointImplHelper)_usesEndToEndProtection2072861649;
            if (cloneEnv.doClone(mdfObjectToClone))
            {
                MIBooleanValueVariationPoint clone = (MIBooleanValueVariationPoint)cloneEnv._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnv);

                }

                _clone.setUsesEndToEndProtection2072861649(clone);
                if (!(isCloneExisting) && (cloneEnv._withChildren))
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv,clone);
                }

            }

        }

        if (_networkRepresentation79941514 != null)
        {
            if (_networkRepresentation79941514 instanceof MDFNoReadAccessProxy || _networkRepresentation79941514 instanceof MDFObject && !((MDFObject)_networkRepresentation79941514).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }

            if (_networkRepresentation79941514 instanceof AbstractMDFObjectProxy)
            {
                // As with usesEndToEndProtection, the owner role comes from the mixed-in interface
                // that declares networkRepresentation.
                _networkRepresentation79941514 = handleProxy(_networkRepresentation79941514,"networkRepresentation","hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
                if (_networkRepresentation79941514 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }

            }

            MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper)_networkRepresentation79941514;
            if (cloneEnv.doClone(mdfObjectToClone))
            {
                MISwDataDefProps clone = (MISwDataDefProps)cloneEnv._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnv);

                }

                _clone.setNetworkRepresentation79941514(clone);
                if (!(isCloneExisting) && (cloneEnv._withChildren))
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv,clone);
                }

            }

        }

    }

    public void internalCloneRelations(CloneEnvironment cloneEnv)
    {
        // Relations are adjusted by the superclass; this class adds no relation handling of its
        // own.
        super.internalCloneRelations(cloneEnv);
        MReceiverComSpecImpl _clone = (MReceiverComSpecImpl)cloneEnv._originalToClone.get(this);
    }

}
