package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a real type. cloneChildren copies the single-valued children and the annotation
 * and short-name-fragment lists into a target of the same class.
 */
public class MRealTypeImpl extends MRangeImpl implements MIRealType, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MDatatypeImplHelper, MPrimitiveTypeImplHelper, MRealTypeImplHelper, MHasSwDataDefPropsImplHelper, MPackageableElementImplHelper, MReferrableImplHelper {

    /** structural object fields **/

    protected Object _longName848850580; // 0..1 MMultilanguageLongName
    protected Object _adminData1654375619; // 0..1 MAdminData
    protected Object _variationPoint206276372; // 0..1 MVariationPoint
    /**
     * A null list means no annotations. cloneChildren skips the list then.
     */
    protected List _annotation854598024; // 0..* MAnnotation

    /** initialization **/

    {
        // Starts null. cloneChildren treats null as an empty list.
        _annotation854598024 = null;
    }

    protected Object _introduction56541368; // 0..1 MDocumentationBlock
    protected Object _desc163235804; // 0..1 MMultiLanguageOverviewParagraph
    protected Object _swDataDefProps785606692; // 0..1 MSwDataDefProps

    /**
     * A null list means no fragments. cloneChildren skips the list then.
     */
    protected List _shortNameFragment1373393236; // MShortNameFragment

    /** initialization **/

    {
        // Starts null, as for annotations.
        _shortNameFragment1373393236 = null;
    }


    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _targetObj) {
        super.cloneChildren(cloneEnvironment, _targetObj);
        MRealTypeImpl _target = (MRealTypeImpl) _targetObj;
        if ( (_longName848850580 != null) ) {
            // An unreadable child aborts the whole clone rather than being left out. A
            // no-read-access proxy or an object whose hasReadAccess() is false both count as
            // unreadable. Children handled earlier may already be set on the target when this
            // throws.
            if ( _longName848850580 instanceof MDFNoReadAccessProxy || (((_longName848850580 instanceof MDFObject)) && !((
             (MDFObject)_longName848850580).hasReadAccess())) ) {
                throw new InvisibleChildrenException(this);
            }
            if ( _longName848850580 instanceof AbstractMDFObjectProxy ) {
                // Resolving writes the result back into this source field, so the source holds the
                // resolved child from then on. If the result is still a proxy, cloning stops with
                // UnresolvedProxyException.
                _longName848850580 = this.handleProxy(_longName848850580,"longName","multilanguageReferrable_longName_Owner".intern());
                if ( _longName848850580 instanceof AbstractMDFObjectProxy ) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper)_longName848850580; // child-object of type MMultilanguageLongName
            if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
                MIMultilanguageLongName clone = null;
                boolean isCloneExisting = true;
                // Looks up a clone already made for the same original, so a child reached twice
                // gets one copy. isCloneExisting then stops its children from being cloned a
                // second time.
                clone = (MIMultilanguageLongName)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if ( clone == null ) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is set on the target before its own children are cloned.
                _target.setLongName848850580(clone);
                // Children are cloned only for a clone made just now, and only when _withChildren
                // is set. Otherwise the target gets the child without its subtree.
                if ( !isCloneExisting && cloneEnvironment._withChildren ) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Same read check, proxy resolution and reuse as for longName.
        if ( (_adminData1654375619 != null) ) {
            if ( _adminData1654375619 instanceof MDFNoReadAccessProxy || (((_adminData1654375619 instanceof MDFObject)) && 
               !(((MDFObject)_adminData1654375619).hasReadAccess())) ) {
                throw new InvisibleChildrenException(this);
            }
            if ( _adminData1654375619 instanceof AbstractMDFObjectProxy ) {
                // Resolution is written back into the source field, as for longName.
                _adminData1654375619 = this.handleProxy(_adminData1654375619,"adminData","hasAdminData_adminData_Owner".intern());
                if ( _adminData1654375619 instanceof AbstractMDFObjectProxy ) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MAdminDataImplHelper mdfObjectToClone = (MAdminDataImplHelper)_adminData1654375619; // child-object of type MAdminData
            if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
                MIAdminData clone = null;
                boolean isCloneExisting = true;
                clone = (MIAdminData)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if ( clone == null ) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                _target.setAdminData1654375619(clone);
                if ( !isCloneExisting && cloneEnvironment._withChildren ) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Same read check, proxy resolution and reuse as for longName.
        if ( (_variationPoint206276372 != null) ) {
            if ( _variationPoint206276372 instanceof MDFNoReadAccessProxy || 
               ((_variationPoint206276372 instanceof MDFObject) && !((MDFObject)_variationPoint206276372
               ).hasReadAccess()) ) {
                throw new InvisibleChildrenException(this);
            }
            if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
                _variationPoint206276372 = this.handleProxy(_variationPoint206276372,"variationPoint",
                      "hasVariationPoint_variationPoint_Owner".intern());
                if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372; // child-object of type MVariationPoint
            if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
                MIVariationPoint clone = null;
                boolean isCloneExisting = true;
                clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if ( clone == null ) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                _target.setVariationPoint206276372(clone);
                if ( !isCloneExisting && cloneEnvironment._withChildren ) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if ( (_annotation854598024 != null) ) {
            // The whole list is checked before any element is cloned, so an invisible element
            // stops the copy before any annotation is added to the target.
            if ( ((MDFListImpl)_annotation854598024).containsInvisibleElements() ) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over a toArray snapshot, so changes to the list during cloning cannot
            // disturb the loop.
            for ( Object element : _annotation854598024.toArray() ) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The flag is saved before the environment may be changed, and written back
                    // after this element's children are cloned.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIAnnotation clone = null;
                    clone = (MIAnnotation)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if ( clone == null ) {
                        isCloneExisting = false;
                        // An element held in a different container gets its own copy of the
                        // environment. A later change to _preserveElementUUIDs then stays in that
                        // copy.
                        if ( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // When the element needs a context copy, element UUIDs are not preserved
                        // for its clone.
                        if ( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment) ) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIAnnotation)((MDFObjectImpl)mdfObjectToClone).internalClone(localCloneEnvironment);
                        // A container root with a local reuse sequence passes it on to its clone.
                        // A value of -1 means there is none, so nothing is copied.
                        if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Clones are appended in source order, including ones taken from the map, so
                    // the target list mirrors the source list.
                    _target.getAnnotation854598024().add(clone);
                    if ( !isCloneExisting && cloneEnvironment._withChildren ) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(localCloneEnvironment, clone);
                        // Restores the flag that may have been cleared above, so later elements
                        // start from the saved value.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // Same read check, proxy resolution and reuse as for longName.
        if ( (_introduction56541368 != null) ) {
            if ( _introduction56541368 instanceof MDFNoReadAccessProxy || (((_introduction56541368 instanceof MDFObject)) && 
               !(((MDFObject)_introduction56541368).hasReadAccess())) ) {
                throw new InvisibleChildrenException(this);
            }
            if ( _introduction56541368 instanceof AbstractMDFObjectProxy ) {
                _introduction56541368 = this.handleProxy(_introduction56541368,"introduction",
                      "hasIntroductionDocumentationBlock_introduction_Owner".intern());
                if ( _introduction56541368 instanceof AbstractMDFObjectProxy ) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_introduction56541368; // child-object of type MDocumentationBlock
            if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
                MIDocumentationBlock clone = null;
                boolean isCloneExisting = true;
                clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if ( clone == null ) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                _target.setIntroduction56541368(clone);
                if ( !isCloneExisting && cloneEnvironment._withChildren ) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Same read check, proxy resolution and reuse as for longName.
        if ( (_desc163235804 != null) ) {
            if ( _desc163235804 instanceof MDFNoReadAccessProxy || (((_desc163235804 instanceof MDFObject)) && !((MDFObject
                 )_desc163235804).hasReadAccess()) ) {
                throw new InvisibleChildrenException(this);
            }
            if ( _desc163235804 instanceof AbstractMDFObjectProxy ) {
                _desc163235804 = this.handleProxy(_desc163235804,"desc","hasDescMultiLanguageOverviewParagraph_desc_Owner".intern());
                if ( _desc163235804 instanceof AbstractMDFObjectProxy ) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper)_desc163235804; // child-object of type MMultiLanguageOverviewParagraph
            if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
                MIMultiLanguageOverviewParagraph clone = null;
                boolean isCloneExisting = true;
                clone = (MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if ( clone == null ) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                _target.setDesc163235804(clone);
                if ( !isCloneExisting && cloneEnvironment._withChildren ) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Same read check, proxy resolution and reuse as for longName.
        if ( (_swDataDefProps785606692 != null) ) {
            if ( _swDataDefProps785606692 instanceof MDFNoReadAccessProxy || (((_swDataDefProps785606692 instanceof MDFObject)) &&
                  !(((MDFObject)_swDataDefProps785606692).hasReadAccess())) ) {
                throw new InvisibleChildrenException(this);
            }
            if ( _swDataDefProps785606692 instanceof AbstractMDFObjectProxy ) {
                // Resolution is written back into the source field, as for longName.
                _swDataDefProps785606692 = this.handleProxy(_swDataDefProps785606692,"swDataDefProps","hasSwDataDefProps_swDataDefProps_Owner".intern());
                if ( _swDataDefProps785606692 instanceof AbstractMDFObjectProxy ) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper)_swDataDefProps785606692; // child-object of type MSwDataDefProps
            if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
                MISwDataDefProps clone = null;
                boolean isCloneExisting = true;
                clone = (MISwDataDefProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if ( clone == null ) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                _target.setSwDataDefProps785606692(clone);
                if ( !isCloneExisting && cloneEnvironment._withChildren ) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if ( (_shortNameFragment1373393236 != null) ) {
            // Same rule as for annotations: one invisible fragment stops the copy before any
            // fragment is added.
            if ( ((MDFListImpl)_shortNameFragment1373393236).containsInvisibleElements() ) {
                throw new InvisibleChildrenException(this);
            }
            // Snapshot iteration, as for annotations.
            for ( Object element : _shortNameFragment1373393236.toArray() ) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIShortNameFragment clone = null;
                    clone = (MIShortNameFragment)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if ( clone == null ) {
                        isCloneExisting = false;
                        // Elements from another container get their own environment copy, as for
                        // annotations.
                        if ( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if ( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment) ) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIShortNameFragment)mdfObjectToClone.internalClone(localCloneEnvironment);
                        // Reuse sequence is carried over only for container roots with a sequence
                        // above -1.
                        if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Order and reused clones are kept as for annotations.
                    _target.getShortNameFragment1373393236().add(clone);
                    if ( !isCloneExisting && cloneEnvironment._withChildren ) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(localCloneEnvironment, clone);
                        // Puts back the saved UUID flag after the fragment's children are cloned.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

}
