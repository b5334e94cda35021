package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Base for parameter configuration multiplicity objects. It clones the lower and upper
 * multiplicity, the infinite-upper flag, the validation conditions and the shared identifiable and
 * documentation features.
 */
public abstract class MParamConfMultiplicityImpl extends MCoreArtefactImpl implements MIParamConfMultiplicity,
        MIdentifiableImplHelper, MParamConfMultiplicityImplHelper, MMultilanguageReferrableImplHelper,
        MHasAdminDataImplHelper, MAtpDefinitionImplHelper, MARObjectImplHelper,
        MHasEcucCondEcucConditionSpecificationImplHelper, MHasAnnotationImplHelper,
        MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper,
        MReferrableImplHelper {
    /**
     * Multi-valued children. Null means the list was never created, and cloning skips it.
     * cloneChildren casts these lists to MDFListImpl, so any list stored here must be one.
     */
    @SuppressWarnings("rawtypes")
	protected List _ecucValidationCond439738040 = null;
    @SuppressWarnings("rawtypes")
    protected List _annotation854598024 = null;
    @SuppressWarnings("rawtypes")
	protected List _shortNameFragment1373393236 = null;

    /**
     * Single-valued children are typed Object because a field may hold a resolved object, a proxy
     * still to be resolved, or a proxy without read access. cloneChildren handles all three cases.
     */
    protected Object _lowerMultiplicity97563607;
    protected Object _upperMultiplicity1500352981;
    protected Object _upperMultiplicityInfinite1741926640;
    protected Object _relatedTraceItem1303574527;
    protected Object _longName848850580;
    protected Object _adminData1654375619;
    protected Object _ecucCond250945116;
    protected Object _introduction56541368;
    protected Object _desc163235804;

    /**
     * Copies every non-null child feature of this object into target. The copy can stop partway
     * with InvisibleChildrenException or UnresolvedProxyException, and by then the features
     * handled earlier are already set on target.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first, then the features of this class in the order below.
        super.cloneChildren(cloneEnvironment, target);

        // The target must be an instance of this class; any other type fails here with
        // ClassCastException before anything is cloned.
        MParamConfMultiplicityImpl destination = (MParamConfMultiplicityImpl) target;

        // A null feature is skipped and the destination's value for it is left as it is.
        if (this._lowerMultiplicity97563607 != null) {
            // Read access is checked before any proxy is resolved. A child the caller may not read
            // aborts cloning of this object with InvisibleChildrenException and is not skipped
            // silently.
            if ((this._lowerMultiplicity97563607 instanceof MDFNoReadAccessProxy)
                    || ((this._lowerMultiplicity97563607 instanceof MDFObject) && (!((MDFObject) this._lowerMultiplicity97563607).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if (this._lowerMultiplicity97563607 instanceof AbstractMDFObjectProxy) {
                // Resolving writes the result back into this source object's own field, so even a
                // clone attempt leaves the source holding the resolved child instead of the proxy.
                this._lowerMultiplicity97563607 = handleProxy(this._lowerMultiplicity97563607, "lowerMultiplicity",
                        "paramConfMultiplicity_lowerMultiplicity_Owner");

                // A proxy that still cannot be resolved stops the whole clone with an exception,
                // so the target never gets a proxy as a child.
                if (this._lowerMultiplicity97563607 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            // After the checks above the field holds a resolved object; a value of any other type
            // fails on this cast.
            MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone 
            	= (MPositiveIntegerValueVariationPointImplHelper) this._lowerMultiplicity97563607;
            // When the environment declines this child, the destination gets no value for this
            // feature.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // A child already cloned earlier in this run, for example when it was reached
                // through another parent, maps to that existing copy. It is linked here instead of
                // being copied a second time.
                MIPositiveIntegerValueVariationPoint c = (MIPositiveIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean existing = true;

                // Single-valued children are always cloned with the shared environment. Unlike
                // list elements they never get their own environment copy or a UUID change.
                if (c == null) {
                    existing = false;
                    c = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setLowerMultiplicity97563607(c);

                // Children are cloned only into a new copy. An existing copy was filled when it
                // was first made, and cloning into it again would repeat that content.
                if ((!existing) && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, c);
                }
            }
        }

        // Same steps as for lowerMultiplicity: read access check, proxy resolution, reuse of an
        // existing copy, and child cloning only for a new copy.
        if (this._upperMultiplicity1500352981 != null) {
            if ((this._upperMultiplicity1500352981 instanceof MDFNoReadAccessProxy)
                    || ((this._upperMultiplicity1500352981 instanceof MDFObject) && (!((MDFObject) this._upperMultiplicity1500352981).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if (this._upperMultiplicity1500352981 instanceof AbstractMDFObjectProxy) {
                this._upperMultiplicity1500352981 = handleProxy(this._upperMultiplicity1500352981, "upperMultiplicity",
                        "paramConfMultiplicity_upperMultiplicity_Owner");

                if (this._upperMultiplicity1500352981 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone 
            	= (MPositiveIntegerValueVariationPointImplHelper) this._upperMultiplicity1500352981;
            
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPositiveIntegerValueVariationPoint c = (MIPositiveIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean existing = true;

                if (c == null) {
                    existing = false;
                    c = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setUpperMultiplicity1500352981(c);

                if ((!existing) && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, c);
                }
            }
        }

        // Same steps; this feature holds a boolean variation point, not a positive integer one.
        if (this._upperMultiplicityInfinite1741926640 != null) {
            if ((this._upperMultiplicityInfinite1741926640 instanceof MDFNoReadAccessProxy)
                    || ((this._upperMultiplicityInfinite1741926640 instanceof MDFObject) && (!((MDFObject) this._upperMultiplicityInfinite1741926640)
                            .hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if (this._upperMultiplicityInfinite1741926640 instanceof AbstractMDFObjectProxy) {
                this._upperMultiplicityInfinite1741926640 = handleProxy(this._upperMultiplicityInfinite1741926640, "upperMultiplicityInfinite",
                        "paramConfMultiplicity_upperMultiplicityInfinite_Owner");

                if (this._upperMultiplicityInfinite1741926640 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MBooleanValueVariationPointImplHelper mdfObjectToClone 
            	= (MBooleanValueVariationPointImplHelper) this._upperMultiplicityInfinite1741926640;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIBooleanValueVariationPoint c
                	= (MIBooleanValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean existing = true;

                if (c == null) {
                    existing = false;
                    c = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setUpperMultiplicityInfinite1741926640(c);

                if ((!existing) && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, c);
                }
            }
        }

        // Unlike single-valued children, list elements are not passed through handleProxy; each
        // element is cast straight to MDFObjectImpl.
        if (this._ecucValidationCond439738040 != null) {
            // One invisible element rejects the whole list before any element is cloned, so this
            // step never leaves the destination list half filled.
            if (((MDFListImpl) this._ecucValidationCond439738040).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            // Loops over an array snapshot, so the source list is not walked live while clones are
            // added to the destination.
            for (Object o : (this._ecucValidationCond439738040.toArray())) {
            	MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) o;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment cloneEnvironment1 = cloneEnvironment;
                    // Read before the UUID flag can change, and written back onto the environment
                    // used for this element after its children are cloned, so a flag cleared for
                    // one element does not carry over to the next element in the list.
                    boolean preserve = cloneEnvironment1.isReuse(this);
                    
                    MIEcucValidationCondition c 
                    	= (MIEcucValidationCondition) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    
                    boolean existing = true;

                    if (c == null) {
                        existing = false;

                        // A child held in a different container than this object is cloned with a
                        // copy of the environment. The UUID flag change below then stays with that
                        // child and its subtree and does not touch the shared environment.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            cloneEnvironment1 = cloneEnvironment.clone();
                        }

                        // When the child asks for a context copy, its clone gets new element UUIDs
                        // instead of keeping the ones from the source.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(cloneEnvironment1)) {
                            cloneEnvironment1._preserveElementUUIDs = false;
                        }

                        c = (MIEcucValidationCondition) mdfObjectToClone.internalClone(cloneEnvironment1);

                        // Only a child that is the root of its container passes that container's
                        // local reuse sequence on to the clone. A sequence of -1 or lower is not
                        // copied.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && 
                        		mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) c).mdfChangeLocalReuseSequence(
                            		mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // Clones are appended in source order. An element that doClone declines is
                    // left out, so the destination list can be shorter than the source list.
                    destination.getEcucValidationCond439738040().add(c);

                    // Uses cloneEnvironment1, which may be the separate copy, so the subtree is
                    // cloned with the same UUID setting as the element itself.
                    if ((!existing) && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(cloneEnvironment1, c);
                        cloneEnvironment1._preserveElementUUIDs = preserve;
                    }
                }
            }
        }

        // Same single-valued steps for the related trace item reference.
        if (this._relatedTraceItem1303574527 != null) {
            if ((this._relatedTraceItem1303574527 instanceof MDFNoReadAccessProxy)
                    || ((this._relatedTraceItem1303574527 instanceof MDFObject) && (!((MDFObject) this._relatedTraceItem1303574527).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if (this._relatedTraceItem1303574527 instanceof AbstractMDFObjectProxy) {
                this._relatedTraceItem1303574527 = handleProxy(this._relatedTraceItem1303574527, "relatedTraceItem",
                        "paramConfMultiplicity_relatedTraceItem_Owner");

                if (this._relatedTraceItem1303574527 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MTraceableARRefImplHelper mdfObjectToClone 
            	= (MTraceableARRefImplHelper) this._relatedTraceItem1303574527;
            
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MITraceableARRef c = (MITraceableARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean existing = true;

                if (c == null) {
                    existing = false;
                    c = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setRelatedTraceItem1303574527(c);

                if ((!existing) && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, c);
                }
            }
        }

        if (this._longName848850580 != null) {
            if ((this._longName848850580 instanceof MDFNoReadAccessProxy)
                    || ((this._longName848850580 instanceof MDFObject) && (!((MDFObject) this._longName848850580).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if (this._longName848850580 instanceof AbstractMDFObjectProxy) {
                // The owner role named here belongs to the multilanguage referrable feature, not
                // to paramConfMultiplicity.
                this._longName848850580 = handleProxy(this._longName848850580, "longName",
                        "multilanguageReferrable_longName_Owner");

                if (this._longName848850580 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MMultilanguageLongNameImplHelper mdfObjectToClone 
            	= (MMultilanguageLongNameImplHelper) this._longName848850580;
            
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIMultilanguageLongName c = (MIMultilanguageLongName) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean existing = true;

                if (c == null) {
                    existing = false;
                    c = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setLongName848850580(c);

                if ((!existing) && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, c);
                }
            }
        }

        if (this._adminData1654375619 != null) {
            if ((this._adminData1654375619 instanceof MDFNoReadAccessProxy)
                    || ((this._adminData1654375619 instanceof MDFObject) && (!((MDFObject) this._adminData1654375619).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if (this._adminData1654375619 instanceof AbstractMDFObjectProxy) {
                // Same single-valued steps; the owner role is the admin data one.
                this._adminData1654375619 = handleProxy(this._adminData1654375619, "adminData", "hasAdminData_adminData_Owner");

                if (this._adminData1654375619 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MAdminDataImplHelper mdfObjectToClone 
            	= (MAdminDataImplHelper) this._adminData1654375619;
            
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIAdminData c = (MIAdminData) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean existing = true;

                if (c == null) {
                    existing = false;
                    c = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setAdminData1654375619(c);

                if ((!existing) && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, c);
                }
            }
        }

        if (this._ecucCond250945116 != null) {
            if ((this._ecucCond250945116 instanceof MDFNoReadAccessProxy)
                    || ((this._ecucCond250945116 instanceof MDFObject) && (!((MDFObject) this._ecucCond250945116).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if (this._ecucCond250945116 instanceof AbstractMDFObjectProxy) {
                // Same single-valued steps for the condition specification.
                this._ecucCond250945116 = handleProxy(this._ecucCond250945116, "ecucCond",
                        "hasEcucCondEcucConditionSpecification_ecucCond_Owner");

                if (this._ecucCond250945116 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MEcucConditionSpecificationImplHelper mdfObjectToClone 
            	= (MEcucConditionSpecificationImplHelper) this._ecucCond250945116;
            
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIEcucConditionSpecification c 
                	= (MIEcucConditionSpecification) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean existing = true;

                if (c == null) {
                    existing = false;
                    c = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setEcucCond250945116(c);

                if ((!existing) && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, c);
                }
            }
        }

        // Same list handling as the validation conditions: whole-list visibility check, a separate
        // environment per foreign container, and the UUID flag restored after each element.
        if (this._annotation854598024 != null) {
            if (((MDFListImpl) this._annotation854598024).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            for (Object annotation854598024 : this._annotation854598024.toArray()) {
            	MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) annotation854598024;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment cloneEnvironment1 = cloneEnvironment;
                    boolean preserve = cloneEnvironment1.isReuse(this);
                    
                    MIAnnotation c 
                    	= (MIAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    
                    boolean existing = true;

                    if (c == null) {
                        existing = false;

                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            cloneEnvironment1 = cloneEnvironment.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(cloneEnvironment1)) {
                            cloneEnvironment1._preserveElementUUIDs = false;
                        }

                        c = (MIAnnotation) mdfObjectToClone.internalClone(cloneEnvironment1);

                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) c).mdfChangeLocalReuseSequence(
                            		mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    destination.getAnnotation854598024().add(c);

                    if ((!existing) && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(cloneEnvironment1, c);
                        cloneEnvironment1._preserveElementUUIDs = preserve;
                    }
                }
            }
        }

        // Same single-valued steps for the introduction documentation block.
        if (this._introduction56541368 != null) {
            if ((this._introduction56541368 instanceof MDFNoReadAccessProxy)
                    || ((this._introduction56541368 instanceof MDFObject) && (!((MDFObject) this._introduction56541368).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if (this._introduction56541368 instanceof AbstractMDFObjectProxy) {
                this._introduction56541368 = handleProxy(this._introduction56541368, "introduction",
                        "hasIntroductionDocumentationBlock_introduction_Owner");

                if (this._introduction56541368 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MDocumentationBlockImplHelper mdfObjectToClone 
            	= (MDocumentationBlockImplHelper) this._introduction56541368;
            
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDocumentationBlock c 
                	= (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean existing = true;

                if (c == null) {
                    existing = false;
                    c = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setIntroduction56541368(c);

                if ((!existing) && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, c);
                }
            }
        }

        // Same single-valued steps for the description paragraph.
        if (this._desc163235804 != null) {
            if ((this._desc163235804 instanceof MDFNoReadAccessProxy)
                    || ((this._desc163235804 instanceof MDFObject) && (!((MDFObject) this._desc163235804).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if (this._desc163235804 instanceof AbstractMDFObjectProxy) {
                this._desc163235804 = handleProxy(this._desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");

                if (this._desc163235804 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone 
            	= (MMultiLanguageOverviewParagraphImplHelper) this._desc163235804;
            
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIMultiLanguageOverviewParagraph c 
                	= (MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean existing = true;

                if (c == null) {
                    existing = false;
                    c = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setDesc163235804(c);

                if ((!existing) && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, c);
                }
            }
        }

        // Same list handling as the validation conditions, here for the short name fragments.
        if (this._shortNameFragment1373393236 != null) {
            if (((MDFListImpl) this._shortNameFragment1373393236).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            for (Object o : (this._shortNameFragment1373393236.toArray())) {
            	MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) o;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment cloneEnvironment1 = cloneEnvironment;
                    boolean preserve = cloneEnvironment1.isReuse(this);
                    
                    MIShortNameFragment c 
                    	= (MIShortNameFragment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    
                    boolean existing = true;

                    if (c == null) {
                        existing = false;

                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            cloneEnvironment1 = cloneEnvironment.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(cloneEnvironment1)) {
                            cloneEnvironment1._preserveElementUUIDs = false;
                        }

                        c = (MIShortNameFragment) mdfObjectToClone.internalClone(cloneEnvironment1);

                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) c).mdfChangeLocalReuseSequence(
                            		mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    destination.getShortNameFragment1373393236().add(c);

                    if ((!existing) && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(cloneEnvironment1, c);
                        cloneEnvironment1._preserveElementUUIDs = preserve;
                    }
                }
            }
        }
    }
}
