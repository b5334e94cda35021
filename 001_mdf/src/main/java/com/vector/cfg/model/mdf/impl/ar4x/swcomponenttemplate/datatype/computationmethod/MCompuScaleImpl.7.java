package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasLowerLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUpperLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import java.math.BigInteger;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
* This is the implementation class for <em>M.computationmethod.CompuScale</em>.
* Contains the code for the
* internal model representation of an object of type <em>M.computationmethod.CompuScale</em>.
*/
public class MCompuScaleImpl extends MARObjectImpl implements MICompuScale, MCompuScaleImplHelper, MHasUpperLimitLimitValueVariationPointImplHelper, MHasLowerLimitLimitValueVariationPointImplHelper, MHasVariationPointImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper {

    /**
     * Stores the child or its proxy.
     */
    protected Object _compuInverseValue1800896691;
    /**
     * Stores the child or its proxy.
     */
    protected Object _compuScaleContents724540318;
    /**
     * Stores the child or its proxy.
     */
    protected Object _upperLimit450334592;
    /**
     * Stores the child or its proxy.
     */
    protected Object _lowerLimit1208236479;
    /**
     * Stores the child or its proxy.
     */
    protected Object _variationPoint206276372;
    /**
     * Stores the child or its proxy.
     */
    protected Object _desc163235804;

    /**
     * Sets the given value <em>value</em> to the attribute identified by <em>reference</em>.
     *
     * @param  reference   the attribute to be set.
     * @param  value       the value to be set. Must be a valid value for the given attribute
     */
    @Override
    public void refSetValue(RefObject reference, Object value)  {
        // Each name is matched against this type's features; any name not matched here goes to the
        // superclass. A value of the wrong type fails on its cast with a ClassCastException.
        if (checkQualifiedName(reference, "computationmethod", "CompuScale", "compuScales_compuScale_Owner")) {
            // Setting the owner goes through the association setter, so the owner side of the link
            // is kept consistent with this object.
            setCompuScalesCompuScaleOwner827608659((MICompuScales)value);
        } else if (checkQualifiedName(reference, "computationmethod", "CompuScale", "mask")) {
            setMask((BigInteger)value);
        } else if (checkQualifiedName(reference, "computationmethod", "CompuScale", "shortLabel")) {
            setShortLabel((String)value);
        } else if (checkQualifiedName(reference, "computationmethod", "CompuScale", "symbol")) {
            setSymbol((String)value);
        } else if (checkQualifiedName(reference, "computationmethod", "CompuScale", "compuInverseValue")) {
            setCompuInverseValue1800896691((MICompuConst)value);
        } else if (checkQualifiedName(reference, "computationmethod", "CompuScale", "compuScaleContents")) {
            setCompuScaleContents724540318((MICompuScaleContents)value);
        } else if (checkQualifiedName(reference, "computationmethod", "CompuScale", "bufferProperties_bufferComputation_Owner")) {
            setBufferPropertiesBufferComputationOwner1259059184((MIBufferProperties)value);
        } else {
            super.refSetValue(reference, value);
        }
    }

    /**
     * Returns the meta class of this object within the extent.
     *
     * @return  the meta class of this object within the extent
     */
    @Override
    public RefClass refGetClass() {
        // The meta class is looked up once and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MICompuScaleClass.class);
        }
        return _metaClass;
    }

    /**
     * Used to retrieve the composite collections.
     *
     * @param  associationNumber  association number (known by the same package).
     *
     */
    @Override
    public List internalGetOppositeCollection(int associationNumber, Object obj)  {
        switch(associationNumber) {
        // This association number matches the one in the owner setter's name; obj is the owning
        // CompuScales, and its compuScale list is returned.
        case 827608659:
            return ((MCompuScalesImplHelper)obj).getCompuScale901826409();
        default:
            // Unknown association numbers are passed on to the superclass.
            return super.internalGetOppositeCollection(associationNumber, obj);
        }
    }

    /**
     * This creates a deep clone of this object.
     *
     * @param cloneEnvironment  Used for internal operations during the clone operation.
     */
    @Override
    public MICompuScale internalClone(CloneEnvironment cloneEnvironment) {
        boolean logicalClone = false;

        // Reuse rules apply only when cloning inside the same outermost package; a foreign
        // destination skips them entirely.
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            // if clone environment signals reuse for the specified artifact
            // and the artifact is not reuseable, the clone is only allowed when
            // the repository ignores disabled reuse by branching; the clone is
            // then registered as requiring a branch
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                    // A non-reusable element that is reused anyway is cloned as a logical clone;
                    // it is marked as needing a branch only after the clone is fully built.
                    logicalClone = true;
                }
                logArtifactReused();
            }
        }

        // Reuse of elements results in use of the same version id,
        // to be able to track actual identity across versions.
        String versionID = cloneEnvironment.isReuse(this)
                ? mdfGetVersionID()
                : UUIDFactory.createUUID();

        // The clone is created in the destination package, which may differ from this object's
        // package.
        VMCompuScale clone = new VMCompuScale((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // The cast requires this object to be a VMCompuScale at runtime; otherwise a
        // ClassCastException is thrown.
        clone.businesshookMDFSetAdditionalData(((VMCompuScale)this).businesshookMDFGetAdditionalData());
        // An original without an XMI id gives a clone without one; otherwise the clone gets either
        // the same id or a newly generated one.
        if (getXMIID() != null) {
            // The XMI id is only preserved when cloning into a foreign package with preservation requested.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(versionID);
        // Both maps are filled before attributes and children are copied, so cloneChildren and
        // internalCloneRelations can find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes)
            cloneAttributes(clone, cloneEnvironment);
        if (cloneEnvironment._reattachFiles)
            reattachFiles(clone);

        // logicalClone can be true only on the non-foreign reuse path above.
        if (logicalClone)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);

        return clone;
    }

    /**
     * Called from method clone to copy all attributes of this object.
     *
     * @param receiver          The result of the clone process
     * @param cloneEnvironment  Used to retrieve all settings.
     */
    protected void cloneAttributes(MCompuScaleImpl receiver, CloneEnvironment cloneEnvironment) {
        // Each attribute is copied only if the environment selects it by name; an attribute that
        // is not selected keeps the receiver's current value.
        if (cloneEnvironment.cloneAttribute("mask"))
            receiver.setMask(getMask());
        if (cloneEnvironment.cloneAttribute("shortLabel"))
            receiver.setShortLabel(getShortLabel());
        if (cloneEnvironment.cloneAttribute("symbol"))
            receiver.setSymbol(getSymbol());

        // Inherited attributes are copied after the ones of this type.
        super.cloneAttributes(receiver, cloneEnvironment);
    }

    /**
     * This creates clones of all children of this object.
     *
     * @param cloneEnvironment  Used for internal operations during the clone operation.
     * @param receiver  The object, which will take the cloned children.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject receiver)  {
        // Inherited children are cloned first, then the children of this type in a fixed order:
        // compuInverseValue, compuScaleContents, upperLimit, lowerLimit, variationPoint, desc.
        super.cloneChildren(cloneEnvironment, receiver);
        MCompuScaleImpl recv = (MCompuScaleImpl) receiver;
        // A null child field means there is nothing to clone; the receiver's child is then left
        // unchanged.
        MCompuConstImplHelper compuInverseValue1800896691c = null;
        if (_compuInverseValue1800896691 != null) {
            // An unreadable child aborts the whole clone. Children handled earlier in this method
            // may already be set on the receiver, so the receiver can be left partly filled.
            if (_compuInverseValue1800896691 instanceof MDFNoReadAccessProxy || ((_compuInverseValue1800896691 instanceof MDFObject)&&(!((MDFObject)_compuInverseValue1800896691).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }
            if (_compuInverseValue1800896691 instanceof AbstractMDFObjectProxy) {
                // The resolved child is written back into the field, so the proxy is resolved only
                // once and stays resolved even if a later step of this clone throws.
                _compuInverseValue1800896691 = handleProxy(_compuInverseValue1800896691, "compuInverseValue", "compuScale_compuInverseValue_Owner");
                // handleProxy can return a proxy again; cloning cannot go on without the real
                // child, so this throws instead of attaching a proxy.
                if (_compuInverseValue1800896691 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            compuInverseValue1800896691c = (MCompuConstImplHelper)_compuInverseValue1800896691;
        }
        if (compuInverseValue1800896691c != null) {
            // If the child was cloned before in this environment, that clone is attached instead
            // of a new one, and its children are not cloned again. This keeps shared or revisited
            // children from being duplicated.
            if (cloneEnvironment.doClone(compuInverseValue1800896691c)) {
                MICompuConst compuInverseValue1800896691 = (MICompuConst)cloneEnvironment._originalToClone.get(compuInverseValue1800896691c);
                boolean compuInverseValue1800896691IsExisting = true;
                if (compuInverseValue1800896691 == null) {
                    compuInverseValue1800896691IsExisting = false;
                    compuInverseValue1800896691 = compuInverseValue1800896691c.internalClone(cloneEnvironment);
                }
                recv.setCompuInverseValue1800896691(compuInverseValue1800896691);
                // Only a freshly created child clone gets its subtree cloned, and only when the
                // environment asks for children.
                if (!compuInverseValue1800896691IsExisting && cloneEnvironment._withChildren)
                    ((MDFObjectImpl)compuInverseValue1800896691c).cloneChildren(cloneEnvironment, compuInverseValue1800896691);
            }
        }
        MCompuScaleContentsImplHelper compuScaleContents724540318c = null;
        if (_compuScaleContents724540318 != null) {
            if (_compuScaleContents724540318 instanceof MDFNoReadAccessProxy || ((_compuScaleContents724540318 instanceof MDFObject)&&(!((MDFObject)_compuScaleContents724540318).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }
            if (_compuScaleContents724540318 instanceof AbstractMDFObjectProxy) {
                _compuScaleContents724540318 = handleProxy(_compuScaleContents724540318, "compuScaleContents", "compuScale_compuScaleContents_Owner");
                if (_compuScaleContents724540318 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            compuScaleContents724540318c = (MCompuScaleContentsImplHelper)_compuScaleContents724540318;
        }
        if (compuScaleContents724540318c != null) {
            if (cloneEnvironment.doClone(compuScaleContents724540318c)) {
                MICompuScaleContents compuScaleContents724540318 = (MICompuScaleContents)cloneEnvironment._originalToClone.get(compuScaleContents724540318c);
                boolean compuScaleContents724540318IsExisting = true;
                if (compuScaleContents724540318 == null) {
                    compuScaleContents724540318IsExisting = false;
                    compuScaleContents724540318 = compuScaleContents724540318c.internalClone(cloneEnvironment);
                }
                recv.setCompuScaleContents724540318(compuScaleContents724540318);
                if (!compuScaleContents724540318IsExisting && cloneEnvironment._withChildren)
                    ((MDFObjectImpl)compuScaleContents724540318c).cloneChildren(cloneEnvironment, compuScaleContents724540318);
            }
        }
        MLimitValueVariationPointImplHelper upperLimit450334592c = null;
        if (_upperLimit450334592 != null) {
            if (_upperLimit450334592 instanceof MDFNoReadAccessProxy || ((_upperLimit450334592 instanceof MDFObject)&&(!((MDFObject)_upperLimit450334592).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }
            if (_upperLimit450334592 instanceof AbstractMDFObjectProxy) {
                _upperLimit450334592 = handleProxy(_upperLimit450334592, "upperLimit", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
                if (_upperLimit450334592 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            upperLimit450334592c = (MLimitValueVariationPointImplHelper)_upperLimit450334592;
        }
        if (upperLimit450334592c != null) {
            if (cloneEnvironment.doClone(upperLimit450334592c)) {
                MILimitValueVariationPoint upperLimit450334592 = (MILimitValueVariationPoint)cloneEnvironment._originalToClone.get(upperLimit450334592c);
                boolean upperLimit450334592IsExisting = true;
                if (upperLimit450334592 == null) {
                    upperLimit450334592IsExisting = false;
                    upperLimit450334592 = upperLimit450334592c.internalClone(cloneEnvironment);
                }
                recv.setUpperLimit450334592(upperLimit450334592);
                if (!upperLimit450334592IsExisting && cloneEnvironment._withChildren)
                    ((MDFObjectImpl)upperLimit450334592c).cloneChildren(cloneEnvironment, upperLimit450334592);
            }
        }
        MLimitValueVariationPointImplHelper lowerLimit1208236479c = null;
        if (_lowerLimit1208236479 != null) {
            if (_lowerLimit1208236479 instanceof MDFNoReadAccessProxy || ((_lowerLimit1208236479 instanceof MDFObject)&&(!((MDFObject)_lowerLimit1208236479).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }
            if (_lowerLimit1208236479 instanceof AbstractMDFObjectProxy) {
                _lowerLimit1208236479 = handleProxy(_lowerLimit1208236479, "lowerLimit", "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
                if (_lowerLimit1208236479 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            lowerLimit1208236479c = (MLimitValueVariationPointImplHelper)_lowerLimit1208236479;
        }
        if (lowerLimit1208236479c != null) {
            if (cloneEnvironment.doClone(lowerLimit1208236479c)) {
                MILimitValueVariationPoint lowerLimit1208236479 = (MILimitValueVariationPoint)cloneEnvironment._originalToClone.get(lowerLimit1208236479c);
                boolean lowerLimit1208236479IsExisting = true;
                if (lowerLimit1208236479 == null) {
                    lowerLimit1208236479IsExisting = false;
                    lowerLimit1208236479 = lowerLimit1208236479c.internalClone(cloneEnvironment);
                }
                recv.setLowerLimit1208236479(lowerLimit1208236479);
                if (!lowerLimit1208236479IsExisting && cloneEnvironment._withChildren)
                    ((MDFObjectImpl)lowerLimit1208236479c).cloneChildren(cloneEnvironment, lowerLimit1208236479);
            }
        }
        MVariationPointImplHelper variationPoint206276372c = null;
        if (_variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || ((_variationPoint206276372 instanceof MDFObject)&&(!((MDFObject)_variationPoint206276372).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            variationPoint206276372c = (MVariationPointImplHelper)_variationPoint206276372;
        }
        if (variationPoint206276372c != null) {
            if (cloneEnvironment.doClone(variationPoint206276372c)) {
                MIVariationPoint variationPoint206276372 = (MIVariationPoint)cloneEnvironment._originalToClone.get(variationPoint206276372c);
                boolean variationPoint206276372IsExisting = true;
                if (variationPoint206276372 == null) {
                    variationPoint206276372IsExisting = false;
                    variationPoint206276372 = variationPoint206276372c.internalClone(cloneEnvironment);
                }
                recv.setVariationPoint206276372(variationPoint206276372);
                if (!variationPoint206276372IsExisting && cloneEnvironment._withChildren)
                    ((MDFObjectImpl)variationPoint206276372c).cloneChildren(cloneEnvironment, variationPoint206276372);
            }
        }
        MMultiLanguageOverviewParagraphImplHelper desc163235804c = null;
        if (_desc163235804 != null) {
            if (_desc163235804 instanceof MDFNoReadAccessProxy || ((_desc163235804 instanceof MDFObject)&&(!((MDFObject)_desc163235804).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }
            if (_desc163235804 instanceof AbstractMDFObjectProxy) {
                _desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                if (_desc163235804 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            desc163235804c = (MMultiLanguageOverviewParagraphImplHelper)_desc163235804;
        }
        if (desc163235804c != null) {
            if (cloneEnvironment.doClone(desc163235804c)) {
                MIMultiLanguageOverviewParagraph desc163235804 = (MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(desc163235804c);
                boolean desc163235804IsExisting = true;
                if (desc163235804 == null) {
                    desc163235804IsExisting = false;
                    desc163235804 = desc163235804c.internalClone(cloneEnvironment);
                }
                recv.setDesc163235804(desc163235804);
                if (!desc163235804IsExisting && cloneEnvironment._withChildren)
                    ((MDFObjectImpl)desc163235804c).cloneChildren(cloneEnvironment, desc163235804);
            }
        }

    }

    /* Cloning references - this is done in a second step, after
    ** all objects have been cloned.
    */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)  {
        // References are cloned only after every object has been cloned, so they can point at the
        // clones rather than the originals.
        super.internalCloneRelations(cloneEnvironment);
        MCompuScaleImpl clone = (MCompuScaleImpl) cloneEnvironment._originalToClone.get(this);
    }

}
