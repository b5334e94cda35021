package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object holding seven single chapter children, an optional variation point and a list of
 * chapters. Cloning copies these through cloneChildren.
 */
public class MSwComponentDocumentationImpl extends MARObjectImpl implements MISwComponentDocumentation, MSwComponentDocumentationImplHelper, MHasVariationPointImplHelper, MHasChapterImplHelper
{

    /**
     * Each child field is typed Object because it can hold the resolved child, a proxy for it, or
     * a proxy without read access.
     */
    protected Object _swCalibrationNotes389220126;
    
    protected Object _swFeatureDesc1858979560;
    
    protected Object _swCarbDoc1638989550;
    
    protected Object _swFeatureDef368342110;
    
    protected Object _swTestDesc1563565410;
    
    protected Object _swDiagnosticsNotes988550562;
    
    protected Object _swMaintenanceNotes140160446;
    
    /** Interface-Feld <i>variationPoint</i> */
    protected Object _variationPoint206276372;
    
    /** Collection for the members of association <i>chapter</i>. */
    protected List _chapter1223131333 = null;
    
    
    /**
     * Copies every child of this object onto target, which must be an
     * MSwComponentDocumentationImpl. A child already recorded in _originalToClone is reused, so a
     * child reached twice maps to a single clone. Fields are processed in a fixed order, and an
     * exception leaves the children handled before it set on target.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    	// Inherited children are cloned before the fields of this class.
    	super.cloneChildren(cloneEnvironment, target);
        MSwComponentDocumentationImpl targetObj = (MSwComponentDocumentationImpl)target;
        // A null field means there is no child; target is left unchanged for it.
        if( _swCalibrationNotes389220126 != null) {
            // Check read access
            if ( _swCalibrationNotes389220126 instanceof MDFNoReadAccessProxy || (_swCalibrationNotes389220126 instanceof MDFObject && ! ((MDFObject)_swCalibrationNotes389220126).hasReadAccess())) { 
                throw new InvisibleChildrenException(this);
            }
            // Resolve proxy
            if (_swCalibrationNotes389220126 instanceof AbstractMDFObjectProxy) {
                // The resolved object is written back into this field, so this object also stops
                // holding the proxy, not just the clone. The two strings name the feature and its
                // owner role and must match this field.
                _swCalibrationNotes389220126 = handleProxy(_swCalibrationNotes389220126, "swCalibrationNotes", "swComponentDocumentation_swCalibrationNotes_Owner");
                // Still a proxy after resolution means the child could not be loaded. Cloning
                // stops instead of copying a proxy into target.
                if (_swCalibrationNotes389220126 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MChapterImplHelper childObj = (MChapterImplHelper)_swCalibrationNotes389220126;
            // A child that doFilter rejects is not set on target at all, so target keeps whatever
            // it held for this field.
            if (cloneEnvironment.doClone(childObj)) {
                MIChapter existintClone = (MIChapter) cloneEnvironment._originalToClone.get(childObj);
                boolean cloneExists = true;
                // No clone recorded yet for this child, so one is made here and marked as new.
                if (existintClone == null) {
                    cloneExists = false;
                    existintClone = childObj.internalClone(cloneEnvironment);
                }
                targetObj.setSwCalibrationNotes389220126(existintClone);
                // An existing clone already had its children copied when it was created, so
                // children are copied only once, and only for a clone made here. With
                // _withChildren false, target gets a shallow clone.
                if (!cloneExists && cloneEnvironment._withChildren) {    
                    ((MDFObjectImpl)childObj).cloneChildren(cloneEnvironment, existintClone);
                }
            }
        }
        if( _swFeatureDesc1858979560 != null) {
            // Check read access
            if ( _swFeatureDesc1858979560 instanceof MDFNoReadAccessProxy || (_swFeatureDesc1858979560 instanceof MDFObject && ! ((MDFObject)_swFeatureDesc1858979560).hasReadAccess())) { 
                throw new InvisibleChildrenException(this);
            }
            // Resolve proxy
            if (_swFeatureDesc1858979560 instanceof AbstractMDFObjectProxy) {
                _swFeatureDesc1858979560 = handleProxy(_swFeatureDesc1858979560, "swFeatureDesc", "swComponentDocumentation_swFeatureDesc_Owner");
                if (_swFeatureDesc1858979560 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MChapterImplHelper childObj = (MChapterImplHelper)_swFeatureDesc1858979560;
            if (cloneEnvironment.doClone(childObj)) {
                MIChapter existintClone = (MIChapter) cloneEnvironment._originalToClone.get(childObj);
                boolean cloneExists = true;
                if (existintClone == null) {
                    cloneExists = false;
                    existintClone = childObj.internalClone(cloneEnvironment);
                }
                targetObj.setSwFeatureDesc1858979560(existintClone);
                if (!cloneExists && cloneEnvironment._withChildren) {    
                    ((MDFObjectImpl)childObj).cloneChildren(cloneEnvironment, existintClone);
                }
            }
        }
        if( _swCarbDoc1638989550 != null) {
            // Check read access
            if ( _swCarbDoc1638989550 instanceof MDFNoReadAccessProxy || (_swCarbDoc1638989550 instanceof MDFObject && ! ((MDFObject)_swCarbDoc1638989550).hasReadAccess())) { 
                throw new InvisibleChildrenException(this);
            }
            // Resolve proxy
            if (_swCarbDoc1638989550 instanceof AbstractMDFObjectProxy) {
                _swCarbDoc1638989550 = handleProxy(_swCarbDoc1638989550, "swCarbDoc", "swComponentDocumentation_swCarbDoc_Owner");
                if (_swCarbDoc1638989550 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MChapterImplHelper childObj = (MChapterImplHelper)_swCarbDoc1638989550;
            if (cloneEnvironment.doClone(childObj)) {
                MIChapter existintClone = (MIChapter) cloneEnvironment._originalToClone.get(childObj);
                boolean cloneExists = true;
                if (existintClone == null) {
                    cloneExists = false;
                    existintClone = childObj.internalClone(cloneEnvironment);
                }
                targetObj.setSwCarbDoc1638989550(existintClone);
                if (!cloneExists && cloneEnvironment._withChildren) {    
                    ((MDFObjectImpl)childObj).cloneChildren(cloneEnvironment, existintClone);
                }
            }
        }
        if( _swFeatureDef368342110 != null) {
            // Check read access
            if ( _swFeatureDef368342110 instanceof MDFNoReadAccessProxy || (_swFeatureDef368342110 instanceof MDFObject && ! ((MDFObject)_swFeatureDef368342110).hasReadAccess())) { 
                throw new InvisibleChildrenException(this);
            }
            // Resolve proxy
            if (_swFeatureDef368342110 instanceof AbstractMDFObjectProxy) {
                _swFeatureDef368342110 = handleProxy(_swFeatureDef368342110, "swFeatureDef", "swComponentDocumentation_swFeatureDef_Owner");
                if (_swFeatureDef368342110 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MChapterImplHelper childObj = (MChapterImplHelper)_swFeatureDef368342110;
            if (cloneEnvironment.doClone(childObj)) {
                MIChapter existintClone = (MIChapter) cloneEnvironment._originalToClone.get(childObj);
                boolean cloneExists = true;
                if (existintClone == null) {
                    cloneExists = false;
                    existintClone = childObj.internalClone(cloneEnvironment);
                }
                targetObj.setSwFeatureDef368342110(existintClone);
                if (!cloneExists && cloneEnvironment._withChildren) {    
                    ((MDFObjectImpl)childObj).cloneChildren(cloneEnvironment, existintClone);
                }
            }
        }
        if( _swTestDesc1563565410 != null) {
            // Check read access
            if ( _swTestDesc1563565410 instanceof MDFNoReadAccessProxy || (_swTestDesc1563565410 instanceof MDFObject && ! ((MDFObject)_swTestDesc1563565410).hasReadAccess())) { 
                throw new InvisibleChildrenException(this);
            }
            // Resolve proxy
            if (_swTestDesc1563565410 instanceof AbstractMDFObjectProxy) {
                _swTestDesc1563565410 = handleProxy(_swTestDesc1563565410, "swTestDesc", "swComponentDocumentation_swTestDesc_Owner");
                if (_swTestDesc1563565410 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MChapterImplHelper childObj = (MChapterImplHelper)_swTestDesc1563565410;
            if (cloneEnvironment.doClone(childObj)) {
                MIChapter existintClone = (MIChapter) cloneEnvironment._originalToClone.get(childObj);
                boolean cloneExists = true;
                if (existintClone == null) {
                    cloneExists = false;
                    existintClone = childObj.internalClone(cloneEnvironment);
                }
                targetObj.setSwTestDesc1563565410(existintClone);
                if (!cloneExists && cloneEnvironment._withChildren) {    
                    ((MDFObjectImpl)childObj).cloneChildren(cloneEnvironment, existintClone);
                }
            }
        }
        if( _swDiagnosticsNotes988550562 != null) {
            // Check read access
            if ( _swDiagnosticsNotes988550562 instanceof MDFNoReadAccessProxy || (_swDiagnosticsNotes988550562 instanceof MDFObject && ! ((MDFObject)_swDiagnosticsNotes988550562).hasReadAccess())) { 
                throw new InvisibleChildrenException(this);
            }
            // Resolve proxy
            if (_swDiagnosticsNotes988550562 instanceof AbstractMDFObjectProxy) {
                _swDiagnosticsNotes988550562 = handleProxy(_swDiagnosticsNotes988550562, "swDiagnosticsNotes", "swComponentDocumentation_swDiagnosticsNotes_Owner");
                if (_swDiagnosticsNotes988550562 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MChapterImplHelper childObj = (MChapterImplHelper)_swDiagnosticsNotes988550562;
            if (cloneEnvironment.doClone(childObj)) {
                MIChapter existintClone = (MIChapter) cloneEnvironment._originalToClone.get(childObj);
                boolean cloneExists = true;
                if (existintClone == null) {
                    cloneExists = false;
                    existintClone = childObj.internalClone(cloneEnvironment);
                }
                targetObj.setSwDiagnosticsNotes988550562(existintClone);
                if (!cloneExists && cloneEnvironment._withChildren) {    
                    ((MDFObjectImpl)childObj).cloneChildren(cloneEnvironment, existintClone);
                }
            }
        }
        if( _swMaintenanceNotes140160446 != null) {
            // Check read access
            if ( _swMaintenanceNotes140160446 instanceof MDFNoReadAccessProxy || (_swMaintenanceNotes140160446 instanceof MDFObject && ! ((MDFObject)_swMaintenanceNotes140160446).hasReadAccess())) { 
                throw new InvisibleChildrenException(this);
            }
            // Resolve proxy
            if (_swMaintenanceNotes140160446 instanceof AbstractMDFObjectProxy) {
                _swMaintenanceNotes140160446 = handleProxy(_swMaintenanceNotes140160446, "swMaintenanceNotes", "swComponentDocumentation_swMaintenanceNotes_Owner");
                if (_swMaintenanceNotes140160446 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MChapterImplHelper childObj = (MChapterImplHelper)_swMaintenanceNotes140160446;
            if (cloneEnvironment.doClone(childObj)) {
                MIChapter existintClone = (MIChapter) cloneEnvironment._originalToClone.get(childObj);
                boolean cloneExists = true;
                if (existintClone == null) {
                    cloneExists = false;
                    existintClone = childObj.internalClone(cloneEnvironment);
                }
                targetObj.setSwMaintenanceNotes140160446(existintClone);
                if (!cloneExists && cloneEnvironment._withChildren) {    
                    ((MDFObjectImpl)childObj).cloneChildren(cloneEnvironment, existintClone);
                }
            }
        }
        // Same steps as the chapter fields, but the child is a variation point and the owner role
        // comes from the variation point association.
        if( _variationPoint206276372 != null) {
            // Check read access
            if ( _variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && ! ((MDFObject)_variationPoint206276372).hasReadAccess())) { 
                throw new InvisibleChildrenException(this);
            }
            // Resolve proxy
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper childObj = (MVariationPointImplHelper)_variationPoint206276372;
            if (cloneEnvironment.doClone(childObj)) {
                MIVariationPoint existintClone = (MIVariationPoint) cloneEnvironment._originalToClone.get(childObj);
                boolean cloneExists = true;
                if (existintClone == null) {
                    cloneExists = false;
                    existintClone = childObj.internalClone(cloneEnvironment);
                }
                targetObj.setVariationPoint206276372(existintClone);
                if (!cloneExists && cloneEnvironment._withChildren) {    
                    ((MDFObjectImpl)childObj).cloneChildren(cloneEnvironment, existintClone);
                }
            }
        }
        if( _chapter1223131333 != null) {
            // Check read access
            if ( ((MDFListImpl)_chapter1223131333).containsInvisibleElements()) { 
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array copy of the list, so adding or removing chapters in this list
            // during the loop does not affect which elements are visited.
            for(Object object : _chapter1223131333.toArray()) {
                MDFObjectImpl childObj = (MDFObjectImpl)object;
                if (cloneEnvironment.doClone(childObj)) {
                    CloneEnvironment usedCloneEnv = cloneEnvironment;
                    // The flag value is saved before line 276 can change it and is written back to
                    // usedCloneEnv after this chapter's children are cloned; that write-back
                    // happens only for a fresh clone with _withChildren set.
                    boolean origPreserveUUIDs = usedCloneEnv.isReuse(this);
                    MIChapter existintClone = (MIChapter) cloneEnvironment._originalToClone.get(childObj);
                    boolean cloneExists = true;
                    if (existintClone == null) {
                        cloneExists = false;
                        // Children from another container are cloned in their own environment
                        if (this.mdfGetMDFContainer() != childObj.mdfGetMDFContainer()) {
                            // From here on usedCloneEnv refers to the copy, so the flag change at
                            // line 276 is made on the copy and not on cloneEnvironment.
                            usedCloneEnv = cloneEnvironment.clone();
                        }
                        // Element UUIDs are not preserved for a chapter that needs a context copy;
                        // this is set before internalClone so it affects that clone.
                        if (childObj.needsContextCopyWhileCloning(usedCloneEnv)) {
                            usedCloneEnv._preserveElementUUIDs = false;
                        }
                        existintClone = (MIChapter)childObj.internalClone(usedCloneEnv);
                        // Only for a chapter that is its container's root: its local reuse
                        // sequence is carried over to the clone. Values of -1 or below are not
                        // copied.
                        if (childObj.mdfIsMDFContainerRoot() && childObj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)existintClone).mdfChangeLocalReuseSequence(childObj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Clones are appended in source order, after any chapters target already
                    // holds.
                    targetObj.getChapter1223131333().add(existintClone);
                    if (!cloneExists && cloneEnvironment._withChildren) {    
                        // Uses usedCloneEnv, so a chapter from another container has its children
                        // cloned in the copied environment. The lookup at line 267 and the
                        // _withChildren test still read the caller's environment.
                        childObj.cloneChildren(usedCloneEnv, existintClone);
                        usedCloneEnv._preserveElementUUIDs = origPreserveUUIDs;
                    }
                }
            }
        } 
    }

    /**
     * Relations of the clone are handled by the superclass; this class adds none.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    	super.internalCloneRelations(cloneEnvironment);
            MSwComponentDocumentationImpl targetObj = (MSwComponentDocumentationImpl)cloneEnvironment._originalToClone.get(this);
    }

};
