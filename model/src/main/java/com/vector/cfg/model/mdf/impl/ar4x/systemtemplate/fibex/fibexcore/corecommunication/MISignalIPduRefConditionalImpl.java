/*
 * Implements a model element that ties together three single-valued links. The first is an owning
 * ISignalIPduGroup, kept in the inherited _mdfElementOwner and counted only while the current
 * parent role is "iSignalIPduGroup_iSignalIPdu_Owner". The other two are a contained iSignalIPdu
 * ARRef child and a contained variationPoint child, kept in the two Object fields. Each child
 * field holds null, a resolved object or an AbstractMDFObjectProxy. Public setters keep both ends
 * of a link in step, by editing the group's list or by calling the child's
 * internalRefBy/internalUnrefBy methods, and they record undo, change log, modification stamps and
 * events behind their own guards. The generic name-based accessors, content sets, cloning,
 * reference collection and serialization all read these same fields, so a new link has to be added
 * to each of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditionalClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Besides the public model interface, the class implements the two ImplHelper interfaces, so that
 * other implementation classes can reach the number-suffixed accessors directly through casts, as
 * this class does with the group and child helpers.
 */
public class MISignalIPduRefConditionalImpl extends MARObjectImpl implements MIISignalIPduRefConditional, MISignalIPduRefConditionalImplHelper, MHasVariationPointImplHelper {

    /**
     * Creates an element inside the given outermost package and leaves identity handling to the
     * superclass.
     */
    public MISignalIPduRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes an existing UUID and XMI id and hands them to the superclass instead of letting it
     * generate them.
     */
    protected MISignalIPduRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject sourceObject, Class baseClass) {
        super.mdfReplaceData(sourceObject, baseClass);

        // Both conditions must hold. The source must have this type, and baseClass must be this
        // interface or a subtype of it, because isAssignableFrom is tested on the interface. If
        // baseClass is only MIHasVariationPoint, this block is skipped and only the variationPoint
        // block below runs.
        if (sourceObject instanceof MIISignalIPduRefConditional && MIISignalIPduRefConditional.class.isAssignableFrom( baseClass )) {
            MISignalIPduRefConditionalImplHelper src = (MISignalIPduRefConditionalImplHelper)sourceObject;
            // Clearing the source's owner removes the source from the group's list, and the setter
            // here then adds this element to that list, so the group never lists both.
            MIISignalIPduGroup owner = src.getISignalIPduGroupISignalIPduOwner446761695();
            if (owner != null) {
                src.setISignalIPduGroupISignalIPduOwner446761695(null);
                setISignalIPduGroupISignalIPduOwner446761695(owner);
            }
            // The child's back-link moves from the source to this element through the two typed
            // setters, so each side's change log and events run.
            MIISignalIPduARRef iSignalIPdu = src.getISignalIPdu532900391();
            if (iSignalIPdu != null) {
                src.setISignalIPdu532900391(null);
                setISignalIPdu532900391(iSignalIPdu);
            }
        }
        // Handled separately from the block above so that a replace limited to the variation-point
        // part still moves that child.
        if (sourceObject instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom( baseClass )) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)sourceObject;
            MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null) {
                src.setVariationPoint206276372(null);
                setVariationPoint206276372(variationPoint);
            }
        }
    }

    /**
     * Typed wrapper over the numbered getter, so callers get the same role and read-access gating.
     */
    public final MIISignalIPduGroup getISignalIPduGroupISignalIPduOwner() {
        return ((MIISignalIPduGroup)getISignalIPduGroupISignalIPduOwner446761695());
    }

    /**
     * Routes through the typed numbered setter, not the proxy overload, so the group's list is
     * updated.
     */
    public final void setISignalIPduGroupISignalIPduOwner(MIISignalIPduGroup value) {
        setISignalIPduGroupISignalIPduOwner446761695(value);
    }

    /**
     * Wrapper over the scope- and access-checked child getter; null whenever that getter hides the
     * child.
     */
    public final MIISignalIPduARRef getISignalIPdu() {
        return ((MIISignalIPduARRef)getISignalIPdu532900391());
    }

    /**
     * Delegates to the full setter that checks write access, unlinks the old child and links the
     * new one.
     */
    public final void setISignalIPdu(MIISignalIPduARRef value) {
        setISignalIPdu532900391(value);
    }

    /**
     * Reflective handle to the typed owner setter, resolved once when the class is initialised
     * through mdfGetMethod1.
     */
    private static final Method _iSignalIPduGroup_iSignalIPdu_Owner446761695_setMethod = mdfGetMethod1(MISignalIPduRefConditionalImpl.class, "setISignalIPduGroupISignalIPduOwner446761695", MIISignalIPduGroup.class);

    /**
     * Storage for the iSignalIPdu child. It is typed Object because the proxy setter and
     * readRelations can place an AbstractMDFObjectProxy here in place of a resolved
     * MIISignalIPduARRef. The getters, setters, content sets, clone and serialization all read it
     * directly.
     */
    protected Object _iSignalIPdu532900391;

    

    /**
     * getter<br>
     * grouped by ROLE, ROLE "0..1", ROLE-TYPE "0..1"
     */
    public final MIISignalIPduGroup getISignalIPduGroupISignalIPduOwner446761695() {
        checkExists();
    
        // get internal
        Object obj = null;
        if (isCurrentParentRole("iSignalIPduGroup_iSignalIPdu_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("iSignalIPduGroup_iSignalIPdu_Owner")) {
                if (((MIISignalIPduGroup)_mdfElementOwner).hasReadAccess( )) {
                    obj = _mdfElementOwner;
                }
            }
        }
        
    
        return ((MIISignalIPduGroup)obj);
    }

    /**
     * getter<br>
     * grouped by ROLE, ROLE "0..1", ROLE-TYPE "0..1"
     */
    public final Object getInternalISignalIPduGroupISignalIPduOwner446761695() {
        checkExists();
        
        // get internal
        Object obj = null;
        if (isCurrentParentRole("iSignalIPduGroup_iSignalIPdu_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("iSignalIPduGroup_iSignalIPdu_Owner")) {
                if (((MIISignalIPduGroup)_mdfElementOwner).hasReadAccess( )) {
                    obj = _mdfElementOwner;
                }
            }
        }
        
    
        return obj;
    }

    /**
     * setter<br>
     * grouped by ROLE, ROLE "0..1", ROLE-TYPE "0..1"
     */
    public final void setISignalIPduGroupISignalIPduOwner446761695(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setISignalIPduGroupISignalIPduOwner446761695((MIISignalIPduGroup) null);
        }
        
        mdfSetElementOwner(mdfObjectProxy, MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
        if (needUndo( )) {
            logProxyRelationCreated("iSignalIPduGroup_iSignalIPdu_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog( )) {
            mdfChangeLogRelationSet(this, "iSignalIPdu", "iSignalIPduGroup_iSignalIPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        
        
    }

    /**
     * setter<br>
     * grouped by ROLE, ROLE "0..1", ROLE-TYPE "0..1"
     */
    public final void setISignalIPduGroupISignalIPduOwner446761695(MIISignalIPduGroup newValue) {
        // No-op when nothing changes. The current value counts as null unless this role is the
        // active parent role. For example, passing null while the element is parented through
        // another role returns here and leaves that other parent in place.
        if ((isCurrentParentRole("iSignalIPduGroup_iSignalIPdu_Owner") ? _mdfElementOwner : null) == newValue) return;

        // While owned by a group through this role, the link is undone by removing this element
        // from the group's list. The owner field is not written on this path.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("iSignalIPduGroup_iSignalIPdu_Owner")) {
            ((MISignalIPduGroupImplHelper)_mdfElementOwner).getISignalIPdu1266825154().remove(this);
        } else {
            // Owned through a different role: the element is taken out of that parent first, since
            // it can only have one element owner.
            if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // ist Proxy
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
                if (needUndo( )) {
                    logProxyRelationChanged("iSignalIPduGroup_iSignalIPdu_Owner", oldProxy, newValue);
                }
                if (mdfNeedChangeLog( )) {
                    mdfChangeLogRelationRemove(this, "iSignalIPdu", "iSignalIPduGroup_iSignalIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }                
            } // else ist null
        }
        // Adding to the new group's list is the only step here that connects the new owner; this
        // method writes no owner field for it.
        if (newValue != null) {
            ((MISignalIPduGroupImplHelper)newValue).getISignalIPdu1266825154().add(this);
        }
        
    }

    /**
     * setter<br>
     * grouped by ROLE, ROLE "0..1", ROLE-TYPE "0..1"
     */
    public final void internalRefByISignalIPduGroupISignalIPduOwner446761695(MIISignalIPduGroup newValue) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo( )) {
                logProxyReplaced("iSignalIPduGroup_iSignalIPdu_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
        }


        // Saved before mdfSetElementOwner below, because after that call the getter would already
        // return newValue and the log and event would lose the old owner.
        MIISignalIPduGroup savedValue = getISignalIPduGroupISignalIPduOwner446761695();


        if (getISignalIPduGroupISignalIPduOwner446761695() != null) {
            ((MISignalIPduGroupImplHelper)getISignalIPduGroupISignalIPduOwner446761695()).getISignalIPdu1266825154().remove(this);
        }

        mdfSetElementOwner(newValue, MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog( )) {
            mdfChangeLogRelationSet(this, "iSignalIPdu", "iSignalIPduGroup_iSignalIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (mdfNeedChangeDocumentation( )) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent( )) {
            firePropertySet("iSignalIPduGroup_iSignalIPdu_Owner", savedValue, newValue);
        }
    }

    /**
     * setter<br>
     * grouped by ROLE, ROLE "0..1", ROLE-TYPE "0..1"
     */
    public final void internalUnrefByISignalIPduGroupISignalIPduOwner446761695(MIISignalIPduGroup newValue) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
        }


        MIISignalIPduGroup savedValue = getISignalIPduGroupISignalIPduOwner446761695();


        mdfSetElementOwner(null, MIISignalIPduRefConditional.I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog( )) {
            mdfChangeLogRelationSet(this, "iSignalIPdu", "iSignalIPduGroup_iSignalIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }

        if (mdfNeedChangeDocumentation( )) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent( )) {
            firePropertySet("iSignalIPduGroup_iSignalIPdu_Owner", savedValue, null);
        }
    }

    /**
     * Handle to the typed iSignalIPdu setter; logPropertySet records it for undo.
     */
    private static final Method _iSignalIPdu532900391_setMethod = mdfGetMethod1(MISignalIPduRefConditionalImpl.class, "setISignalIPdu532900391", MIISignalIPduARRef.class);

    

    /**
     * getter<br>
     * grouped by ROLE, ROLE "0..1", ROLE-TYPE "0..1"
     */
    public final MIISignalIPduARRef getISignalIPdu532900391() {
        checkExists();
    
        // get internal
        Object obj = null;
        if (_iSignalIPdu532900391 != null) {
            if (isInScopeOrBoundary(_iSignalIPdu532900391)) {
                if (hasReadAccess("iSignalIPdu")) {
                    if (((MIISignalIPduARRef)_iSignalIPdu532900391).hasReadAccess( )) {
                        obj = _iSignalIPdu532900391;
                    }
                }
            }
        }
        
    
        return ((MIISignalIPduARRef)obj);
    }

    /**
     * getter<br>
     * grouped by ROLE, ROLE "0..1", ROLE-TYPE "0..1"
     */
    public final Object getInternalISignalIPdu532900391() {
        checkExists();
        
        // get internal
        Object obj = null;
        if (_iSignalIPdu532900391 != null) {
            if (hasReadAccess("iSignalIPdu")) {
                if (((MIISignalIPduARRef)_iSignalIPdu532900391).hasReadAccess( )) {
                    obj = _iSignalIPdu532900391;
                }
            }
            
        }
        
    
        return obj;
    }

    /**
     * setter<br>
     * grouped by ROLE, ROLE "0..1", ROLE-TYPE "0..1"
     */
    public final void setISignalIPdu532900391(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_iSignalIPdu532900391 instanceof MDFObjectImpl) {
            setISignalIPdu532900391((MIISignalIPduARRef) null);
        }
        
        _iSignalIPdu532900391 = mdfObjectProxy;
        if (needUndo( )) {
            logProxyRelationCreated("iSignalIPdu", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog( )) {
            mdfChangeLogRelationSet(this, "iSignalIPduRefConditional_iSignalIPdu_Owner", "iSignalIPdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
        
        
    }

    /**
     * setter<br>
     * grouped by ROLE, ROLE "0..1", ROLE-TYPE "0..1"
     */
    public final void setISignalIPdu532900391(MIISignalIPduARRef $newValue) {
        if (!hasWriteAccess("iSignalIPdu")) return;
        operationStarted4Relation("iSignalIPdu", -1, _iSignalIPdu532900391, $newValue);
        try {


            // Reference comparison, so passing the child already stored does nothing and fires no
            // event.
            if (_iSignalIPdu532900391 == $newValue) return;
            

            // The new child must belong to the same outermost package as this element. Otherwise a
            // JMI ClosureViolationException is thrown, naming both packages and their context ids,
            // or "n/a" where the package, its DB or its context is null.
            if ($newValue != null) {
                MDFOutermostPackage op1 = ((MDFBaseObjectImpl)$newValue).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != op1) {
                    String idArg1String = (op1 != null && op1.getDB() != null && op1.getDB().getContext() != null) ? op1.getDB().getContext().getId() : "n/a";
                    String idString = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(($newValue instanceof RefObject) ? (RefObject)$newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idString + ")" + " != " + op1 + " (Id: " + idArg1String + ")");
            
                }
            }

            MIISignalIPduARRef savedValue;


            // The current field is split by kind: a resolved child goes to savedValue, and a proxy
            // goes to oldProxy below. The two feed different unlink and log steps.
            if (_iSignalIPdu532900391 instanceof MIISignalIPduARRef) {
                savedValue = (MIISignalIPduARRef) _iSignalIPdu532900391;
            } else {
                savedValue = null;
            }

            



            AbstractMDFObjectProxy oldProxy = null;
            if (_iSignalIPdu532900391 instanceof AbstractMDFObjectProxy) {
                oldProxy = (AbstractMDFObjectProxy)_iSignalIPdu532900391;
            }

            

            // The old resolved child is released before the new one is attached. Its back-link to
            // this element is dropped, and its element owner is cleared if it still reports an
            // immediate composite.
            if ((MISignalIPduARRefImplHelper)savedValue != null) {
                ((MISignalIPduARRefImplHelper)savedValue).internalUnrefByISignalIPduRefConditionalISignalIPduOwner725027768(this);
                if (((MISignalIPduARRefImplHelper)savedValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MISignalIPduARRefImplHelper)savedValue).mdfSetElementOwner(null, null);
                }

            }

            // Removal entries are written separately for a resolved old child and for an old
            // proxy, so the log shows what left even when the new value is null.
            if (mdfNeedChangeLog( ) && savedValue != null) {
                mdfChangeLogRelationSet(this, "iSignalIPduRefConditional_iSignalIPdu_Owner", "iSignalIPdu", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
            }
            if (mdfNeedChangeLog( ) && oldProxy != null) {
                mdfChangeLogRelationSet(this, "iSignalIPduRefConditional_iSignalIPdu_Owner", "iSignalIPdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // The value returned by mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
            // $newValue and is the object that is stored and linked. The numbers passed are this
            // relation's id and the opposite relation's id, the same id this class's list switches
            // use for "iSignalIPdu". The child then gets its back-link and has this element as its
            // element owner.
            if ((MISignalIPduARRefImplHelper)$newValue != null) {
                $newValue = (MIISignalIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync($newValue, 532900391, "iSignalIPdu", 725027768, "iSignalIPduRefConditional_iSignalIPdu_Owner");
                ((MISignalIPduARRefImplHelper)$newValue).internalRefByISignalIPduRefConditionalISignalIPduOwner725027768(this);
                ((MDFObjectImpl)(MISignalIPduARRefImplHelper)$newValue).mdfSetElementOwner(this, MIISignalIPduARRef.I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
            }
            

            // Undo is recorded before the field is overwritten, as a proxy change from oldProxy
            // and as a property set from savedValue, so undo can restore either kind.
            if (needUndo( )) {
                logProxyRelationChanged("iSignalIPdu", oldProxy, $newValue);
                logPropertySet(_iSignalIPdu532900391_setMethod, savedValue, $newValue);
            }
            _iSignalIPdu532900391 = $newValue;

            // A set entry is written only when a new child exists; a plain clear is already
            // covered by the removal entries above.
            if ($newValue != null) {
                if (mdfNeedChangeLog( )) {
                    mdfChangeLogRelationSet(this, "iSignalIPduRefConditional_iSignalIPdu_Owner", "iSignalIPdu", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject($newValue), false);
                }
            }

            // Marks the change with the last-modification stamp propagated to the parent.
            if (mdfNeedChangeDocumentation( )) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent( )) {
                firePropertySet("iSignalIPdu", savedValue, $newValue);
            }
    
            // Replacing one child with another runs only the added case for the new child. The
            // removed case runs only when the relation is cleared, and then for the previous
            // resolved child.
            if ($newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase($newValue, false, true, false, false);    	
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
            }
    
        } finally {
            operationFinished();
        }
    }

    /**
     * setter<br>
     * grouped by ROLE, ROLE "0..1", ROLE-TYPE "0..1"
     */
    public final void internalRefByISignalIPdu532900391(MIISignalIPduARRef $newValue) {
        checkForReuseInHierarchy ($newValue);
        mdfCheckAccess4Relation("iSignalIPdu", -1, _iSignalIPdu532900391, $newValue);
        if (!hasWriteAccess("iSignalIPdu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_IPDU", this);
        }


        if (_iSignalIPdu532900391 instanceof AbstractMDFObjectProxy) {
            _iSignalIPdu532900391 = null;
        }

        // Compared after any proxy is dropped, so a call carrying the same resolved child returns
        // without logging.
        if (_iSignalIPdu532900391 == $newValue) return;

        MIISignalIPduARRef savedValue = (MIISignalIPduARRef) _iSignalIPdu532900391;



        // The old child's back-link is cleared through its own setter, passing null.
        if (savedValue != null) {
            ((MISignalIPduARRefImplHelper)savedValue).setISignalIPduRefConditionalISignalIPduOwner725027768(null);
        }
        if ((MISignalIPduARRefImplHelper)$newValue != null) {
            // As in the public setter, the prepared object replaces the argument before it is
            // stored.
            $newValue = (MIISignalIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync($newValue, 532900391, "iSignalIPdu", 725027768, "iSignalIPduRefConditional_iSignalIPdu_Owner");
        }
        _iSignalIPdu532900391 = $newValue;

        if (mdfNeedChangeLog( )) {
            mdfChangeLogRelationSet(this, "iSignalIPduRefConditional_iSignalIPdu_Owner", "iSignalIPdu", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject($newValue), true);
        }

        if (mdfNeedChangeDocumentation( )) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent( )) {
            firePropertySet("iSignalIPdu", savedValue, $newValue);
        }

        ((MDFObjectImpl)(MISignalIPduARRefImplHelper)$newValue).mdfSetElementOwner(this, MIISignalIPduARRef.I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
    }

    /**
     * setter<br>
     * grouped by ROLE, ROLE "0..1", ROLE-TYPE "0..1"
     */
    public final void internalUnrefByISignalIPdu532900391(MIISignalIPduARRef $newValue) {
        mdfCheckAccess4Relation("iSignalIPdu", -1, _iSignalIPdu532900391, $newValue);
        if (!hasWriteAccess("iSignalIPdu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_IPDU", this);
        }


        if (_iSignalIPdu532900391 instanceof AbstractMDFObjectProxy) {
            _iSignalIPdu532900391 = null;
        }

        MIISignalIPduARRef savedValue = (MIISignalIPduARRef) _iSignalIPdu532900391;



        if (((MISignalIPduARRefImplHelper)$newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MISignalIPduARRefImplHelper)$newValue).mdfSetElementOwner(null, null);
        }
        _iSignalIPdu532900391 = null;

        if (mdfNeedChangeLog( )) {
            mdfChangeLogRelationSet(this, "iSignalIPduRefConditional_iSignalIPdu_Owner", "iSignalIPdu", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }

        if (mdfNeedChangeDocumentation( )) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("iSignalIPdu", savedValue, null);

    }

    /**
     * Typed wrapper over the scope- and access-checked variationPoint getter.
     */
    public final MIVariationPoint getVariationPoint() {
        return ((MIVariationPoint)getVariationPoint206276372());
    }

    /**
     * Delegates to the full variationPoint setter.
     */
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    /**
     * Storage for the variationPoint child. Like the iSignalIPdu field, it may hold null, a
     * resolved MIVariationPoint or a proxy.
     */
    protected Object _variationPoint206276372;

    /**
     * Handle to the typed variationPoint setter, recorded for undo by logPropertySet.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MISignalIPduRefConditionalImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    

    /**
     * getter<br>
     * grouped by ROLE, ROLE "0..1", ROLE-TYPE "0..1"
     */
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
    
        // get internal
        Object obj = null;
        if (_variationPoint206276372 != null) {
            if (isInScopeOrBoundary(_variationPoint206276372)) {
                if (hasReadAccess("variationPoint")) {
                    if (((MIVariationPoint)_variationPoint206276372).hasReadAccess( )) {
                        obj = _variationPoint206276372;
                    }
                }
            }
        }
        
    
        return ((MIVariationPoint)obj);
    }

    /**
     * getter<br>
     * grouped by ROLE, ROLE "0..1", ROLE-TYPE "0..1"
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        
        // get internal
        Object obj = null;
        if (_variationPoint206276372 != null) {
            if (hasReadAccess("variationPoint")) {
                if (((MIVariationPoint)_variationPoint206276372).hasReadAccess( )) {
                    obj = _variationPoint206276372;
                }
            }
            
        }
        
    
        return obj;
    }

    /**
     * setter<br>
     * grouped by ROLE, ROLE "0..1", ROLE-TYPE "0..1"
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo( )) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog( )) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
        
        
    }

    /**
     * setter<br>
     * grouped by ROLE, ROLE "0..1", ROLE-TYPE "0..1"
     */
    public final void setVariationPoint206276372(MIVariationPoint $newValue) {
        if (!hasWriteAccess("variationPoint")) return;
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, $newValue);
        try {


            // Identity no-op checked inside the try block so that operationFinished still runs.
            if (_variationPoint206276372 == $newValue) return;
            

            if ($newValue != null) {
                MDFOutermostPackage op1 = ((MDFBaseObjectImpl)$newValue).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != op1) {
                    String idArg1String = (op1 != null && op1.getDB() != null && op1.getDB().getContext() != null) ? op1.getDB().getContext().getId() : "n/a";
                    String idString = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(($newValue instanceof RefObject) ? (RefObject)$newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idString + ")" + " != " + op1 + " (Id: " + idArg1String + ")");
            
                }
            }

            MIVariationPoint savedValue;


            if (_variationPoint206276372 instanceof MIVariationPoint) {
                savedValue = (MIVariationPoint) _variationPoint206276372;
            } else {
                savedValue = null;
            }

            



            AbstractMDFObjectProxy oldProxy = null;
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                oldProxy = (AbstractMDFObjectProxy)_variationPoint206276372;
            }

            

            // The old variation point loses its back-link and, if it still has an immediate
            // composite, its element owner before the new one is linked.
            if ((MVariationPointImplHelper)savedValue != null) {
                ((MVariationPointImplHelper)savedValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                if (((MVariationPointImplHelper)savedValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MVariationPointImplHelper)savedValue).mdfSetElementOwner(null, null);
                }

            }

            if (mdfNeedChangeLog( ) && savedValue != null) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
            }
            if (mdfNeedChangeLog( ) && oldProxy != null) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // The prepared object replaces the argument. The ids passed are this relation's id
            // (206276372) and the opposite's id (1734518136), and 206276372 matches this
            // relation's case in the list switches.
            if ((MVariationPointImplHelper)$newValue != null) {
                $newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync($newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper)$newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                ((MDFObjectImpl)(MVariationPointImplHelper)$newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            

            // Undo entries are taken while the field still holds the old value.
            if (needUndo( )) {
                logProxyRelationChanged("variationPoint", oldProxy, $newValue);
                logPropertySet(_variationPoint206276372_setMethod, savedValue, $newValue);
            }
            _variationPoint206276372 = $newValue;

            if ($newValue != null) {
                if (mdfNeedChangeLog( )) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject($newValue), false);
                }
            }

            if (mdfNeedChangeDocumentation( )) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent( )) {
                firePropertySet("variationPoint", savedValue, $newValue);
            }
    
            // Scope flags are updated for the added child, or for the previous child when the
            // relation is cleared.
            if ($newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase($newValue, false, true, false, false);    	
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
            }
    
        } finally {
            operationFinished();
        }
    }

    /**
     * setter<br>
     * grouped by ROLE, ROLE "0..1", ROLE-TYPE "0..1"
     */
    public final void internalRefByVariationPoint206276372(MIVariationPoint $newValue) {
        checkForReuseInHierarchy ($newValue);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, $newValue);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }


        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        if (_variationPoint206276372 == $newValue) return;

        MIVariationPoint savedValue = (MIVariationPoint) _variationPoint206276372;



        if (savedValue != null) {
            ((MVariationPointImplHelper)savedValue).setHasVariationPointVariationPointOwner1734518136(null);
        }
        if ((MVariationPointImplHelper)$newValue != null) {
            $newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync($newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
        }
        _variationPoint206276372 = $newValue;

        if (mdfNeedChangeLog( )) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject($newValue), true);
        }

        if (mdfNeedChangeDocumentation( )) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent( )) {
            firePropertySet("variationPoint", savedValue, $newValue);
        }

        ((MDFObjectImpl)(MVariationPointImplHelper)$newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }

    /**
     * setter<br>
     * grouped by ROLE, ROLE "0..1", ROLE-TYPE "0..1"
     */
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint $newValue) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, $newValue);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }


        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        MIVariationPoint savedValue = (MIVariationPoint) _variationPoint206276372;



        if (((MVariationPointImplHelper)$newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MVariationPointImplHelper)$newValue).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;

        if (mdfNeedChangeLog( )) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }

        if (mdfNeedChangeDocumentation( )) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("variationPoint", savedValue, null);

    }

    /**
     * Extends the superclass's set with the two children as seen through the scope- and
     * access-checked getters. A hidden or absent child comes back as null, so null is removed
     * before returning.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getISignalIPdu532900391());
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw fields rather than the gated getters and leaves it to
     * mdfInternalAddLoadedArtifact which of them enter the set; a null entry is removed at the
     * end.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_iSignalIPdu532900391, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getters, so children outside the current scope are included as long as
     * they are readable.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalISignalIPdu532900391());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }    

    /**
     * Reports true if the superclass does, or if either child is a no-read-access proxy or an
     * object without read access; otherwise false.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getInternalISignalIPdu532900391() instanceof MDFNoReadAccessProxy || (getInternalISignalIPdu532900391() instanceof MDFObject && !((MDFObject)getInternalISignalIPdu532900391()).hasReadAccess())) return true;
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) return true;
        return false;
    }

    /**
     * The model interface this implementation stands for, used instead of the concrete class.
     */
    public Class mdfGetInterfaceClass() {
        return MIISignalIPduRefConditional.class;
    }

    /**
     * Empties both child fields directly, with no undo, logging or back-link updates, before the
     * superclass detaches its own references.
     */
    public void detachModelReferences() {
        _iSignalIPdu532900391 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    /**
     * Records additions made through a relation list. Nothing happens unless events or the change
     * log are wanted, and in that case the default branch forwards unknown ids to the superclass.
     * Each case logs with this element, the role at the other end and this element's feature. For
     * example, id 446761695 logs "iSignalIPdu" against "iSignalIPduGroup_iSignalIPdu_Owner" and
     * fires an item-add event for the latter.
     */
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
        boolean needEvent = needEvent( );
        boolean needChangeLog = mdfNeedChangeLog( );
        if(needEvent || needChangeLog) {
            switch (collectionId){
                case 206276372://MISignalIPduRefConditional.refVariationPoint:hasVariationPoint_variationPoint_Owner
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation( )){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent){
                        fireItemAdd("variationPoint",addedElement);
                    }    
                    break;
                case 446761695://MISignalIPduRefConditional.refISignalIPduGroup:iSignalIPduGroup_iSignalIPdu_Owner
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(this, "iSignalIPdu", "iSignalIPduGroup_iSignalIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation( )){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent){
                        fireItemAdd("iSignalIPduGroup_iSignalIPdu_Owner",addedElement);
                    }    
                    break;
                case 532900391://MISignalIPduRefConditional.comISignalIPdu:iSignalIPduRefConditional_iSignalIPdu_Owner
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(this, "iSignalIPduRefConditional_iSignalIPdu_Owner", "iSignalIPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation( )){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent){
                        fireItemAdd("iSignalIPdu",addedElement);
                    }    
                    break;
                default:
                    super.internalElementAdded( list, collectionId, addedElement );
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, again active only when events or the change log
     * are wanted. The two child relations log with the removed position, while the owner relation
     * logs without one.
     */
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
        boolean needEvent = needEvent( );
        boolean needChangeLog = mdfNeedChangeLog( );
        if(needEvent || needChangeLog) {
            switch (collectionId){
                case 206276372://MISignalIPduRefConditional.refVariationPoint:hasVariationPoint_variationPoint_Owner
                    if(needChangeLog){
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                    }
                    if(mdfNeedChangeDocumentation( )){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent){
                        fireItemRemove("variationPoint",removedElement);
                    }
                    break;    
                case 446761695://MISignalIPduRefConditional.refISignalIPduGroup:iSignalIPduGroup_iSignalIPdu_Owner
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(this, "iSignalIPdu", "iSignalIPduGroup_iSignalIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if(mdfNeedChangeDocumentation( )){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent){
                        fireItemRemove("iSignalIPduGroup_iSignalIPdu_Owner",removedElement);
                    }
                    break;    
                case 532900391://MISignalIPduRefConditional.comISignalIPdu:iSignalIPduRefConditional_iSignalIPdu_Owner
                    if(needChangeLog){
                        mdfChangeLogRelationRemoveAt(this, "iSignalIPduRefConditional_iSignalIPdu_Owner", "iSignalIPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                    }
                    if(mdfNeedChangeDocumentation( )){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent){
                        fireItemRemove("iSignalIPdu",removedElement);
                    }
                    break;    
                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
            }
        }
    }

    /**
     * Pure pass-through to the superclass; this class adds no list constraints.
     */
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }

    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }

    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
        super.elementAdded( list, collectionId, position, newElement );
    }

    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
        super.elementRemoved( list, collectionId, position, removedObject );
    }    

    /**
     * Sets a feature by name. The switch runs on the name's hash code, and each case confirms the
     * exact string, so a colliding name falls through the later cases' equals checks and ends at
     * the IllegalArgumentException. Proxy values are routed to the proxy overloads. The String
     * attributes are cast and handed to inherited setters.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 85923645: if (feature.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy)value);
                } else {
                    setVariationPoint206276372((MIVariationPoint)value);
                }
                return;
            }

            case 1536908355: if (feature.equals("checksum")) {
                setChecksum((String)value);
                return;
            }

            case -1251085612: if (feature.equals("iSignalIPduGroup_iSignalIPdu_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setISignalIPduGroupISignalIPduOwner446761695((AbstractMDFObjectProxy)value);
                } else {
                    setISignalIPduGroupISignalIPduOwner446761695((MIISignalIPduGroup)value);
                }
                return;
            }

            case 1204776937: if (feature.equals("iSignalIPdu")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setISignalIPdu532900391((AbstractMDFObjectProxy)value);
                } else {
                    setISignalIPdu532900391((MIISignalIPduARRef)value);
                }
                return;
            }

            case 55126294: if (feature.equals("timestamp")) {
                setTimestamp((String)value);
                return;
            }

            case 83636239: if (feature.equals("XMIID")) {
                setXMIID((String)value);
                return;
            }

            case 579802052: if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)value);
                return;
            }

            case 2616251: if (feature.equals("UUID")) {
                setUUID((String)value);
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * For this class's three relation ids the call is accepted and does nothing; every other id is
     * forwarded to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 446761695://MISignalIPduRefConditional.refISignalIPduGroup:iSignalIPduGroup_iSignalIPdu_Owner
            break;    
            case 206276372://MISignalIPduRefConditional.refVariationPoint:hasVariationPoint_variationPoint_Owner
            break;    
            case 532900391://MISignalIPduRefConditional.comISignalIPdu:iSignalIPduRefConditional_iSignalIPdu_Owner
            break;    
            default:
            super.mdfSetValueByID(collectionId, value);
        }    
    }

    /**
     * The switch has only a default branch, so every name, known or not, ends in
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName.hashCode()) {
            default: throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Declared value type per feature: the three relation types for the links and String for the
     * inherited attributes. An unknown name throws IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName.hashCode()) {
            case 85923645: if (featureName.equals("variationPoint")) {
                return MIVariationPoint.class;
            }

            case 1536908355: if (featureName.equals("checksum")) {
                return String.class;
            }

            case -1251085612: if (featureName.equals("iSignalIPduGroup_iSignalIPdu_Owner")) {
                return MIISignalIPduGroup.class;
            }

            case 1204776937: if (featureName.equals("iSignalIPdu")) {
                return MIISignalIPduARRef.class;
            }

            case 55126294: if (featureName.equals("timestamp")) {
                return String.class;
            }

            case 83636239: if (featureName.equals("XMIID")) {
                return String.class;
            }

            case 579802052: if (featureName.equals("nameUniquenessSuffix")) {
                return String.class;
            }

            case 2616251: if (featureName.equals("UUID")) {
                return String.class;
            }
        }
        throw new IllegalArgumentException(featureName);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads go through the gated getters, so a link that is hidden by role, scope or read access
     * comes back as null, not as an error. Only an unknown name throws.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 85923645: if (feature.equals("variationPoint")) {
                return getVariationPoint206276372();
            }

            case 1536908355: if (feature.equals("checksum")) {
                return getChecksum();
            }

            case -1251085612: if (feature.equals("iSignalIPduGroup_iSignalIPdu_Owner")) {
                return getISignalIPduGroupISignalIPduOwner446761695();
            }

            case 1204776937: if (feature.equals("iSignalIPdu")) {
                return getISignalIPdu532900391();
            }

            case 55126294: if (feature.equals("timestamp")) {
                return getTimestamp();
            }

            case 83636239: if (feature.equals("XMIID")) {
                return getXMIID();
            }

            case 579802052: if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }

            case 2616251: if (feature.equals("UUID")) {
                return getUUID();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed element adds nothing. Otherwise the three links are stored under their fully
     * qualified feature names, with null values for absent or hidden links, before the superclass
     * adds its own.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved( )) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduRefConditional.iSignalIPduGroup_iSignalIPdu_Owner",getISignalIPduGroupISignalIPduOwner446761695());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduRefConditional.iSignalIPdu",getISignalIPdu532900391());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint206276372());
        super.mdfGetReferences( theElements );
    }

    /**
     * Same keys as mdfGetReferences, but the children come from the internal getters, so
     * out-of-scope children are included.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved( )) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduRefConditional.iSignalIPduGroup_iSignalIPdu_Owner",getInternalISignalIPduGroupISignalIPduOwner446761695());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduRefConditional.iSignalIPdu",getInternalISignalIPdu532900391());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
    }    

    /**
     * Clears all three links through the public-path setters so that group lists, child
     * back-links, logs and events are all updated, and only then lets the superclass clean up.
     */
    public void cleanup() {
        setISignalIPduGroupISignalIPduOwner446761695((MIISignalIPduGroup)null);
        setISignalIPdu532900391((MIISignalIPduARRef)null);
        setVariationPoint206276372((MIVariationPoint)null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes here, so this only delegates.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        // Nothing to do here (no lazy/volatile attributes)
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Every attribute's initial value comes from the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            default: return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * JMI reflective read, matched on the qualified name in package "corecommunication". Only the
     * owner and iSignalIPdu are handled here; anything else, including the variation point, is
     * left to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if      (checkQualifiedName(feature, "corecommunication", "ISignalIPduRefConditional", "iSignalIPduGroup_iSignalIPdu_Owner")) {
            return getISignalIPduGroupISignalIPduOwner();
        } else if (checkQualifiedName(feature, "corecommunication", "ISignalIPduRefConditional", "iSignalIPdu")) {
            return getISignalIPdu();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write for the same two features, routed to the typed setters so that both ends
     * stay linked; other features go to the superclass.
     */
    public void refSetValue(RefObject feature, Object value) {
        if      (checkQualifiedName(feature, "corecommunication", "ISignalIPduRefConditional", "iSignalIPduGroup_iSignalIPdu_Owner")) {
            setISignalIPduGroupISignalIPduOwner446761695((MIISignalIPduGroup)value);
        } else if (checkQualifiedName(feature, "corecommunication", "ISignalIPduRefConditional", "iSignalIPdu")) {
            setISignalIPdu532900391((MIISignalIPduARRef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up in the repository on first call and cached in _metaClass for
     * later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MIISignalIPduRefConditionalClass.class);
        return _metaClass;
    }

    /**
     * For the owner relation id the opposite collection is the group's ISignalIPdu list; other ids
     * are resolved by the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
        switch(collectionId) {
            case 446761695://MISignalIPduRefConditional.refISignalIPduGroup:iSignalIPduGroup_iSignalIPdu_Owner
            return ((MISignalIPduGroupImplHelper)oppositeObject).getISignalIPdu1266825154();
            default:
            return super.internalGetOppositeCollection( collectionId, oppositeObject );
        }
    }

    /**
     * Creates a shallow copy of this element in the destination package. When reuse applies within
     * the same package, the copy keeps this element's version id as its UUID; otherwise it gets a
     * fresh UUID. If the element is not reusable, reuse either throws
     * UnsupportedOperationException or, when the repository allows ignoring disabled reuse, marks
     * the copy as needing a branch. The copy is registered in both clone maps before attributes
     * are copied, so later lookups find it.
     */
    public MIISignalIPduRefConditional internalClone(CloneEnvironment cloneEnvironment){
		boolean forceCheckout = false;
		// A foreign destination or a non-reuse clone needs no reuse check, so this branch is
		// empty.
		if(cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)){
		
		} else { // check whether this object's package is reuseable
			if(!mdfIsReuseable()){
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}

		String uuid;

		// Example: reusing within the same package gives the copy this element's version id, so
		// both share one id; any other case gets a new id from UUIDFactory.
		if(cloneEnvironment.isReuse(this)){
			uuid = mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();
		}
		// The copy is created as VMISignalIPduRefConditional, and this element is cast to that
		// type to copy its additional data, so at runtime it must be an instance of it.
		VMISignalIPduRefConditional result = new VMISignalIPduRefConditional((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMISignalIPduRefConditional)this).businesshookMDFGetAdditionalData());
		// The XMI id is copied only into a foreign package when _preserveXMIIDs is set. Otherwise
		// a new one is generated, and nothing is done when this element has no XMI id.
		if(getXMIID() != null) { // echte XML IDs uebertragen
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }


		result.mdfInternalSetUUID(uuid);


		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this,result);
		if(cloneEnvironment._withAttributes){
			cloneAttributes(result, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
		
		// The copy is queued for branching only when reuse was forced past a disabled-reuse
		// setting.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		

		return result;
	}

    /**
     * No attributes of its own, so only the superclass's attributes are copied.
     */
    protected void cloneAttributes(MISignalIPduRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones both children into target, which must be a MISignalIPduRefConditionalImpl. An
     * unreadable child throws InvisibleChildrenException. A proxy child is resolved first, and the
     * resolved object is written back into this element's field; if it stays a proxy,
     * UnresolvedProxyException is thrown. Only children accepted by doClone are copied. A clone
     * already in _originalToClone is reused, so shared children are copied once, and recursion
     * into grandchildren happens only for newly made clones when _withChildren is set.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MISignalIPduRefConditionalImpl destination = (MISignalIPduRefConditionalImpl) target;

        if(_iSignalIPdu532900391!= null){

            if(_iSignalIPdu532900391 instanceof MDFNoReadAccessProxy || (_iSignalIPdu532900391 instanceof MDFObject && !((MDFObject)_iSignalIPdu532900391).hasReadAccess())) { // check for no read Access
                throw new InvisibleChildrenException(this); // do clone here is not possible
            }
            if (_iSignalIPdu532900391 instanceof AbstractMDFObjectProxy) {
                _iSignalIPdu532900391 = handleProxy(_iSignalIPdu532900391, "iSignalIPdu", "iSignalIPduRefConditional_iSignalIPdu_Owner");
                if (_iSignalIPdu532900391 instanceof AbstractMDFObjectProxy) { // could not resolve AbstractMDFObjectProxy,so no target refs here
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MISignalIPduARRefImplHelper mdfObjectToClone_iSignalIPdu532900391 = (MISignalIPduARRefImplHelper)_iSignalIPdu532900391;
            if (cloneEnvironment.doClone(mdfObjectToClone_iSignalIPdu532900391)) {
                MIISignalIPduARRef cloneISignalIPdu532900391 = (MIISignalIPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone_iSignalIPdu532900391);
                boolean isCloneExisting = true;
                if (cloneISignalIPdu532900391 == null) {
                    isCloneExisting = false;
                    cloneISignalIPdu532900391 = mdfObjectToClone_iSignalIPdu532900391.internalClone(cloneEnvironment);
                }
                destination.setISignalIPdu532900391(cloneISignalIPdu532900391);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone_iSignalIPdu532900391).cloneChildren(cloneEnvironment, cloneISignalIPdu532900391);
                }
            }
        }

        if(_variationPoint206276372!= null){

            if(_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) { // check for no read Access
                throw new InvisibleChildrenException(this); // do clone here is not possible
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) { // could not resolve AbstractMDFObjectProxy,so no target refs here
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone_variationPoint206276372 = (MVariationPointImplHelper)_variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone_variationPoint206276372)) {
                MIVariationPoint cloneVariationPoint206276372 = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone_variationPoint206276372);
                boolean isCloneExisting = true;
                if (cloneVariationPoint206276372 == null) {
                    isCloneExisting = false;
                    cloneVariationPoint206276372 = mdfObjectToClone_variationPoint206276372.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(cloneVariationPoint206276372);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone_variationPoint206276372).cloneChildren(cloneEnvironment, cloneVariationPoint206276372);
                }
            }
        }

    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MISignalIPduRefConditionalImpl destination = (MISignalIPduRefConditionalImpl) cloneEnvironment._originalToClone.get(this);
    }    
    
    /**
     * Adds one MDFReference per accepted relation, when empty relations are requested or the link
     * exists. The owner counts as existing when this is the current parent role; a child counts
     * when its raw field is non-null. The target is taken from the gated getter and can still be
     * null.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
    	if (environment.acceptRelation(I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("iSignalIPduGroup_iSignalIPdu_Owner")) {
    			mdfRelations.add(new MDFReference(this, getISignalIPduGroupISignalIPduOwner(), "iSignalIPduGroup_iSignalIPdu_Owner", "iSignalIPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduRefConditional.iSignalIPduGroup_iSignalIPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup.iSignalIPdu", I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(I_SIGNAL_IPDU_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || (_iSignalIPdu532900391 != null)) {
    			mdfRelations.add(new MDFReference(this, getISignalIPdu(), "iSignalIPdu", "iSignalIPduRefConditional_iSignalIPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduRefConditional.iSignalIPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.iSignalIPduRefConditional_iSignalIPdu_Owner", I_SIGNAL_IPDU_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null)) {
    			mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
    		}
    	}
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    /**
     * Same selection as internalCollectMDFReferences, but the entries are MDFInternalReference and
     * the children come from the internal getters, so out-of-scope children appear as targets.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
    	if (environment.acceptRelation(I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("iSignalIPduGroup_iSignalIPdu_Owner")) {
    			mdfRelations.add(new MDFInternalReference(this, getISignalIPduGroupISignalIPduOwner(), I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(I_SIGNAL_IPDU_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || (_iSignalIPdu532900391 != null)) {
    			mdfRelations.add(new MDFInternalReference(this, getInternalISignalIPdu532900391(), I_SIGNAL_IPDU_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
    		if (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null)) {
    			mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    		}
    	}
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    /**
     * True when the named child is returned by its internal getter, so scope is ignored but read
     * access is not; other feature names go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("iSignalIPdu".equals(feature)) {
            if (getInternalISignalIPdu532900391() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            } else {
                return false;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * True if either child is visible through the internal getters, otherwise the superclass
     * decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalISignalIPdu532900391() != null) return true;
        if (getInternalVariationPoint206276372() != null) return true;
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String,String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public  void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw fields, so a proxy child is written as is. The order here, iSignalIPdu then
     * variationPoint, is the order readRelations reads back.
     */
    public  void writeRelations(IMDFModelSerializationWriter writer) throws IOException  {
        writer.writeSingleRelation(this, _iSignalIPdu532900391);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    public  void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Assigns the fields directly from the reader, with no undo, logging, events or back-link
     * updates, and in the same order writeRelations used.
     */
    public  void readRelations(IMDFModelSerializationReader reader) throws IOException  {
        _iSignalIPdu532900391 = reader.readSingleRelation(this, I_SIGNAL_IPDU_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of the two child fields to the superclass figure, then pads the
     * total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _iSignalIPdu532900391
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate of 16 plus two pointers. With a pointer size of 8, for example, it returns
     * 16 + 16 = 32.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and delegated to the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122: if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
