package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MICommonSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MICommonSignalPathClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;

import java.io.IOException;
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
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Generated implementation class for MCommonSignalPathImpl
 */
public class MCommonSignalPathImpl extends MSignalPathConstraintImpl implements MICommonSignalPath,MCommonSignalPathImplHelper,MHasSignalSwcToSwcSignalImplHelper,MHasOperationSwcToSwcOperationArgumentsImplHelper {


    public MCommonSignalPathImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MCommonSignalPathImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Implementation for @generated methods.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if(source instanceof MICommonSignalPath && MICommonSignalPath.class.isAssignableFrom(baseClass)) {
            MCommonSignalPathImplHelper helper = (MCommonSignalPathImplHelper)source;
        }
        if(source instanceof MIHasSignalSwcToSwcSignal && MIHasSignalSwcToSwcSignal.class.isAssignableFrom(baseClass)) {
            MHasSignalSwcToSwcSignalImplHelper src = (MHasSignalSwcToSwcSignalImplHelper)source;
            List copied = new ArrayList(src.getSignal470575627());
            src.getSignal470575627().clear();
            collectionSetting(getSignal470575627(), copied);
        }
        if(source instanceof MIHasOperationSwcToSwcOperationArguments && MIHasOperationSwcToSwcOperationArguments.class.isAssignableFrom(baseClass)) {
            MHasOperationSwcToSwcOperationArgumentsImplHelper src = (MHasOperationSwcToSwcOperationArgumentsImplHelper)source;
            List copied = new ArrayList(src.getOperation1928394964());
            src.getOperation1928394964().clear();
            collectionSetting(getOperation1928394964(), copied);
        }
    }


    /**
     * Implementation for @generated methods.
     */
    public final List<MISwcToSwcSignal> getSignal() {
        return getSignal470575627();
    }
    protected List _signal470575627 = null;
    public final void addSignal470575627(AbstractMDFObjectProxy mdfObjectProxy) {
        getSignal470575627().add(mdfObjectProxy);
    }
    public final List getSignal470575627() {
        if(this._signal470575627 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 470575627, "signal", 1710931023, "hasSignalSwcToSwcSignal_signal_Owner",true, true);
        } else {
            checkExistsShadowDelegate();
            return this._signal470575627;
        }
    }

    /**
     * Implementation for @generated methods.
     */
    public final List<MISwcToSwcOperationArguments> getOperation() {
        return getOperation1928394964();
    }
    protected List _operation1928394964 = null;
    public final void addOperation1928394964(AbstractMDFObjectProxy mdfObjectProxy) {
        getOperation1928394964().add(mdfObjectProxy);
    }
    public final List getOperation1928394964() {
        if(this._operation1928394964 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1928394964, "operation", 420567984, "hasOperationSwcToSwcOperationArguments_operation_Owner",true, true);
        } else {
            checkExistsShadowDelegate();
            return this._operation1928394964;
        }
    }

    /**
     * Implementation for @generated methods.
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.addAll(getSignal470575627());
        ret.addAll(getOperation1928394964());
        ret.remove(null);
        return ret;
    }

	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(this._signal470575627, ret);
		mdfInternalAddLoadedArtifactList(this._operation1928394964, ret);
		ret.remove(null);
		return ret;
	}

    /**
     * Implementation for @generated methods.
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getSignal470575627()).internalGetList());
        ret.addAll(((MDFListImpl)getOperation1928394964()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Implementation for @generated methods.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) return true;
        
        if(((MDFListImpl)getSignal470575627()).containsInvisibleElements()) return true;
        if(((MDFListImpl)getOperation1928394964()).containsInvisibleElements()) return true;
        return false;
    }


    /**
     * Implementation for @generated methods.
     */
    public Class mdfGetInterfaceClass() {
        return MICommonSignalPath.class;
    }


    /**
     * Implementation for @generated methods.
     */
    public void detachModelReferences() {
        this._signal470575627 = null;
        this._operation1928394964 = null;
        super.detachModelReferences();
    }


    /*
     * @generated
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                case 470575627:
                    if(needChangeLog) mdfChangeLogRelationAdd(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) fireItemAdd("signal", addedElement);
                    break;
                case 1928394964:
                    if(needChangeLog) mdfChangeLogRelationAdd(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) fireItemAdd("operation", addedElement);
                    break;
                default: super.internalElementAdded(list, collectionId, addedElement);
            } // switch
        }
    }


    /*
     * @generated
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                case 470575627:
                    if(needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) fireItemRemove("signal", removedElement);
                    break;
                case 1928394964:
                    if(needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) fireItemRemove("operation", removedElement);
                    break;
                default: super.internalElementRemoved(list, collectionId, removedElement, position);
            } // switch
        }
    }


    /*
     * @generated
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 470575627: {
                if(newElement == null) throw new NullPointerException();
                if(newElement instanceof AbstractMDFObjectProxy) break;
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MISwcToSwcSignal))
                    throw new TypeMismatchException(MISwcToSwcSignal.class, newElement, this);
                break;
            }
            case 1928394964: {
                if(newElement == null) throw new NullPointerException();
                if(newElement instanceof AbstractMDFObjectProxy) break;
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MISwcToSwcOperationArguments))
                    throw new TypeMismatchException(MISwcToSwcOperationArguments.class, newElement, this);
                break;
            }
            default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        } // switch
    }


    /*
     * @generated
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 470575627: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1928394964: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default: super.canBeElementRemoved(list, collectionId, newElement, index);
        } // switch
    }


    /*
     * @generated
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 470575627:
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) logProxyRelationCreated("signal", (AbstractMDFObjectProxy)newElement, position);
                    if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }            	
                ((MSwcToSwcSignalImplHelper)newElement).internalRefByHasSignalSwcToSwcSignalSignalOwner1710931023(this);
                ((MDFObjectImpl)((MSwcToSwcSignalImplHelper)newElement)).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);                if(needUndo()) logItemAddAt((MDFListImpl)getSignal470575627(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent()) fireItemAddAt("signal", newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            case 1928394964:
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) logProxyRelationCreated("operation", (AbstractMDFObjectProxy)newElement, position);
                    if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }            	
                ((MSwcToSwcOperationArgumentsImplHelper)newElement).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(this);
                ((MDFObjectImpl)((MSwcToSwcOperationArgumentsImplHelper)newElement)).mdfSetElementOwner(this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);                if(needUndo()) logItemAddAt((MDFListImpl)getOperation1928394964(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent()) fireItemAddAt("operation", newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default: super.elementAdded(list, collectionId, position, newElement);
        } // switch
    }


    /*
     * @generated
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 470575627:
                if(!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MSwcToSwcSignalImplHelper)removedObject).internalUnrefByHasSignalSwcToSwcSignalSignalOwner1710931023(this);
                    if(((MSwcToSwcSignalImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MSwcToSwcSignalImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                if(needUndo()) logItemRemoveAt((MDFListImpl)getSignal470575627(), _removeAtMethod, _addAtMethod, removedObject, position);
                if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent()) fireItemRemoveAt("signal", removedObject, position);
                } else {
                    if(needUndo()) logProxyRelationRemoved("signal", (AbstractMDFObjectProxy)removedObject, position);
                    if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 1928394964:
                if(!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MSwcToSwcOperationArgumentsImplHelper)removedObject).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(this);
                    if(((MSwcToSwcOperationArgumentsImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MSwcToSwcOperationArgumentsImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                if(needUndo()) logItemRemoveAt((MDFListImpl)getOperation1928394964(), _removeAtMethod, _addAtMethod, removedObject, position);
                if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent()) fireItemRemoveAt("operation", removedObject, position);
                } else {
                    if(needUndo()) logProxyRelationRemoved("operation", (AbstractMDFObjectProxy)removedObject, position);
                    if(mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default: super.elementRemoved(list, collectionId, position, removedObject);
        } // switch
    }


    /*
     * @generated
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch(collectionId) {
            case 470575627:
                ((MSwcToSwcSignalImplHelper)added).internalRefByHasSignalSwcToSwcSignalSignalOwner1710931023(this);
                ((MDFObjectImpl)((MSwcToSwcSignalImplHelper)added)).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);                ((MSwcToSwcSignalImplHelper)removed).internalUnrefByHasSignalSwcToSwcSignalSignalOwner1710931023(this);
                if(((MSwcToSwcSignalImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MSwcToSwcSignalImplHelper)removed)).mdfSetElementOwner(null, null);
                }
                if(needUndo()) {
                    logItemSetAt((MDFListImpl)getSignal470575627(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("signal", (AbstractMDFObjectProxy)removed, position);
                     }
                }
                if(mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent()) fireItemSetAt("signal", removed, added, position);
                break;
            case 1928394964:
                ((MSwcToSwcOperationArgumentsImplHelper)added).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(this);
                ((MDFObjectImpl)((MSwcToSwcOperationArgumentsImplHelper)added)).mdfSetElementOwner(this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);                ((MSwcToSwcOperationArgumentsImplHelper)removed).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(this);
                if(((MSwcToSwcOperationArgumentsImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MSwcToSwcOperationArgumentsImplHelper)removed)).mdfSetElementOwner(null, null);
                }
                if(needUndo()) {
                    logItemSetAt((MDFListImpl)getOperation1928394964(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("operation", (AbstractMDFObjectProxy)removed, position);
                     }
                }
                if(mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent()) fireItemSetAt("operation", removed, added, position);
                break;
            default: super.elementSetAt(list, collectionId, position, removed, added);
        } // switch
    }


    /**
     * Implementation for @generated methods.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch(feature.hashCode()) {
            case 2616251:
                if (!feature.equals("UUID")) break;
                setUUID((String)value);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) break;
                setXMIID((String)value);
                return;
            case 1536908355:
                if (!feature.equals("checksum")) break;
                setChecksum((String)value);
                return;
            case 55126294:
                if (!feature.equals("timestamp")) break;
                setTimestamp((String)value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)value);
                return;
            case -902467928:
                if (!feature.equals("signal")) break;
                collectionSetting(getSignal470575627(), (Collection)value);
                return;  
            case 1662702951:
                if (!feature.equals("operation")) break;
                collectionSetting(getOperation1928394964(), (Collection)value);
                return;  
            case -936833186:
                if (!feature.equals("systemMapping_signalPathConstraint_Owner")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setSystemMappingSignalPathConstraintOwner546954844((AbstractMDFObjectProxy) value);
                } else {
                    setSystemMappingSignalPathConstraintOwner546954844((MISystemMapping) value);
                }            	
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Implementation for @generated methods.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
        	case 470575627:
                if (this._signal470575627 != null) {
        	        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signal470575627");
                }
                this._signal470575627 = (List)value;
                return;
        	case 1928394964:
                if (this._operation1928394964 != null) {
        	        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end operation1928394964");
                }
                this._operation1928394964 = (List)value;
                return;
        	default:
        		super.mdfSetValueByID(collectionId, value);
                return;
        }
    }


    /**
     * Implementation for @generated methods.
     */
    public Class mdfGetFeatureElementType(final String feature) {
        switch(feature.hashCode()) {
            case -902467928:
                if (!feature.equals("signal")) break;
                return MISwcToSwcSignal.class;
            case 1662702951:
                if (!feature.equals("operation")) break;
                return MISwcToSwcOperationArguments.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Implementation for @generated methods.
     */
    public Class mdfGetFeatureType(final String feature) {
        switch(feature.hashCode()) {
            case 2616251:
                if (!feature.equals("UUID")) break;
                return String.class;
            case 83636239:
                if (!feature.equals("XMIID")) break;
                return String.class;
            case 1536908355:
                if (!feature.equals("checksum")) break;
                return String.class;
            case 55126294:
                if (!feature.equals("timestamp")) break;
                return String.class;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                return String.class;
            case -902467928:
                if (!feature.equals("signal")) break;
                return List.class;
            case 1662702951:
                if (!feature.equals("operation")) break;
                return List.class;
            case -936833186:
                if (!feature.equals("systemMapping_signalPathConstraint_Owner")) break;
                return MISystemMapping.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Implementation for @generated methods.
     */
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }


    /**
     * Implementation for @generated methods.
     */
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Implementation for @generated methods.
     */
    public Object mdfGetValue(final String feature) {
        switch(feature.hashCode()) {
            case 2616251:
                if (!feature.equals("UUID")) break;
                return getUUID();
            case 83636239:
                if (!feature.equals("XMIID")) break;
                return getXMIID();
            case 1536908355:
                if (!feature.equals("checksum")) break;
                return getChecksum();
            case 55126294:
                if (!feature.equals("timestamp")) break;
                return getTimestamp();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case -902467928:
                if (!feature.equals("signal")) break;
                return getSignal470575627();
            case 1662702951:
                if (!feature.equals("operation")) break;
                return getOperation1928394964();
            case -936833186:
                if (!feature.equals("systemMapping_signalPathConstraint_Owner")) break;
                return getSystemMappingSignalPathConstraintOwner546954844();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Implementation for @generated methods.
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        if(this.mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", getSignal470575627());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", getOperation1928394964());
        super.mdfGetReferences(theElements);
        return;
    }


    /**
     * Implementation for @generated methods.
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(this.mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", ((MDFListImpl)getSignal470575627()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", ((MDFListImpl)getOperation1928394964()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
        return;
    }


    /**
     * Implementation for @generated methods.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if("signal".equals(feature)) {
            getSignal470575627().remove((MISwcToSwcSignal)existingValue);
            return;
        }
        if("operation".equals(feature)) {
            getOperation1928394964().remove((MISwcToSwcOperationArguments)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Implementation for @generated methods.
     */
    public void cleanup() {
        ((MDFListImpl)getSignal470575627()).internalClear(false);
        ((MDFListImpl)getOperation1928394964()).internalClear(false);
        super.cleanup();
    }



    @Override
	protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
	}


    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName) {
            default: return super.mdfGetInitialValue(attributeName);
        }
    }


    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }


    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }


    public RefClass refGetClass() {
        if(_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject(MICommonSignalPathClass.class);
        return _metaClass;
    }


    /**
     * Implementation for @generated methods.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public MICommonSignalPath internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                forceCheckout = true;
            }
            logArtifactReused();
        }
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        final VMCommonSignalPath result = new VMCommonSignalPath((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMCommonSignalPath)this).businesshookMDFGetAdditionalData());
        if(getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);
        if(cloneEnvironment._reattachFiles) reattachFiles(result);
        if(forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
    }


    /**
     * Implementation for @generated methods.
     */
    protected void cloneAttributes(MCommonSignalPathImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }


    /**
     * Implementation for @generated methods.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MCommonSignalPathImpl destination = (MCommonSignalPathImpl)target;
        if(_signal470575627 != null) {
            if(((MDFListImpl)_signal470575627).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for(Object element : _signal470575627.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if(cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MISwcToSwcSignal clone = (MISwcToSwcSignal)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if(clone == null) {
                        isCloneExisting = false;
                        if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MISwcToSwcSignal)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(
                                mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()
                            );
                        }
                    }
                    destination.getSignal470575627().add(clone);
                    if(!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if(_operation1928394964 != null) {
            if(((MDFListImpl)_operation1928394964).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for(Object element : _operation1928394964.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if(cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MISwcToSwcOperationArguments clone = (MISwcToSwcOperationArguments)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if(clone == null) {
                        isCloneExisting = false;
                        if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MISwcToSwcOperationArguments)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(
                                mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()
                            );
                        }
                    }
                    destination.getOperation1928394964().add(clone);
                    if(!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }


    /**
     * Implementation for @generated methods.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MCommonSignalPathImpl impl = (MCommonSignalPathImpl)cloneEnvironment._originalToClone.get(this);
    }


    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if(environment.acceptRelation(SIGNAL_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || _signal470575627 != null) {
                mdfRelations.add(new MDFReference(this, getSignal(), "signal", "hasSignalSwcToSwcSignal_signal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcSignal.hasSignalSwcToSwcSignal_signal_Owner", SIGNAL_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(OPERATION_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || _operation1928394964 != null) {
                mdfRelations.add(new MDFReference(this, getOperation(), "operation", "hasOperationSwcToSwcOperationArguments_operation_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcOperationArguments.hasOperationSwcToSwcOperationArguments_operation_Owner", OPERATION_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }   
    
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if(environment.acceptRelation(SIGNAL_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || _signal470575627 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSignal()).internalGetList(), SIGNAL_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(OPERATION_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || _operation1928394964 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getOperation()).internalGetList(), OPERATION_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * Implementation for @generated methods.
     */
    public boolean mdfHasChildren(String feature) {
        if("signal".equals(feature)) {
            return !((MDFListImpl)getSignal470575627()).internalGetList().isEmpty();
        }
        if("operation".equals(feature)) {
            return !((MDFListImpl)getOperation1928394964()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }


    /**
     * Implementation for @generated methods.
     */
    public boolean mdfHasChildren() {
        if(!((MDFListImpl)getSignal470575627()).internalGetList().isEmpty())
            return true;
        if(!((MDFListImpl)getOperation1928394964()).internalGetList().isEmpty())
            return true;
        return super.mdfHasChildren();
    }


    /**
     * Implementation for @generated methods.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }


    /**
     * Implementation for @generated methods.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }


    /**
     * Implementation for @generated methods.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        {
            writer.writeMultiRelation(_signal470575627);
        }
        {
            writer.writeMultiRelation(_operation1928394964);
        }
        super.writeRelations(writer);
    }

    /**
     * Implementation for @generated methods.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	super.readAttributes(reader);
    }



    /**
     * Implementation for @generated methods.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		this._signal470575627 = reader.readMultiRelation(this, SIGNAL_RELATION_INFO, 470575627, 1710931023);
		this._operation1928394964 = reader.readMultiRelation(this, OPERATION_RELATION_INFO, 1928394964, 420567984);

        super.readRelations(reader);
    }


    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_signal470575627 != null) {
            long collectionSize = ((MDFListImpl)_signal470575627).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result +=  collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_operation1928394964 != null) {
            long collectionSize = ((MDFListImpl)_operation1928394964).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result +=  collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }


    public long getEstimatedMemoryUsage() {
        // initialize result with MDFObjectImpl
        long estimatedSize = 16L;
        // 2 pointer (signal470575627, operation1928394964)
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // 2 collections (signal470575627, operation1928394964)
        estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()) {
            case -991151122:
                if (!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
            default: break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
