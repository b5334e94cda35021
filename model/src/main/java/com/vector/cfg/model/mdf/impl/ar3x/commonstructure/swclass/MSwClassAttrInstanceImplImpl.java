package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassInstance;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

public class MSwClassAttrInstanceImplImpl extends MARObjectImpl implements MISwClassAttrInstanceImpl, MSwClassAttrInstanceImplImplHelper, MHasSwVariableImplImplHelper, MHasSwCalprmImplImplHelper {
    /**
     * Default constructor.
     * @param aPackage Owning package
     */
    public MSwClassAttrInstanceImplImpl(MDFOutermostPackageImpl aPackage) {
        super(aPackage);
    }

    /**
     * Construct new instance with given UUID and XMIID.
     * @param aPackage Owning package
     * @param uuid UUID of instance
     * @param xmiid XMIID of instance
     */
    protected MSwClassAttrInstanceImplImpl(MDFOutermostPackageImpl aPackage, String uuid, String xmiid) {
        super(aPackage, uuid, xmiid);
    }
    /**
     * Replaces the model elements in the destination by the given source.
     * The owner and the owned relation lists of the source are moved to this object.
     * @param srcarg Source object
     * @param destinationType Restriction for destination
     */
    public void mdfReplaceData(MDFObject srcarg, final Class destinationType) {
        super.mdfReplaceData(srcarg, destinationType);
        if (srcarg instanceof MISwClassAttrInstanceImpl && MISwClassAttrInstanceImpl.class.isAssignableFrom(destinationType)) {
            MSwClassAttrInstanceImplImplHelper src = (MSwClassAttrInstanceImplImplHelper)srcarg;
            // swClassInstance_swClassAttrInstanceImpl_Owner opposite [1]
            final MISwClassInstance owner = src.getSwClassInstanceSwClassAttrInstanceImplOwner1446985569();
            if (owner != null) {
                src.setSwClassInstanceSwClassAttrInstanceImplOwner1446985569(null);
                setSwClassInstanceSwClassAttrInstanceImplOwner1446985569(owner);
            }

            // swClassImpl
            @SuppressWarnings("unchecked")
            List relationCopy = new ArrayList(src.getSwClassImpl2144774432());
            src.getSwClassImpl2144774432().clear();
            collectionSetting(getSwClassImpl2144774432(), relationCopy);

        }
        if (srcarg instanceof MIHasSwVariableImpl && MIHasSwVariableImpl.class.isAssignableFrom(destinationType)) {
            MHasSwVariableImplImplHelper src = (MHasSwVariableImplImplHelper)srcarg;
            // swVariableImpl
            @SuppressWarnings("unchecked")
            List relationCopy = new ArrayList(src.getSwVariableImpl1329048674());
            src.getSwVariableImpl1329048674().clear();
            collectionSetting(getSwVariableImpl1329048674(), relationCopy);

        }
        if (srcarg instanceof MIHasSwCalprmImpl && MIHasSwCalprmImpl.class.isAssignableFrom(destinationType)) {
            MHasSwCalprmImplImplHelper src = (MHasSwCalprmImplImplHelper)srcarg;
            // swCalprmImpl
            @SuppressWarnings("unchecked")
            List relationCopy = new ArrayList(src.getSwCalprmImpl713604638());
            src.getSwCalprmImpl713604638().clear();
            collectionSetting(getSwCalprmImpl713604638(), relationCopy);

        }
    }

    /**
     * Interface method for opposite to owning relations.
     * @see #getSwClassInstanceSwClassAttrInstanceImplOwner1446985569()
     */
    public final MISwClassInstance getSwClassInstanceSwClassAttrInstanceImplOwner() {
        return getSwClassInstanceSwClassAttrInstanceImplOwner1446985569();
    }

    /**
     * Interface method for opposite to owning relations.
     * @param swClassInstanceSwClassAttrInstanceImplOwner
     * @see #setSwClassInstanceSwClassAttrInstanceImplOwner1446985569(MISwClassInstance swClassInstanceSwClassAttrInstanceImplOwner)
     */
    public final void setSwClassInstanceSwClassAttrInstanceImplOwner(MISwClassInstance swClassInstanceSwClassAttrInstanceImplOwner) {
        setSwClassInstanceSwClassAttrInstanceImplOwner1446985569(swClassInstanceSwClassAttrInstanceImplOwner);
    }

    /**
     * Interface method for opposites to owning relations.
     * @see #getSwClassImpl2144774432()
     */
    public final List<MISwClassImpl> getSwClassImpl() {
        return getSwClassImpl2144774432();
    }

    /**
     * The shared method-object for property swClassInstance_swClassAttrInstanceImpl_Owner.
     */
    private final static Method _swClassInstance_swClassAttrInstanceImpl_Owner1446985569_setMethod =
        mdfGetMethod1(MSwClassAttrInstanceImplImpl.class, "setSwClassInstanceSwClassAttrInstanceImplOwner1446985569", MISwClassInstance.class);
    /**
     * Get Method for owning side of relationship swClassInstance_swClassAttrInstanceImpl_Owner[1]
     * Direction: from swClassAttrInstanceImpl to swClassInstance
     */
    public final MISwClassInstance getSwClassInstanceSwClassAttrInstanceImplOwner1446985569() {
        checkExists();
        if (isCurrentParentRole("swClassInstance_swClassAttrInstanceImpl_Owner") && _mdfElementOwner != null && hasReadAccess("swClassInstance_swClassAttrInstanceImpl_Owner") && ((MISwClassInstance)_mdfElementOwner).hasReadAccess()) {
            return (MISwClassInstance)_mdfElementOwner;
        }
        return null;
    }

    /**
     * mdf-only method to access the element owner safely on non-existent items(i.e. items in some iterations).
     */
    public final Object getInternalSwClassInstanceSwClassAttrInstanceImplOwner1446985569() {
        checkExists();
        if (isCurrentParentRole("swClassInstance_swClassAttrInstanceImpl_Owner") && _mdfElementOwner != null && hasReadAccess("swClassInstance_swClassAttrInstanceImpl_Owner") && ((MISwClassInstance)_mdfElementOwner).hasReadAccess()) {
            return (MISwClassInstance)_mdfElementOwner;
        }
        return null;
    }

    public final void setSwClassInstanceSwClassAttrInstanceImplOwner1446985569(AbstractMDFObjectProxy aParent) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // detach from a currently set real owner first
            setSwClassInstanceSwClassAttrInstanceImplOwner1446985569((MISwClassInstance)null);
        }
        mdfSetElementOwner(aParent, MISwClassAttrInstanceImpl.SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO);
        // no call on aParent needed!
        if (needUndo()) {
            logProxyRelationCreated("swClassInstance_swClassAttrInstanceImpl_Owner", aParent, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swClassAttrInstanceImpl", "swClassInstance_swClassAttrInstanceImpl_Owner", null, getMDFObjectOrCreateProxyMDFObject(aParent), false);
        }
        if (aParent != null) {
            mdfInternalUpdateScopeFlagAddedCase(aParent, true, false, false, false);
        }
    }

    /**
     * MDF Property for swClassInstance_swClassAttrInstanceImpl_Owner.
     * Owner has a reference to me, i am in his multivalued property "swClassAttrInstanceImpl"
     * Direction: from swClassAttrInstanceImpl to swClassInstance
     * @generated
     */
    public final void setSwClassInstanceSwClassAttrInstanceImplOwner1446985569(MISwClassInstance aNewOwner) {
        if (!hasWriteAccess("swClassInstance_swClassAttrInstanceImpl_Owner")) {
            return;
        }
        operationStarted4Relation("swClassInstance_swClassAttrInstanceImpl_Owner", -1, isCurrentParentRole("swClassInstance_swClassAttrInstanceImpl_Owner")?_mdfElementOwner:null, aNewOwner);
        try {
            if (((isCurrentParentRole("swClassInstance_swClassAttrInstanceImpl_Owner")?_mdfElementOwner:null)) != aNewOwner) {
                // temporary saving old owner
                MISwClassInstance old = null;
                if ((isCurrentParentRole("swClassInstance_swClassAttrInstanceImpl_Owner")?_mdfElementOwner:null) instanceof MISwClassInstance) {
                    old = (MISwClassInstance)(isCurrentParentRole("swClassInstance_swClassAttrInstanceImpl_Owner")?_mdfElementOwner:null);
                }
                AbstractMDFObjectProxy oldProxy = null;
                if ((isCurrentParentRole("swClassInstance_swClassAttrInstanceImpl_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                    oldProxy = (AbstractMDFObjectProxy)(isCurrentParentRole("swClassInstance_swClassAttrInstanceImpl_Owner")?_mdfElementOwner:null);
                }


                // change logic on old side
                if ((MSwClassInstanceImplHelper)old != null) {
                    ((MSwClassInstanceImplHelper)old).internalUnrefBySwClassAttrInstanceImpl1573436063(this);
                }
                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(this, "swClassAttrInstanceImpl", "swClassInstance_swClassAttrInstanceImpl_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "swClassAttrInstanceImpl", "swClassInstance_swClassAttrInstanceImpl_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // now referencing new owner
                if ((MSwClassInstanceImplHelper)aNewOwner != null) {
                    ((MSwClassInstanceImplHelper)aNewOwner).internalRefBySwClassAttrInstanceImpl1573436063(this);
                }

                if (needUndo()) {
                    logProxyRelationChanged("swClassInstance_swClassAttrInstanceImpl_Owner", oldProxy, aNewOwner);
                    logPropertySet(_swClassInstance_swClassAttrInstanceImpl_Owner1446985569_setMethod, old, aNewOwner);
                }
                mdfSetElementOwner(aNewOwner, MISwClassAttrInstanceImpl.SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO);

                if (aNewOwner != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swClassAttrInstanceImpl", "swClassInstance_swClassAttrInstanceImpl_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(aNewOwner), false);
                }
                // set auto values of parent
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // fire event
                if (needEvent()) {
                    firePropertySet("swClassInstance_swClassAttrInstanceImpl_Owner", old, aNewOwner);
                }

                if (aNewOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(aNewOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * ILogic Call.
     * @see MSwClassInstanceImplHelper#setSwClassAttrInstanceImpl1573436063(MISwClassAttrInstanceImpl)
     * @generated
     */
    public final void internalRefBySwClassInstanceSwClassAttrInstanceImplOwner1446985569(MISwClassInstance newOwner) {
        mdfCheckAccess4Relation("swClassInstance_swClassAttrInstanceImpl_Owner", -1, isCurrentParentRole("swClassInstance_swClassAttrInstanceImpl_Owner")?_mdfElementOwner:null, newOwner);
        if (!hasWriteAccess("swClassInstance_swClassAttrInstanceImpl_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER", this);
        }
        if ((isCurrentParentRole("swClassInstance_swClassAttrInstanceImpl_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwClassAttrInstanceImpl.SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole("swClassInstance_swClassAttrInstanceImpl_Owner")?_mdfElementOwner:null)) != newOwner) {
            MISwClassInstance old = (MISwClassInstance)(isCurrentParentRole("swClassInstance_swClassAttrInstanceImpl_Owner")?_mdfElementOwner:null);

            if (old != null) {
                ((MSwClassInstanceImplHelper)old).setSwClassAttrInstanceImpl1573436063(null);
            }
            mdfSetElementOwner(newOwner, MISwClassAttrInstanceImpl.SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO);


            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swClassAttrInstanceImpl", "swClassInstance_swClassAttrInstanceImpl_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            // set auto values of parent
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // fire event
            if (needEvent()) {
                firePropertySet("swClassInstance_swClassAttrInstanceImpl_Owner", old, newOwner);
            }
        }
    }

    /**
     * ILogic Call.
     * @see MSwClassInstanceImplHelper#setSwClassAttrInstanceImpl1573436063(MISwClassAttrInstanceImpl)
     * @generated
     */
    public final void internalUnrefBySwClassInstanceSwClassAttrInstanceImplOwner1446985569(MISwClassInstance oldOwner) {
        mdfCheckAccess4Relation("swClassInstance_swClassAttrInstanceImpl_Owner", -1, isCurrentParentRole("swClassInstance_swClassAttrInstanceImpl_Owner")?_mdfElementOwner:null, oldOwner);
        if (!hasWriteAccess("swClassInstance_swClassAttrInstanceImpl_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER", this);
        }
        if ((isCurrentParentRole("swClassInstance_swClassAttrInstanceImpl_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwClassAttrInstanceImpl.SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO);
        }
        MISwClassInstance old = (MISwClassInstance)(isCurrentParentRole("swClassInstance_swClassAttrInstanceImpl_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null, MISwClassAttrInstanceImpl.SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swClassAttrInstanceImpl", "swClassInstance_swClassAttrInstanceImpl_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        // set auto values of parent
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // fire event
        firePropertySet("swClassInstance_swClassAttrInstanceImpl_Owner", old, null);
    }

    protected List _swClassImpl2144774432 = null;
    /**
     * ILogic Method
     */
    public final void addSwClassImpl2144774432(AbstractMDFObjectProxy swClassImpl) {
        getSwClassImpl2144774432().add(swClassImpl);
    }

    /**
     * Interface method for multi relations, exported because of owner-relation property: swClassImpl
     * MDF Property for swClassImpl2144774432.
     * Interface method for opposite to owning relations.
     * Direction: from swClassAttrInstanceImpl to swClassImpl
     * @return List<MISwClassImpl>
     * @see #addSwClassImpl2144774432(AbstractMDFObjectProxy)
     * @generated
     */
    public final List getSwClassImpl2144774432() {
        if (_swClassImpl2144774432 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 2144774432, "swClassImpl", 549001711, "swClassAttrInstanceImpl_swClassImpl_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _swClassImpl2144774432;
    }

    /**
     * Interface method for opposites to owning relations.
     * @see #getSwVariableImpl1329048674()
     */
    public final List<MISwVariableImpl> getSwVariableImpl() {
        return getSwVariableImpl1329048674();
    }

    protected List _swVariableImpl1329048674 = null;
    /**
     * ILogic Method
     */
    public final void addSwVariableImpl1329048674(AbstractMDFObjectProxy swVariableImpl) {
        getSwVariableImpl1329048674().add(swVariableImpl);
    }

    /**
     * Interface method for multi relations, exported because of owner-relation property: swVariableImpl
     * MDF Property for swVariableImpl1329048674.
     * Interface method for opposite to owning relations.
     * Direction: from swClassAttrInstanceImpl to swVariableImpl
     * @return List<MISwVariableImpl>
     * @see #addSwVariableImpl1329048674(AbstractMDFObjectProxy)
     * @generated
     */
    public final List getSwVariableImpl1329048674() {
        if (_swVariableImpl1329048674 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1329048674, "swVariableImpl", 1031264727, "hasSwVariableImpl_swVariableImpl_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _swVariableImpl1329048674;
    }

    /**
     * Interface method for opposites to owning relations.
     * @see #getSwCalprmImpl713604638()
     */
    public final List<MISwCalprmImpl> getSwCalprmImpl() {
        return getSwCalprmImpl713604638();
    }

    protected List _swCalprmImpl713604638 = null;
    /**
     * ILogic Method
     */
    public final void addSwCalprmImpl713604638(AbstractMDFObjectProxy swCalprmImpl) {
        getSwCalprmImpl713604638().add(swCalprmImpl);
    }

    /**
     * Interface method for multi relations, exported because of owner-relation property: swCalprmImpl
     * MDF Property for swCalprmImpl713604638.
     * Interface method for opposite to owning relations.
     * Direction: from swClassAttrInstanceImpl to swCalprmImpl
     * @return List<MISwCalprmImpl>
     * @see #addSwCalprmImpl713604638(AbstractMDFObjectProxy)
     * @generated
     */
    public final List getSwCalprmImpl713604638() {
        if (_swCalprmImpl713604638 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 713604638, "swCalprmImpl", 987740374, "hasSwCalprmImpl_swCalprmImpl_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _swCalprmImpl713604638;
    }

    /**
     * MDF Method: get set of children.
     * @return Set of children
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getSwClassImpl2144774432());
        ret.addAll(getSwVariableImpl1329048674());
        ret.addAll(getSwCalprmImpl713604638());
        ret.remove(null);
        return ret;
    }

    /**
     * MDF Method: Get set of currently existing children.
     * @return Set of children.
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetLoadedElementContents()
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
            Set<MDFObject> ret = super.mdfGetLoadedElementContents();
            mdfInternalAddLoadedArtifactList(_swClassImpl2144774432, ret);
            mdfInternalAddLoadedArtifactList(_swVariableImpl1329048674, ret);
            mdfInternalAddLoadedArtifactList(_swCalprmImpl713604638, ret);
            ret.remove(null);
            return ret;
    }

    /**
     * MDF Method: get set of children, taken from the internal lists.
     * @return Set of children
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getSwClassImpl2144774432()).internalGetList());
        ret.addAll(((MDFListImpl)getSwVariableImpl1329048674()).internalGetList());
        ret.addAll(((MDFListImpl)getSwCalprmImpl713604638()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * MDF Method: Check, whether there are Elements that cannot be shown to the user.
     * @return boolean, true if there are invisible elements
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl)getSwClassImpl2144774432()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl)getSwVariableImpl1329048674()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl)getSwCalprmImpl713604638()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * MDF Method: Get Java-Interface Class Instance of this proxy.
     * @return The class that describes this model element.
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
     */
    public Class mdfGetInterfaceClass() {
        return MISwClassAttrInstanceImpl.class;
    }

    /**
     * Detach all containing model references from the objects.
     * This can be used to save memory, when an object instance will not be used anymore,
     * but only the object identity (e.g. UUID) is needed.
     */
    public void detachModelReferences() {
        _swClassImpl2144774432 = null;
        _swVariableImpl1329048674 = null;
        _swCalprmImpl713604638 = null;
        super.detachModelReferences();
    }

    /**
     * MDF Method: iElementAdded event method.
     * @param list the Databinding list that changed
     * @param collectionId the ID/Hashcode of the List
     * @param addedElement the element added
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
          switch (collectionId) {
              case 1329048674 :
                  if (needChangeLog) {
                      mdfChangeLogRelationAdd(this, "hasSwVariableImpl_swVariableImpl_Owner", "swVariableImpl", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  // set auto values of parent
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                      fireItemAdd("swVariableImpl", addedElement);
                  }
                  break;
              case 713604638 :
                  if (needChangeLog) {
                      mdfChangeLogRelationAdd(this, "hasSwCalprmImpl_swCalprmImpl_Owner", "swCalprmImpl", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  // set auto values of parent
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                      fireItemAdd("swCalprmImpl", addedElement);
                  }
                  break;
              case 2144774432 :
                  if (needChangeLog) {
                      mdfChangeLogRelationAdd(this, "swClassAttrInstanceImpl_swClassImpl_Owner", "swClassImpl", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  // set auto values of parent
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                      fireItemAdd("swClassImpl", addedElement);
                  }
                  break;
              case 1446985569 :
                  if (needChangeLog) {
                      mdfChangeLogRelationAdd(this, "swClassAttrInstanceImpl", "swClassInstance_swClassAttrInstanceImpl_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  // set auto values of parent
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                      fireItemAdd("swClassInstance_swClassAttrInstanceImpl_Owner", addedElement);
                  }
                  break;
              default :
                super.internalElementAdded(list, collectionId, addedElement);
                break;
          }
        }
    }

    /**
     * MDF Method: iElementRemoved event method.
     * @param list the Databinding list that changed
     * @param collectionId the ID/Hashcode of the List
     * @param removedElement the element removed
     * @param position position of the removed element
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
          switch (collectionId) {
              case 1329048674 :
                  if (needChangeLog) {
                      mdfChangeLogRelationRemoveAt(this, "hasSwVariableImpl_swVariableImpl_Owner", "swVariableImpl", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  // set auto values of parent
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                      fireItemRemove("swVariableImpl", removedElement);
                  }
                  break;
              case 713604638 :
                  if (needChangeLog) {
                      mdfChangeLogRelationRemoveAt(this, "hasSwCalprmImpl_swCalprmImpl_Owner", "swCalprmImpl", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  // set auto values of parent
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                      fireItemRemove("swCalprmImpl", removedElement);
                  }
                  break;
              case 2144774432 :
                  if (needChangeLog) {
                      mdfChangeLogRelationRemoveAt(this, "swClassAttrInstanceImpl_swClassImpl_Owner", "swClassImpl", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  // set auto values of parent
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                      fireItemRemove("swClassImpl", removedElement);
                  }
                  break;
              case 1446985569 :
                  if (needChangeLog) {
                      mdfChangeLogRelationRemoveAt(this, "swClassAttrInstanceImpl", "swClassInstance_swClassAttrInstanceImpl_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  // set auto values of parent
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                      fireItemRemove("swClassInstance_swClassAttrInstanceImpl_Owner", removedElement);
                  }
                  break;
              default :
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
          }
        }
    }

    /**
     * MDF Method: canBeELementAdded event method.
     * @param list the Databinding list that changed
     * @param collectionId the ID/Hashcode of the List
     * @param newElement the element to be added
     * @param position position of the element, where the new element would be added
     * @param checkUpperBound passed on to the super implementation
     * @see MDFListImpl
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean checkUpperBound) {
        switch (collectionId) {
              case 1329048674 :
                  if (newElement == null) {
                      throw new NullPointerException();
                  }
                  if (!(newElement instanceof AbstractMDFObjectProxy)) {
                      MDFOutermostPackage newPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                      outermostPackageEquals(newPackage, newElement);
                      if (list.contains(newElement)) {
                          throw new DuplicateException(newElement, this);
                      }
                      if (!(newElement instanceof MISwVariableImpl)) {
                          throw new TypeMismatchException(MISwVariableImpl.class, newElement, this);
                      }
                  }
                  break;
              case 713604638 :
                  if (newElement == null) {
                      throw new NullPointerException();
                  }
                  if (!(newElement instanceof AbstractMDFObjectProxy)) {
                      MDFOutermostPackage newPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                      outermostPackageEquals(newPackage, newElement);
                      if (list.contains(newElement)) {
                          throw new DuplicateException(newElement, this);
                      }
                      if (!(newElement instanceof MISwCalprmImpl)) {
                          throw new TypeMismatchException(MISwCalprmImpl.class, newElement, this);
                      }
                  }
                  break;
              case 2144774432 :
                  if (newElement == null) {
                      throw new NullPointerException();
                  }
                  if (!(newElement instanceof AbstractMDFObjectProxy)) {
                      MDFOutermostPackage newPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                      outermostPackageEquals(newPackage, newElement);
                      if (list.contains(newElement)) {
                          throw new DuplicateException(newElement, this);
                      }
                      if (!(newElement instanceof MISwClassImpl)) {
                          throw new TypeMismatchException(MISwClassImpl.class, newElement, this);
                      }
                  }
                  break;
              default :
              super.canBeElementAdded(list, collectionId, newElement, position, checkUpperBound);
              break;
        }
    }

    /**
     * MDF Method: canBeElementRemoved event method.
     * @param list the Databinding list that changed
     * @param collectionId the ID/Hashcode of the List
     * @param oldElement the element to be removed
     * @param position position of the element to be removed
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position) {
        switch (collectionId) {
              case 1329048674 :
                  break;
              case 713604638 :
                  break;
              case 2144774432 :
                  break;
              default :
            super.canBeElementRemoved(list, collectionId, oldElement, position);
            break;
        }
    }

    /**
     * MDF Method: iElementAdded event method.
     * @param list the Databinding list that changed
     * @param collectionId the ID/Hashcode of the List
     * @param position position of the element, where the new element was added
     * @param addedElement the element added
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedElement) {
        switch (collectionId) {
              case 1329048674 : // swVariableImpl
                  if (addedElement instanceof AbstractMDFObjectProxy) {
                      // Undo is needed. Objects, which are only proxies have to be marked as "dirty".
                      if (needUndo()) {
                          logProxyRelationCreated("swVariableImpl", (AbstractMDFObjectProxy)addedElement, position);
                      }
                      if (mdfNeedChangeLog()) {
                          mdfChangeLogRelationInsertAt(this, "hasSwVariableImpl_swVariableImpl_Owner", "swVariableImpl", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                      }
                      mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                      break;
                  }


                  ((MSwVariableImplImplHelper)addedElement).internalRefByHasSwVariableImplSwVariableImplOwner1031264727(this);
                  ((MDFObjectImpl)((MSwVariableImplImplHelper)addedElement)).mdfSetElementOwner(this, MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);

                  if (needUndo()) {
                      logItemAddAt((MDFListImpl)getSwVariableImpl1329048674(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "hasSwVariableImpl_swVariableImpl_Owner", "swVariableImpl", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                  }
                  // set auto values of parent
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  // fire event
                  if (needEvent()) {
                      fireItemAddAt("swVariableImpl", addedElement, position);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                  break;
              case 713604638 : // swCalprmImpl
                  if (addedElement instanceof AbstractMDFObjectProxy) {
                      // Undo is needed. Objects, which are only proxies have to be marked as "dirty".
                      if (needUndo()) {
                          logProxyRelationCreated("swCalprmImpl", (AbstractMDFObjectProxy)addedElement, position);
                      }
                      if (mdfNeedChangeLog()) {
                          mdfChangeLogRelationInsertAt(this, "hasSwCalprmImpl_swCalprmImpl_Owner", "swCalprmImpl", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                      }
                      mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                      break;
                  }


                  ((MSwCalprmImplImplHelper)addedElement).internalRefByHasSwCalprmImplSwCalprmImplOwner987740374(this);
                  ((MDFObjectImpl)((MSwCalprmImplImplHelper)addedElement)).mdfSetElementOwner(this, MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);

                  if (needUndo()) {
                      logItemAddAt((MDFListImpl)getSwCalprmImpl713604638(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "hasSwCalprmImpl_swCalprmImpl_Owner", "swCalprmImpl", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                  }
                  // set auto values of parent
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  // fire event
                  if (needEvent()) {
                      fireItemAddAt("swCalprmImpl", addedElement, position);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                  break;
              case 2144774432 : // swClassImpl
                  if (addedElement instanceof AbstractMDFObjectProxy) {
                      // Undo is needed. Objects, which are only proxies have to be marked as "dirty".
                      if (needUndo()) {
                          logProxyRelationCreated("swClassImpl", (AbstractMDFObjectProxy)addedElement, position);
                      }
                      if (mdfNeedChangeLog()) {
                          mdfChangeLogRelationInsertAt(this, "swClassAttrInstanceImpl_swClassImpl_Owner", "swClassImpl", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                      }
                      mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                      break;
                  }


                  ((MSwClassImplImplHelper)addedElement).internalRefBySwClassAttrInstanceImplSwClassImplOwner549001711(this);
                  ((MDFObjectImpl)((MSwClassImplImplHelper)addedElement)).mdfSetElementOwner(this, MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO);

                  if (needUndo()) {
                      logItemAddAt((MDFListImpl)getSwClassImpl2144774432(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "swClassAttrInstanceImpl_swClassImpl_Owner", "swClassImpl", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                  }
                  // set auto values of parent
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  // fire event
                  if (needEvent()) {
                      fireItemAddAt("swClassImpl", addedElement, position);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                  break;
              default :
            super.elementAdded(list, collectionId, position, addedElement);
            break;
        }
    }

    /**
     * MDF Method: iElementRemoved event method.
     * @param list the Databinding list that changed
     * @param collectionId the ID/Hashcode of the List
     * @param position position of the removed element
     * @param removedObject the element removed
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
              case 1329048674 : // swVariableImpl
                  if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                      ((MSwVariableImplImplHelper)removedObject).internalUnrefByHasSwVariableImplSwVariableImplOwner1031264727(this);
                      if (((MSwVariableImplImplHelper)removedObject).refImmediateComposite() != null) {
                          ((MDFObjectImpl)((MSwVariableImplImplHelper)removedObject)).mdfSetElementOwner(null, null);
                      }
                      if (needUndo()) {
                          logItemRemoveAt((MDFListImpl)getSwVariableImpl1329048674(), _removeAtMethod, _addAtMethod, removedObject, position);
                      }
                      if (mdfNeedChangeLog()) {
                          mdfChangeLogRelationRemoveAt(this, "hasSwVariableImpl_swVariableImpl_Owner", "swVariableImpl", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                      }
                      // set auto values of parent
                      if (mdfNeedChangeDocumentation()) {
                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      }
                      // fire event
                      if (needEvent()) {
                          fireItemRemoveAt("swVariableImpl", removedObject, position);
                      }
                  } else {
                      // Undo is needed. Objects, which are only proxies have to be marked as "dirty".
                      if (needUndo()) {
                          logProxyRelationRemoved("swVariableImpl", (AbstractMDFObjectProxy)removedObject, position);
                      }
                      // change log is still needed.
                      if (mdfNeedChangeLog()) {
                          mdfChangeLogRelationRemoveAt(this, "hasSwVariableImpl_swVariableImpl_Owner", "swVariableImpl", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                      }
                  }
                  mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                  break;
              case 713604638 : // swCalprmImpl
                  if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                      ((MSwCalprmImplImplHelper)removedObject).internalUnrefByHasSwCalprmImplSwCalprmImplOwner987740374(this);
                      if (((MSwCalprmImplImplHelper)removedObject).refImmediateComposite() != null) {
                          ((MDFObjectImpl)((MSwCalprmImplImplHelper)removedObject)).mdfSetElementOwner(null, null);
                      }
                      if (needUndo()) {
                          logItemRemoveAt((MDFListImpl)getSwCalprmImpl713604638(), _removeAtMethod, _addAtMethod, removedObject, position);
                      }
                      if (mdfNeedChangeLog()) {
                          mdfChangeLogRelationRemoveAt(this, "hasSwCalprmImpl_swCalprmImpl_Owner", "swCalprmImpl", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                      }
                      // set auto values of parent
                      if (mdfNeedChangeDocumentation()) {
                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      }
                      // fire event
                      if (needEvent()) {
                          fireItemRemoveAt("swCalprmImpl", removedObject, position);
                      }
                  } else {
                      // Undo is needed. Objects, which are only proxies have to be marked as "dirty".
                      if (needUndo()) {
                          logProxyRelationRemoved("swCalprmImpl", (AbstractMDFObjectProxy)removedObject, position);
                      }
                      // change log is still needed.
                      if (mdfNeedChangeLog()) {
                          mdfChangeLogRelationRemoveAt(this, "hasSwCalprmImpl_swCalprmImpl_Owner", "swCalprmImpl", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                      }
                  }
                  mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                  break;
              case 2144774432 : // swClassImpl
                  if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                      ((MSwClassImplImplHelper)removedObject).internalUnrefBySwClassAttrInstanceImplSwClassImplOwner549001711(this);
                      if (((MSwClassImplImplHelper)removedObject).refImmediateComposite() != null) {
                          ((MDFObjectImpl)((MSwClassImplImplHelper)removedObject)).mdfSetElementOwner(null, null);
                      }
                      if (needUndo()) {
                          logItemRemoveAt((MDFListImpl)getSwClassImpl2144774432(), _removeAtMethod, _addAtMethod, removedObject, position);
                      }
                      if (mdfNeedChangeLog()) {
                          mdfChangeLogRelationRemoveAt(this, "swClassAttrInstanceImpl_swClassImpl_Owner", "swClassImpl", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                      }
                      // set auto values of parent
                      if (mdfNeedChangeDocumentation()) {
                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      }
                      // fire event
                      if (needEvent()) {
                          fireItemRemoveAt("swClassImpl", removedObject, position);
                      }
                  } else {
                      // Undo is needed. Objects, which are only proxies have to be marked as "dirty".
                      if (needUndo()) {
                          logProxyRelationRemoved("swClassImpl", (AbstractMDFObjectProxy)removedObject, position);
                      }
                      // change log is still needed.
                      if (mdfNeedChangeLog()) {
                          mdfChangeLogRelationRemoveAt(this, "swClassAttrInstanceImpl_swClassImpl_Owner", "swClassImpl", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                      }
                  }
                  mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                  break;
              default :
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    /**
     * MDF Method: Element set event method.
     * @param list List in which the element was replaced.
     * @param collectionId the ID/Hashcode of the List
     * @param position Current position.
     * @param oldElement the element that will get replaced
     * @param newElement The new element
     * @see ru.novosoft.mdf.ext.MDFObject#elementSetAt(ru.novosoft.mdf.impl.MDFListImpl, int, int, Object, Object)
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldElement, Object newElement) {
        switch (collectionId) {
              case 1329048674 : // swVariableImpl
                  ((MSwVariableImplImplHelper)newElement).internalRefByHasSwVariableImplSwVariableImplOwner1031264727(this);
                  ((MDFObjectImpl)((MSwVariableImplImplHelper)newElement)).mdfSetElementOwner(this, MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);
                  ((MSwVariableImplImplHelper)oldElement).internalUnrefByHasSwVariableImplSwVariableImplOwner1031264727(this);
                  if (((MSwVariableImplImplHelper)oldElement).refImmediateComposite() != null) {
                      ((MDFObjectImpl)((MSwVariableImplImplHelper)oldElement)).mdfSetElementOwner(null, null);
                  }
                  if (needUndo()) {
                      logItemSetAt((MDFListImpl)getSwVariableImpl1329048674(), _setAtMethod, oldElement, newElement, position);
                          if (oldElement instanceof AbstractMDFObjectProxy) {
                              logProxyReplaced("swVariableImpl", (AbstractMDFObjectProxy)oldElement, position);
                          }
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationSetAt(this, "hasSwVariableImpl_swVariableImpl_Owner", "swVariableImpl", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                      fireItemSetAt("swVariableImpl", oldElement, newElement, position);
                  }
                  break;
              case 713604638 : // swCalprmImpl
                  ((MSwCalprmImplImplHelper)newElement).internalRefByHasSwCalprmImplSwCalprmImplOwner987740374(this);
                  ((MDFObjectImpl)((MSwCalprmImplImplHelper)newElement)).mdfSetElementOwner(this, MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
                  ((MSwCalprmImplImplHelper)oldElement).internalUnrefByHasSwCalprmImplSwCalprmImplOwner987740374(this);
                  if (((MSwCalprmImplImplHelper)oldElement).refImmediateComposite() != null) {
                      ((MDFObjectImpl)((MSwCalprmImplImplHelper)oldElement)).mdfSetElementOwner(null, null);
                  }
                  if (needUndo()) {
                      logItemSetAt((MDFListImpl)getSwCalprmImpl713604638(), _setAtMethod, oldElement, newElement, position);
                          if (oldElement instanceof AbstractMDFObjectProxy) {
                              logProxyReplaced("swCalprmImpl", (AbstractMDFObjectProxy)oldElement, position);
                          }
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationSetAt(this, "hasSwCalprmImpl_swCalprmImpl_Owner", "swCalprmImpl", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                      fireItemSetAt("swCalprmImpl", oldElement, newElement, position);
                  }
                  break;
              case 2144774432 : // swClassImpl
                  ((MSwClassImplImplHelper)newElement).internalRefBySwClassAttrInstanceImplSwClassImplOwner549001711(this);
                  ((MDFObjectImpl)((MSwClassImplImplHelper)newElement)).mdfSetElementOwner(this, MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO);
                  ((MSwClassImplImplHelper)oldElement).internalUnrefBySwClassAttrInstanceImplSwClassImplOwner549001711(this);
                  if (((MSwClassImplImplHelper)oldElement).refImmediateComposite() != null) {
                      ((MDFObjectImpl)((MSwClassImplImplHelper)oldElement)).mdfSetElementOwner(null, null);
                  }
                  if (needUndo()) {
                      logItemSetAt((MDFListImpl)getSwClassImpl2144774432(), _setAtMethod, oldElement, newElement, position);
                          if (oldElement instanceof AbstractMDFObjectProxy) {
                              logProxyReplaced("swClassImpl", (AbstractMDFObjectProxy)oldElement, position);
                          }
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationSetAt(this, "swClassAttrInstanceImpl_swClassImpl_Owner", "swClassImpl", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                      fireItemSetAt("swClassImpl", oldElement, newElement, position);
                  }
                  break;
              default :
            super.elementSetAt(list, collectionId, position, oldElement, newElement);
            break;
        }
    }

/**
     * Set value to MDF attribute.
     * @param feature feature name
     * @param value new value
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
                case 1226241856:
                    if (!feature.equals("swVariableImpl")) {
                        break;
                    }
                    this.collectionSetting(this.getSwVariableImpl1329048674(), (Collection) value);
                    return;
                case -2002307743:
                    if (!feature.equals("swCalprmImpl")) {
                        break;
                    }
                    this.collectionSetting(this.getSwCalprmImpl713604638(), (Collection) value);
                    return;
                case -407304780:
                    if (!feature.equals("swClassImpl")) {
                        break;
                    }
                    this.collectionSetting(this.getSwClassImpl2144774432(), (Collection) value);
                    return;
                case 579802052:
                    if (!feature.equals("nameUniquenessSuffix")) {
                        break;
                    }
                    this.setNameUniquenessSuffix((java.lang.String)value);
                    return;
                case 1536908355:
                    if (!feature.equals("checksum")) {
                        break;
                    }
                    this.setChecksum((java.lang.String)value);
                    return;
                case 55126294:
                    if (!feature.equals("timestamp")) {
                        break;
                    }
                    this.setTimestamp((java.lang.String)value);
                    return;
                case 2616251:
                    if (!feature.equals("UUID")) {
                        break;
                    }
                    this.setUUID((java.lang.String)value);
                    return;
                case 83636239:
                    if (!feature.equals("XMIID")) {
                        break;
                    }
                    this.setXMIID((java.lang.String)value);
                    return;
                case 1661107448:
                    if (!feature.equals("swClassInstance_swClassAttrInstanceImpl_Owner")) {
                        break;
                    }
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setSwClassInstanceSwClassAttrInstanceImplOwner1446985569((AbstractMDFObjectProxy) value);
                    } else {
                        this.setSwClassInstanceSwClassAttrInstanceImplOwner1446985569((MISwClassInstance) value);
                    }
                    return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Set value to MDF attribute by generated id.
     * Note: Used for relations, attributes are redirected to their String-based methods.
     * @param generatedId feature name
     * @param value new value
     */
    public void mdfSetValueByID(int generatedId, Object value) {
        switch (generatedId) {
                case 2144774432 : // swClassImpl2144774432
                    if (this._swClassImpl2144774432 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException(
                                "prevented duplicate attachment of relation-collection for association-end swClassImpl2144774432");
                    }
                    _swClassImpl2144774432 = (List) value;
                    break;
                case 1446985569 : // swClassInstance_swClassAttrInstanceImpl_Owner1446985569
                    break;
                case 713604638 : // swCalprmImpl713604638
                    if (this._swCalprmImpl713604638 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException(
                                "prevented duplicate attachment of relation-collection for association-end swCalprmImpl713604638");
                    }
                    _swCalprmImpl713604638 = (List) value;
                    break;
                case 1329048674 : // swVariableImpl1329048674
                    if (this._swVariableImpl1329048674 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException(
                                "prevented duplicate attachment of relation-collection for association-end swVariableImpl1329048674");
                    }
                    _swVariableImpl1329048674 = (List) value;
                    break;
                default :
                    super.mdfSetValueByID(generatedId, value);
        }
    }

    /**
     * Return the MDF type of the attribute or elementType of a collection.
     * For relations the relation object type
     * is returned.
     * @param feature feature name
     * @return The elementType of a certain feature.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
                case 1226241856:
                    if (!feature.equals("swVariableImpl")) {
                        break;
                    }
                    return MISwVariableImpl.class;
                case -2002307743:
                    if (!feature.equals("swCalprmImpl")) {
                        break;
                    }
                    return MISwCalprmImpl.class;
                case -407304780:
                    if (!feature.equals("swClassImpl")) {
                        break;
                    }
                    return MISwClassImpl.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Return the MDF type of the attribute or relation.
     * @param feature feature name
     * @return The type of a certain feature.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
                case 1226241856:
                    if (!feature.equals("swVariableImpl")) {
                        break;
                    }
                    return List.class;
                case -2002307743:
                    if (!feature.equals("swCalprmImpl")) {
                        break;
                    }
                    return List.class;
                case 579802052:
                    if (!feature.equals("nameUniquenessSuffix")) {
                        break;
                    }
                    return String.class;
                case 1536908355:
                    if (!feature.equals("checksum")) {
                        break;
                    }
                    return String.class;
                case -407304780:
                    if (!feature.equals("swClassImpl")) {
                        break;
                    }
                    return List.class;
                case 55126294:
                    if (!feature.equals("timestamp")) {
                        break;
                    }
                    return String.class;
                case 2616251:
                    if (!feature.equals("UUID")) {
                        break;
                    }
                    return String.class;
                case 83636239:
                    if (!feature.equals("XMIID")) {
                        break;
                    }
                    return String.class;
                case 1661107448:
                    if (!feature.equals("swClassInstance_swClassAttrInstanceImpl_Owner")) {
                        break;
                    }
                    return MISwClassInstance.class;
        }
        throw new IllegalArgumentException(feature);
    }

	/**
     * Get Unit of an attribute.
     * @param feature feature name
     * @return Unit of the given attribute
     */
	public String mdfGetUnit(String feature) {
	    return super.mdfGetUnit(feature);
	}

	/**
     * Returns, whether an attribute has a unit.
     * @param feature feature name
     * @return true, if the given attribute has a unit
     */
	public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * The MDF Value getter of a feature.
     * @param feature Name of attribute, reference or collection
     * @return Returns the actual value of the feature.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
                case 1226241856:
                    if (!feature.equals("swVariableImpl")) {
                        break;
                    }
                    return this.getSwVariableImpl1329048674();
                case -2002307743:
                    if (!feature.equals("swCalprmImpl")) {
                        break;
                    }
                    return this.getSwCalprmImpl713604638();
                case 579802052:
                    if (!feature.equals("nameUniquenessSuffix")) {
                        break;
                    }
                    return this.getNameUniquenessSuffix();
                case 1536908355:
                    if (!feature.equals("checksum")) {
                        break;
                    }
                    return this.getChecksum();
                case -407304780:
                    if (!feature.equals("swClassImpl")) {
                        break;
                    }
                    return this.getSwClassImpl2144774432();
                case 55126294:
                    if (!feature.equals("timestamp")) {
                        break;
                    }
                    return this.getTimestamp();
                case 2616251:
                    if (!feature.equals("UUID")) {
                        break;
                    }
                    return this.getUUID();
                case 83636239:
                    if (!feature.equals("XMIID")) {
                        break;
                    }
                    return this.getXMIID();
                case 1661107448:
                    if (!feature.equals("swClassInstance_swClassAttrInstanceImpl_Owner")) {
                        break;
                    }
                    return this.getSwClassInstanceSwClassAttrInstanceImplOwner1446985569();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Calculate the current Children.
     * @param theElements the set for the currently active MDFObjects.
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferences(java.util.Map)
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
         theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassAttrInstanceImpl.swClassInstance_swClassAttrInstanceImpl_Owner", getSwClassInstanceSwClassAttrInstanceImplOwner1446985569());
          theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassAttrInstanceImpl.swClassImpl", getSwClassImpl2144774432());
          theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwVariableImpl.swVariableImpl", getSwVariableImpl1329048674());
          theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwCalprmImpl.swCalprmImpl", getSwCalprmImpl713604638());
        super.mdfGetReferences(theElements);
    }

    /**
     * Calculate the current Children.
     * @param theElements the set for the currently active MDFObjects.
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferences(java.util.Map)
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassAttrInstanceImpl.swClassInstance_swClassAttrInstanceImpl_Owner", getInternalSwClassInstanceSwClassAttrInstanceImplOwner1446985569());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassAttrInstanceImpl.swClassImpl", ((MDFListImpl)getSwClassImpl2144774432()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwVariableImpl.swVariableImpl", ((MDFListImpl)getSwVariableImpl1329048674()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwCalprmImpl.swCalprmImpl", ((MDFListImpl)getSwCalprmImpl713604638()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * MDF Method: Remove the selected element from the given attribute collection.
     * @param feature the name of the feature
     * @param element the element to remove
     */
    public void mdfRemoveValue(String feature, Object element) {
        if ("swClassImpl".equals(feature)) {
            getSwClassImpl2144774432().remove((MISwClassImpl)element);
        } else
        if ("swVariableImpl".equals(feature)) {
            getSwVariableImpl1329048674().remove((MISwVariableImpl)element);
        } else
        if ("swCalprmImpl".equals(feature)) {
            getSwCalprmImpl713604638().remove((MISwCalprmImpl)element);
        } else {
            super.mdfRemoveValue(feature, element);
        }
    }

    /**
     * MDF Method: Clean up all data in the proxy, when the object searchable object is removed/deleted.
     */
    public void cleanup() {
        // remove all relations from and to this instance
        setSwClassInstanceSwClassAttrInstanceImplOwner1446985569((MISwClassInstance)null);
        ((MDFListImpl)getSwClassImpl2144774432()).internalClear(false);
        ((MDFListImpl)getSwVariableImpl1329048674()).internalClear(false);
        ((MDFListImpl)getSwCalprmImpl713604638()).internalClear(false);
        // clean up parent
        super.cleanup();
    }

    /**
     * Cleanup all volatile and lazy attributes.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String feature) {
        switch (feature.hashCode()) {
        }
        return super.mdfGetInitialValue(feature);
    }

    /**
     * Get value of JMI feature.
     * @param feature RefFeature name
     * @return Returns the actual value of the feature.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwClassAttrInstanceImpl", "swClassInstance_swClassAttrInstanceImpl_Owner")) {
            return getSwClassInstanceSwClassAttrInstanceImplOwner();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwClassAttrInstanceImpl", "swClassImpl")) {
            return getSwClassImpl();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Set value of JMI feature.
     * @param feature RefFeature name
     * @param value new value
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwClassAttrInstanceImpl", "swClassInstance_swClassAttrInstanceImpl_Owner")) {
            setSwClassInstanceSwClassAttrInstanceImplOwner1446985569((MISwClassInstance)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwClassAttrInstanceImpl", "swClassImpl")) {
            collectionSetting(getSwClassImpl2144774432(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Get the RefClass of this instance.
     */
    public RefClass refGetClass() {
        return _metaClass == null ? _metaClass = (MDFClass)repository.getMetaObject(MISwClassAttrInstanceImplClass.class)
                                   : _metaClass;
    }

    /**
     * Returns all opposite collections, that have the same target-class as the given source.
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
     */
    public List internalGetOppositeCollection(int modelElementProxyID, Object source) {
        return super.internalGetOppositeCollection(modelElementProxyID, source);
    }

    /**
     * Duplicate this object with steering cloning behavior.
     * @param cloneEnvironment Steering object of the cloning process, holding information about relations,
     * already cloned akk. character of destination package, actual object
     * @return Returns the new object
     */
    public MISwClassAttrInstanceImpl internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // no reuse if the destination is a foreign package
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        String versionID;
        if (cloneEnvironment.isReuse(this)) {
            versionID = mdfGetVersionID();
        } else {
            versionID = UUIDFactory.createUUID();
        }
        VMSwClassAttrInstanceImpl clone = new VMSwClassAttrInstanceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        clone.businesshookMDFSetAdditionalData(((VMSwClassAttrInstanceImpl)this).businesshookMDFGetAdditionalData());

        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(versionID);
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(clone, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            // check for attached file and set it if exists
            reattachFiles(clone);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    /**
     * Copies all attributes from this object to clone.
     * @param clone the object in which all attributes should be stored.
     * @param cloneEnvironment Cloning information
     */
    protected void cloneAttributes(MSwClassAttrInstanceImplImpl clone, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(clone, cloneEnvironment);
    }

    /**
     * Duplicate all children of this object and register them in the clone.
     * @param cloneEnvironment Steering object of the cloning process, holding information about relations,
     * already cloned and the character of destination package
     * @param clone clone object of this, already created; used for clone-relationship resolution
     * @see #internalClone
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        super.cloneChildren(cloneEnvironment, clone);
        MSwClassAttrInstanceImplImpl cloneActual = (MSwClassAttrInstanceImplImpl)clone;

        if (_swClassImpl2144774432 != null) {
          if (((MDFListImpl) _swClassImpl2144774432).containsInvisibleElements()) {

                throw new InvisibleChildrenException(this);
            }
        for (Object nextObject :  _swClassImpl2144774432.toArray()) {
            MDFObjectImpl originalMDFObject = (MDFObjectImpl)nextObject;
            if (cloneEnvironment.doClone(originalMDFObject)) {
                CloneEnvironment childClEnv = cloneEnvironment;
                boolean reuseActualState = childClEnv.isReuse(this);

                MISwClassImpl childClone= (MISwClassImpl)cloneEnvironment._originalToClone.get(originalMDFObject);
                boolean exists = true;
                if (childClone == null) {
                    exists = false;

                    if (mdfGetMDFContainer() != originalMDFObject.mdfGetMDFContainer()) {
                        childClEnv = (CloneEnvironment)cloneEnvironment.clone();
                    }

                    if (originalMDFObject.needsContextCopyWhileCloning(childClEnv)) {
                        childClEnv._preserveElementUUIDs = false;
                    }
                    childClone = (MISwClassImpl)originalMDFObject.internalClone(childClEnv);
                     // react on reuse in case the new object is a root object inside a container
                     if (originalMDFObject.mdfIsMDFContainerRoot() &&
                           originalMDFObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl)childClone).mdfChangeLocalReuseSequence(originalMDFObject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                     }
                }
                cloneActual.getSwClassImpl2144774432().add(childClone);
                if (!exists) {
                    if (cloneEnvironment._withChildren) {
                        originalMDFObject.cloneChildren(childClEnv, childClone);
                        // restore original value
                        childClEnv._preserveElementUUIDs = reuseActualState;
                    }
                }
            }
         }
        }

        if (_swVariableImpl1329048674 != null) {
          if (((MDFListImpl) _swVariableImpl1329048674).containsInvisibleElements()) {

                throw new InvisibleChildrenException(this);
            }
        for (Object nextObject :  _swVariableImpl1329048674.toArray()) {
            MDFObjectImpl originalMDFObject = (MDFObjectImpl)nextObject;
            if (cloneEnvironment.doClone(originalMDFObject)) {
                CloneEnvironment childClEnv = cloneEnvironment;
                boolean reuseActualState = childClEnv.isReuse(this);

                MISwVariableImpl childClone= (MISwVariableImpl)cloneEnvironment._originalToClone.get(originalMDFObject);
                boolean exists = true;
                if (childClone == null) {
                    exists = false;

                    if (mdfGetMDFContainer() != originalMDFObject.mdfGetMDFContainer()) {
                        childClEnv = (CloneEnvironment)cloneEnvironment.clone();
                    }

                    if (originalMDFObject.needsContextCopyWhileCloning(childClEnv)) {
                        childClEnv._preserveElementUUIDs = false;
                    }
                    childClone = (MISwVariableImpl)originalMDFObject.internalClone(childClEnv);
                     // react on reuse in case the new object is a root object inside a container
                     if (originalMDFObject.mdfIsMDFContainerRoot() &&
                           originalMDFObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl)childClone).mdfChangeLocalReuseSequence(originalMDFObject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                     }
                }
                cloneActual.getSwVariableImpl1329048674().add(childClone);
                if (!exists) {
                    if (cloneEnvironment._withChildren) {
                        originalMDFObject.cloneChildren(childClEnv, childClone);
                        // restore original value
                        childClEnv._preserveElementUUIDs = reuseActualState;
                    }
                }
            }
         }
        }

        if (_swCalprmImpl713604638 != null) {
          if (((MDFListImpl) _swCalprmImpl713604638).containsInvisibleElements()) {

                throw new InvisibleChildrenException(this);
            }
        for (Object nextObject :  _swCalprmImpl713604638.toArray()) {
            MDFObjectImpl originalMDFObject = (MDFObjectImpl)nextObject;
            if (cloneEnvironment.doClone(originalMDFObject)) {
                CloneEnvironment childClEnv = cloneEnvironment;
                boolean reuseActualState = childClEnv.isReuse(this);

                MISwCalprmImpl childClone= (MISwCalprmImpl)cloneEnvironment._originalToClone.get(originalMDFObject);
                boolean exists = true;
                if (childClone == null) {
                    exists = false;

                    if (mdfGetMDFContainer() != originalMDFObject.mdfGetMDFContainer()) {
                        childClEnv = (CloneEnvironment)cloneEnvironment.clone();
                    }

                    if (originalMDFObject.needsContextCopyWhileCloning(childClEnv)) {
                        childClEnv._preserveElementUUIDs = false;
                    }
                    childClone = (MISwCalprmImpl)originalMDFObject.internalClone(childClEnv);
                     // react on reuse in case the new object is a root object inside a container
                     if (originalMDFObject.mdfIsMDFContainerRoot() &&
                           originalMDFObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl)childClone).mdfChangeLocalReuseSequence(originalMDFObject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                     }
                }
                cloneActual.getSwCalprmImpl713604638().add(childClone);
                if (!exists) {
                    if (cloneEnvironment._withChildren) {
                        originalMDFObject.cloneChildren(childClEnv, childClone);
                        // restore original value
                        childClEnv._preserveElementUUIDs = reuseActualState;
                    }
                }
            }
         }
        }
    }

    /**
     * Duplicate all relations of this object and register them in the clone.
     * @param cloneEnvironment Steering object of the cloning process, holding information about relations,
     * already cloned and the character of destination package
     * @see #internalClone
     * @see #cloneChildren
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSwClassAttrInstanceImplImpl clone = (MSwClassAttrInstanceImplImpl)cloneEnvironment._originalToClone.get(this);
    }
    /**
     * Returns a list of all relations from this element to all other elements.
     * @param mdfRelations the list of relations
     * @param environment environment for the iterator
     * @see MDFReference
     * @see MDFReferenceIteratorEnvironment
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // ownerrelation
        if (environment.acceptRelation(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() ||
                isCurrentParentRole("swClassInstance_swClassAttrInstanceImpl_Owner")) {
              mdfRelations.add(new MDFReference(this, getSwClassInstanceSwClassAttrInstanceImplOwner(), "swClassInstance_swClassAttrInstanceImpl_Owner", "swClassAttrInstanceImpl", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassAttrInstanceImpl.swClassInstance_swClassAttrInstanceImpl_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassInstance.swClassAttrInstanceImpl", SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO));
            }
        }
        // multi relations
        if (environment.acceptRelation(SW_CLASS_IMPL_RELATION_INFO)) {
          if (environment.isIncludeEmptyRelations() ||
              _swClassImpl2144774432 != null) {
            mdfRelations.add(new MDFReference(this, getSwClassImpl(), "swClassImpl", "swClassAttrInstanceImpl_swClassImpl_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassAttrInstanceImpl.swClassImpl", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassImpl.swClassAttrInstanceImpl_swClassImpl_Owner", SW_CLASS_IMPL_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(SW_VARIABLE_IMPL_RELATION_INFO)) {
          if (environment.isIncludeEmptyRelations() ||
              _swVariableImpl1329048674 != null) {
            mdfRelations.add(new MDFReference(this, getSwVariableImpl(), "swVariableImpl", "hasSwVariableImpl_swVariableImpl_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwVariableImpl.swVariableImpl", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariableImpl.hasSwVariableImpl_swVariableImpl_Owner", SW_VARIABLE_IMPL_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(SW_CALPRM_IMPL_RELATION_INFO)) {
          if (environment.isIncludeEmptyRelations() ||
              _swCalprmImpl713604638 != null) {
            mdfRelations.add(new MDFReference(this, getSwCalprmImpl(), "swCalprmImpl", "hasSwCalprmImpl_swCalprmImpl_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwCalprmImpl.swCalprmImpl", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmImpl.hasSwCalprmImpl_swCalprmImpl_Owner", SW_CALPRM_IMPL_RELATION_INFO));
          }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Returns a list of all relations from this element to all other elements.
     * @param mdfRelations the list of relations (to be filled)
     * @param environment environment for the iterator
     * @see MDFInternalReference
     * @see MDFReferenceIteratorEnvironment
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // ownerrelation
        if (environment.acceptRelation(SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() ||
                isCurrentParentRole("swClassInstance_swClassAttrInstanceImpl_Owner")) {
              mdfRelations.add(new MDFInternalReference(this, getSwClassInstanceSwClassAttrInstanceImplOwner(), SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO));
            }
        }
        // multi relations
        if (environment.acceptRelation(SW_CLASS_IMPL_RELATION_INFO)) {
          if (environment.isIncludeEmptyRelations() ||
              _swClassImpl2144774432 != null) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSwClassImpl()).internalGetList(), SW_CLASS_IMPL_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(SW_VARIABLE_IMPL_RELATION_INFO)) {
          if (environment.isIncludeEmptyRelations() ||
              _swVariableImpl1329048674 != null) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSwVariableImpl()).internalGetList(), SW_VARIABLE_IMPL_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(SW_CALPRM_IMPL_RELATION_INFO)) {
          if (environment.isIncludeEmptyRelations() ||
              _swCalprmImpl713604638 != null) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSwCalprmImpl()).internalGetList(), SW_CALPRM_IMPL_RELATION_INFO));
          }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Check for children of a given feature.
     * @param feature feature to check
     * @return <code>true</code> if there is a child under this feature
     * @see ru.novosoft.mdf.ext.MDFObject#mdfHasChildren(java.lang.String)
     */
    public boolean mdfHasChildren(final String feature) {
        if ("swClassImpl".equals(feature)) {
            return !((MDFListImpl)getSwClassImpl2144774432()).internalGetList().isEmpty();
        }
        if ("swVariableImpl".equals(feature)) {
            return !((MDFListImpl)getSwVariableImpl1329048674()).internalGetList().isEmpty();
        }
        if ("swCalprmImpl".equals(feature)) {
            return !((MDFListImpl)getSwCalprmImpl713604638()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Check for children of this object.
     * @return <code>true</code> if there is a child
     * @see ru.novosoft.mdf.ext.MDFObject#mdfHasChildren()
     */
    public boolean mdfHasChildren() {
        if (!((MDFListImpl)getSwClassImpl2144774432()).internalGetList().isEmpty())
        return true;
        if (!((MDFListImpl)getSwVariableImpl1329048674()).internalGetList().isEmpty())
        return true;
        if (!((MDFListImpl)getSwCalprmImpl713604638()).internalGetList().isEmpty())
        return true;
        return super.mdfHasChildren();
    }

    /**
     * MDF Method: Get the map of all attributes including their values.
     * @param attributes List of attributes.
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetAttributes(Map)
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * MDF Method: Write all attributes to the stream.
     * @param writer writer, where to write the data
     * @see MDFObjectImpl#writeAttributes
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * MDF Method: Write all relations to the stream.
     * @param writer writer, where to write the data
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_swClassImpl2144774432);
        writer.writeMultiRelation(_swVariableImpl1329048674);
        writer.writeMultiRelation(_swCalprmImpl713604638);
        super.writeRelations(writer);
    }

    /**
     * MDF Method: Read the attributes (values) from the stream.
     * @param reader reader, where to read the data from
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * MDF Method: Read the relations from the stream.
     * @param reader reader, where to read the data from
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _swClassImpl2144774432 = reader.readMultiRelation(this, SW_CLASS_IMPL_RELATION_INFO, 2144774432, 549001711);
        _swVariableImpl1329048674 = reader.readMultiRelation(this, SW_VARIABLE_IMPL_RELATION_INFO, 1329048674, 1031264727);
        _swCalprmImpl713604638 = reader.readMultiRelation(this, SW_CALPRM_IMPL_RELATION_INFO, 713604638, 987740374);
        super.readRelations(reader);
    }

    /**
     * Estimates the memory usage of the object. This includes attributes, references and collections.
     * The method uses filled {@link MDFSizeCalculationStatistic}, if available.
     * @param statistics collects the memory sizes per type, may be null
     * @return A precise-as-possible calculation of the required memory in Bytes when this object
     * is loaded in heap memory.
     * @see MDFSizeCalculationUtil
     * @see MDFSizeCalculationStatistic
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        long physicalSize = super.calculateMemoryUsageOfObject(statistics);
        physicalSize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // check for _swClassImpl2144774432
        // check for relation collection
        long swClassImpl2144774432Size = -1;
        if (_swClassImpl2144774432 != null) {
            swClassImpl2144774432Size = ((MDFListImpl)_swClassImpl2144774432).calculateMemorySize();
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, swClassImpl2144774432Size);
            }
            physicalSize+=swClassImpl2144774432Size;
        }
        else {
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        physicalSize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // check for _swVariableImpl1329048674
        // check for relation collection
        long swVariableImpl1329048674Size = -1;
        if (_swVariableImpl1329048674 != null) {
            swVariableImpl1329048674Size = ((MDFListImpl)_swVariableImpl1329048674).calculateMemorySize();
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, swVariableImpl1329048674Size);
            }
            physicalSize+=swVariableImpl1329048674Size;
        }
        else {
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        physicalSize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // check for _swCalprmImpl713604638
        // check for relation collection
        long swCalprmImpl713604638Size = -1;
        if (_swCalprmImpl713604638 != null) {
            swCalprmImpl713604638Size = ((MDFListImpl)_swCalprmImpl713604638).calculateMemorySize();
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, swCalprmImpl713604638Size);
            }
            physicalSize+=swCalprmImpl713604638Size;
        }
        else {
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // apply padding rules for the current element
        long retSize = MDFSizeCalculationUtil.addPadding(physicalSize);
        return retSize;
    }


    /**
     * Returns a high ball estimation size of the memory usage when used.
     * The calculated value depends on the number of references and uses
     * average sizes for pointers and collections.
     * @return The estimated size in bytes for this object.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        // sizes of relations...
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    /**
     * MDF Method: Get whether this object or one of its children has been changed.
     * @param markerName name of the marker, only "ChangedMarker" is supported
     * @return true, if the object or one of its children is changed, false otherwise.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
      	switch(markerName.hashCode()) {
        case -991151122:
            if (markerName.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(markerName);
            }
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
