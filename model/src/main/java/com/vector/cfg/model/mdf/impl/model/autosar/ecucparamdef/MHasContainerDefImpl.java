/*
 * Keeps the subContainer composition of an ECUC definition element: an ordered list of
 * MIContainerDef children, where each child's opposite end is "parent". The backing list field
 * stays null until mdfSetValueByID or readRelations attaches it, and until then the getter hands
 * out a fresh restricted wrapper. The list callbacks keyed by collection id 1021335511 do two
 * jobs. canBeElementAdded and canBeElementRemoved validate a change, and elementAdded,
 * elementRemoved and elementSetAt wire or unwire the child's parent link and owner, log undo and
 * change-log entries and fire events. The name- and id-based mdf accessors, JMI reflection,
 * cloning, serialization and size calculation each handle subContainer here and pass other
 * features to MParamConfMultiplicityImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDefClass;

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

/**
 * internalClone always throws UnsupportedOperationException here, so clones come only from
 * subclasses; cloneAttributes and cloneChildren chain to the superclass and then add this class's
 * share of the copy.
 */
public abstract class MHasContainerDefImpl extends MParamConfMultiplicityImpl implements MIHasContainerDef,
        MHasContainerDefImplHelper {

    public MHasContainerDefImpl (MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    protected MHasContainerDefImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
        super(outermostPackage,uuid,xmiid);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void mdfReplaceData (MDFObject srcarg,Class base){
        // The superclass copies its own features first; this class then takes over the source's
        // subContainer children only when both the source and the requested base type are
        // MIHasContainerDef.
        super.mdfReplaceData(srcarg,base);
        if (srcarg instanceof MIHasContainerDef && MIHasContainerDef.class.isAssignableFrom(base))
        {
            MHasContainerDefImplHelper src = (MHasContainerDefImplHelper) srcarg;
            // A snapshot is taken before the source list is cleared, because clearing would
            // otherwise empty the very collection being copied; the children leave the source
            // before collectionSetting attaches them here.
            List c = new ArrayList(src.getSubContainer1021335511());
            src.getSubContainer1021335511().clear();
            collectionSetting(getSubContainer1021335511(),c);
        }
    }
    @Override
    public final java.util.List<MIContainerDef> getSubContainer (){
        return getSubContainer1021335511();
    }

    /**
     * Backing list for subContainer, null while not loaded or after detachModelReferences; readers
     * that must not force loading (mdfGetLoadedElementContents, cloneChildren, memory size,
     * reference collection) test this field directly instead of calling the getter.
     */
    protected List _subContainer1021335511=null;

    /**
     * Adding a proxy through the getter runs it through the same list, so canBeElementAdded
     * accepts it without the type and duplicate checks and elementAdded logs it as a proxy
     * relation.
     */
    public final void addSubContainer1021335511(AbstractMDFObjectProxy mdfObjectProxy){
        getSubContainer1021335511().add(mdfObjectProxy);
    }
    @Override
    public final List getSubContainer1021335511 (){
        // While the field is null, every call builds a new MDFRestrictedFeatureListWrapper bound
        // to collection id 1021335511 with "parent" as the opposite end; the wrapper is not
        // stored, so the field stays null until it is attached elsewhere.
        if ( _subContainer1021335511 == null ){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,false,1021335511,"subContainer",329719986,"parent",true,true);
        }else{
            checkExistsShadowDelegate();
            return _subContainer1021335511;
        }
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Set mdfGetElementContents (){
        // Contents are the superclass contents plus every subcontainer; null is removed because an
        // empty slot must not count as a child.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getSubContainer1021335511());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents (){
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the raw field rather than the getter, so an unloaded subContainer list adds nothing
        // and loading is not triggered.
        mdfInternalAddLoadedArtifactList(_subContainer1021335511,ret);
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Set mdfGetInternalElementContents (){
        java.util.Set ret = super.mdfGetInternalElementContents();
        // Reads the list's internal storage instead of the public view, so elements the public
        // view would hide are included as well.
        ret.addAll(((MDFListImpl)getSubContainer1021335511()).internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents (){
        // Invisible elements in the superclass features or in subContainer both make the answer
        // true; the superclass is asked first.
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (((MDFListImpl)getSubContainer1021335511()).containsInvisibleElements())
            return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass (){
        return MIHasContainerDef.class;
    }

    @Override
    public void detachModelReferences (){
        // The field is dropped before the superclass detaches its own references; a later
        // mdfSetValueByID or readRelations can then attach a list again without tripping the
        // duplicate-attachment check.
        _subContainer1021335511=null;
        super.detachModelReferences();
    }








    @Override
    public void internalElementAdded (MDFListImpl list,int collectionId,Object addedElement){
        // The flags are read once up front; when neither events nor a change log are wanted the
        // method does nothing at all, not even the superclass call for other collection ids.
        boolean needEvent = needEvent();
        boolean needChangeLog =mdfNeedChangeLog();
        if (needEvent || needChangeLog){
            switch (collectionId){
                case 1021335511:
                    if (needChangeLog){
                        // The change-log entry names this object's "subContainer" end and the
                        // child's "parent" end; a proxy or raw element is turned into an MDFObject
                        // first.
                        mdfChangeLogRelationAdd(this,"parent","subContainer",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        // Any change to the child list marks the owning chain with the
                        // last-modification auto value when change documentation is on.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                        fireItemAdd("subContainer",addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list,collectionId,addedElement);
                    break;
            }
        }
    }
    @Override
    public void internalElementRemoved (MDFListImpl list,int collectionId,Object removedElement,int position){
        // Same gating as internalElementAdded: with neither events nor change log wanted, nothing
        // is logged, propagated or fired, and the superclass is not called.
        boolean needEvent = needEvent();
        boolean needChangeLog =mdfNeedChangeLog();
        if (needEvent || needChangeLog){
            switch (collectionId){
                case 1021335511:
                    if (needChangeLog){
                        // The removal position is logged so that the entry records where in the
                        // ordered list the child was.
                        mdfChangeLogRelationRemoveAt(this,"parent","subContainer",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                        fireItemRemove("subContainer",removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list,collectionId,removedElement,position);
                    break;
            }
        }
    }
    @Override
    public void canBeElementAdded (MDFListImpl list,int collectionId,Object newElement,int index,boolean checkUpperBound){
        // Validation runs before the list changes; throwing here leaves the list untouched.
        switch (collectionId){
            case 1021335511:
                if (newElement == null){
                    // A null child is refused outright with NullPointerException, before any type
                    // test.
                    throw new NullPointerException();
                }else if (newElement instanceof AbstractMDFObjectProxy){
                    // Proxies break out of the switch immediately, so they skip the
                    // outermost-package, duplicate and MIContainerDef type checks below.
                    break;
                }else{
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // Real objects must belong to the same outermost package as this object;
                    // outermostPackageEquals is called for that check and its result is not used
                    // here.
                    outermostPackageEquals(outermostPackageFromNewElement,newElement);
                    // Each child may appear once: adding the same container object a second time,
                    // e.g. at index 0 after it already sits at index 3, throws DuplicateException.
                    if(list.contains(newElement)
                    ){
                        throw new DuplicateException(newElement,this);
                    }
                }
                // Only MIContainerDef instances are accepted; anything else, such as a parameter
                // definition, raises TypeMismatchException naming the expected interface.
                if (newElement instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef){}
                else {
                    throw new TypeMismatchException(
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef.class,
                    newElement,
                    this);
                }
                break;
            default:
                super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
                break;
        }
    }
    @Override
    public void canBeElementRemoved (MDFListImpl list,int collectionId,Object newElement,int index){
        switch (collectionId){
            // Removal from subContainer is never refused; only other collection ids reach the
            // superclass check.
            case 1021335511:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list,collectionId,newElement,index);
                break;
        }
    }

    @Override
    public void elementAdded (MDFListImpl list,int collectionId,int position,Object newElement){
        switch (collectionId){
            case 1021335511:
                // A proxy gets no parent link, owner, change-documentation or event; only its undo
                // entry, its change-log entry and the scope flag are recorded before leaving the
                // switch.
                if (newElement instanceof AbstractMDFObjectProxy){
                    if (needUndo()) {
                        logProxyRelationCreated("subContainer",(AbstractMDFObjectProxy) newElement,position);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(this,"parent","subContainer",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MContainerDefImplHelper)newElement).internalRefByParent329719986(this);
                ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MContainerDefImplHelper)newElement).mdfSetElementOwner(this,MIContainerDef.PARENT_RELATION_INFO);
                if (needUndo()) {
                    // The undo entry pairs the add-at method with the remove-at method, so undoing
                    // this step removes the child again at the same position.
                    logItemAddAt((MDFListImpl)getSubContainer1021335511(),_addAtMethod,_removeAtMethod,(MDFObject)newElement,position);
                }
                if (mdfNeedChangeLog()){
                    mdfChangeLogRelationInsertAt(this,"parent","subContainer",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                }
                if (mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()){
                    fireItemAddAt("subContainer",newElement,position);
                }
                // The scope flag update runs on every subContainer add, proxy or not, as the last
                // step.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list,collectionId,position,newElement);
                break;
        }
    }
    @Override
    public void elementRemoved (MDFListImpl list,int collectionId,int position,Object removedObject){
        switch (collectionId){
            case 1021335511:
                // Real children are unlinked from their parent and owner before logging; proxies
                // have no such links and only get undo and change-log entries.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MContainerDefImplHelper) removedObject).internalUnrefByParent329719986(this);
                    // The owner is cleared only while the child still reports an immediate
                    // composite, so a child already detached by the unref call is not reset a
                    // second time.
                    if (((MContainerDefImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MContainerDefImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // The method pair is swapped relative to elementAdded, so undoing a
                        // removal re-inserts the child at its old position.
                        logItemRemoveAt((MDFListImpl) getSubContainer1021335511(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "parent", "subContainer", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("subContainer", removedObject, position);
                    }

                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("subContainer", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "parent", "subContainer", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // The scope flag is updated for both proxies and real children, after the
                // branch-specific work.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list,collectionId,position,removedObject);
                break;
        }
    }

    @Override
    public void elementSetAt (MDFListImpl list,int collectionId,int position,Object removed,Object added){
        switch (collectionId){
            case 1021335511:
                ((MContainerDefImplHelper)added).internalRefByParent329719986(this);
                ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MContainerDefImplHelper)added).mdfSetElementOwner(this,MIContainerDef.PARENT_RELATION_INFO);
                ((MContainerDefImplHelper)removed).internalUnrefByParent329719986(this);
                if (((MContainerDefImplHelper)removed).refImmediateComposite() != null){
                    ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MContainerDefImplHelper)removed).mdfSetElementOwner(null,null);
                }
                if (needUndo()){
                    // One set-at undo entry covers the swap; when the outgoing element is a proxy,
                    // a proxy-replaced entry is logged as well.
                    logItemSetAt((MDFListImpl)getSubContainer1021335511(),_setAtMethod,removed,added,position);
                    if (removed instanceof AbstractMDFObjectProxy){
                        logProxyReplaced("subContainer",(AbstractMDFObjectProxy) removed,position);
                    }
                }
                if (mdfNeedChangeLog()){
                    // The change log gets both the old and new element at the position, each
                    // turned into an MDFObject or proxy object.
                    mdfChangeLogRelationSetAt(this,"parent","subContainer",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
                }
                if (mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()){
                    fireItemSetAt("subContainer",removed,added,position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }
    @Override
    public void mdfSetValue (String feature,Object value){
        // Covers every feature this type exposes, inherited ones included, by string name;
        // single-valued features go to a proxy overload or a typed overload depending on the
        // runtime type, and collections are replaced wholesale through collectionSetting.
        switch(feature){
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy){
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                }else{
                    setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                }
                return;
            case "annotation":
                // The value is cast to Collection, so passing a single element for a list feature
                // fails with ClassCastException.
                collectionSetting(getAnnotation854598024(),(Collection)value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy){
                    setLongName848850580((AbstractMDFObjectProxy)value);
                }else{
                    setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                }
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy){
                    setDesc163235804((AbstractMDFObjectProxy)value);
                }else{
                    setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                }
                return;
            case "category":
                setCategory((String)value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy){
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                }else{
                    setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                }
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "name":
                setName((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
                return;
            case "ecucDefinitionElementARRef_refTargets_Owner":
                collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner302195977(),(Collection)value);
                return;
            case "atpDefinitionARRef_refTargets_Owner":
                collectionSetting(getAtpDefinitionARRefRefTargetsOwner817547063(),(Collection)value);
                return;
            case "relatedTraceItem":
                if (value instanceof AbstractMDFObjectProxy){
                    setRelatedTraceItem1303574527((AbstractMDFObjectProxy)value);
                }else{
                    setRelatedTraceItem1303574527((MITraceableARRef)value);
                }
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "uuid2":
                setUuid2((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "ecucCond":
                if (value instanceof AbstractMDFObjectProxy){
                    setEcucCond250945116((AbstractMDFObjectProxy)value);
                }else{
                    setEcucCond250945116((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification)value);
                }
                return;
            case "ecucValidationCond":
                collectionSetting(getEcucValidationCond439738040(),(Collection)value);
                return;
            case "lowerMultiplicity":
                if (value instanceof AbstractMDFObjectProxy){
                    setLowerMultiplicity97563607((AbstractMDFObjectProxy)value);
                }else{
                    setLowerMultiplicity97563607((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)value);
                }
                return;
            case "upperMultiplicity":
                if (value instanceof AbstractMDFObjectProxy){
                    setUpperMultiplicity1500352981((AbstractMDFObjectProxy)value);
                }else{
                    setUpperMultiplicity1500352981((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)value);
                }
                return;
            case "upperMultiplicityInfinite":
                if (value instanceof AbstractMDFObjectProxy){
                    setUpperMultiplicityInfinite1741926640((AbstractMDFObjectProxy)value);
                }else{
                    setUpperMultiplicityInfinite1741926640((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)value);
                }
                return;
            case "scope":
                setScope((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum)value);
                return;
            case "subContainer":
                // For subContainer the whole list is replaced, which drives the same add, remove
                // and validation callbacks as individual edits.
                collectionSetting(getSubContainer1021335511(),(Collection)value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(),(Collection)value);
                return;
        }
        // Any name not matched above, including a misspelling or wrong case such as
        // "SubContainer", raises IllegalArgumentException carrying that name.
        throw new IllegalArgumentException(feature);
    }
    @Override
    public void mdfSetValueByID (int collectionId,Object value){
        switch(collectionId){
            case 1021335511:
                // The backing list may be attached only once; a second attach throws until
                // detachModelReferences resets the field to null.
                if (_subContainer1021335511!=null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subContainer1021335511");
                }
                // The value is stored as is, so the caller hands over the list instance that this
                // object will use from then on.
                _subContainer1021335511=(List)value;
                return;
            default:
                super.mdfSetValueByID(collectionId,value);
                return;
        }
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetFeatureElementType(String feature){
        // Only multi-valued features have an element type; asking for a single-valued feature such
        // as "name" or "adminData" falls through and throws IllegalArgumentException.
        switch(feature){
            case "annotation":
                return MIAnnotation.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "ecucDefinitionElementARRef_refTargets_Owner":
                return MIEcucDefinitionElementARRef.class;
            case "atpDefinitionARRef_refTargets_Owner":
                return MIAtpDefinitionARRef.class;
            case "ecucValidationCond":
                return MIEcucValidationCondition.class;
            case "subContainer":
                return MIContainerDef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
        }
        throw new IllegalArgumentException(feature);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetFeatureType(String feature){
        // Ordered features report List while the four ARRef owner collections report Set;
        // single-valued features report their interface or String.
        switch(feature){
            case "adminData":
                return MIAdminData.class;
            case "annotation":
                return List.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "category":
                return String.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "checksum":
                return String.class;
            case "timestamp":
                return String.class;
            case "name":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "ecucDefinitionElementARRef_refTargets_Owner":
                return Set.class;
            case "atpDefinitionARRef_refTargets_Owner":
                return Set.class;
            case "relatedTraceItem":
                return MITraceableARRef.class;
            case "UUID":
                return String.class;
            case "uuid2":
                return String.class;
            case "XMIID":
                return String.class;
            case "ecucCond":
                return MIEcucConditionSpecification.class;
            case "ecucValidationCond":
                return List.class;
            case "lowerMultiplicity":
                return MIPositiveIntegerValueVariationPoint.class;
            case "upperMultiplicity":
                return MIPositiveIntegerValueVariationPoint.class;
            case "upperMultiplicityInfinite":
                return MIBooleanValueVariationPoint.class;
            case "scope":
                return MIEcucScopeEnum.class;
            case "subContainer":
                return List.class;
            case "shortNameFragment":
                return List.class;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue (String feature){
        // Returns the same objects the typed getters return; for subContainer that is the raw
        // getter, so an unloaded list comes back as a fresh wrapper.
        switch(feature){
            case "adminData":
                return getAdminData1654375619();
            case "annotation":
                return getAnnotation854598024();
            case "longName":
                return getLongName848850580();
            case "desc":
                return getDesc163235804();
            case "category":
                return getCategory();
            case "introduction":
                return getIntroduction56541368();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "ecucDefinitionElementARRef_refTargets_Owner":
                return getEcucDefinitionElementARRefRefTargetsOwner302195977();
            case "atpDefinitionARRef_refTargets_Owner":
                return getAtpDefinitionARRefRefTargetsOwner817547063();
            case "relatedTraceItem":
                return getRelatedTraceItem1303574527();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "XMIID":
                return getXMIID();
            case "ecucCond":
                return getEcucCond250945116();
            case "ecucValidationCond":
                return getEcucValidationCond439738040();
            case "lowerMultiplicity":
                return getLowerMultiplicity97563607();
            case "upperMultiplicity":
                return getUpperMultiplicity1500352981();
            case "upperMultiplicityInfinite":
                return getUpperMultiplicityInfinite1741926640();
            case "scope":
                return getScope();
            case "subContainer":
                return getSubContainer1021335511();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
        }
        throw new IllegalArgumentException(feature);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences (Map theElements){
        // A removed object contributes no references, and the superclass is then not asked either.
        if (mdfIsRemoved()) return;
        // The key is the fully qualified association end, and this class's entry goes in before
        // the superclass adds its own.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasContainerDef.subContainer",getSubContainer1021335511());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // Same key as mdfGetReferences but maps to the internal storage list rather than the
        // public view.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasContainerDef.subContainer",((MDFListImpl)getSubContainer1021335511()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue (String feature,Object existingValue){
        // The value is cast to MIContainerDef, so any other type raises ClassCastException; other
        // features go to the superclass.
        if ("subContainer".equals(feature)){getSubContainer1021335511().remove((MIContainerDef)existingValue);return;}
        super.mdfRemoveValue(feature,existingValue);
    }
    @Override
    public void cleanup () {
        ((MDFListImpl)getSubContainer1021335511()).internalClear(false);
        super.cleanup();
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public java.lang.Object mdfGetInitialValue(java.lang.String attributeName)
    {
        // No attribute of this class has an initial value, so every name goes to the superclass.
        switch(attributeName){
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public java.lang.Object refGetValue(RefObject feature)
    {
        // JMI access matches the feature by package, class and name; only
        // HasContainerDef.subContainer is answered here.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","HasContainerDef","subContainer")){
            return getSubContainer();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature,Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","HasContainerDef","subContainer")){
            // A reflective set replaces the whole list, just as mdfSetValue("subContainer", ...)
            // does.
            collectionSetting(getSubContainer1021335511(),(Collection)value);
        }else{
            super.refSetValue(feature,value);
        }
    }
    @Override
    public RefClass refGetClass ()
    {
        // The meta-class is looked up in the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MIHasContainerDefClass.class);
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int collectionId,java.lang.Object o){
        return super.internalGetOppositeCollection(collectionId,o);
    }

    @Override
    public MIHasContainerDef internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHasContainerDefImpl destination, CloneEnvironment cloneEnvironment){
        super.cloneAttributes(destination, cloneEnvironment);

    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
        super.cloneChildren(cloneEnvironment, target);
        MHasContainerDefImpl destination = (MHasContainerDefImpl)target;

        // collection subContainer, shallow aggregation is cloned (based on configuration)
        if (_subContainer1021335511 != null){
            if (((MDFListImpl)_subContainer1021335511).containsInvisibleElements()){
                // Cloning refuses to go on when hidden children exist, since they would silently
                // be left out of the copy.
                throw new InvisibleChildrenException(this);
            }
            // Iterating over an array snapshot keeps the loop stable even if the list changes
            // while children are cloned.
            for (Object element: _subContainer1021335511.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                // The environment decides per child whether it is copied at all; skipped children
                // are neither cloned nor added.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The reuse setting for this object is captured before the environment may be
                    // changed below, so it can be restored after the recursive copy.
                    boolean preserveElementUUIDs= localCloneEnvironment.isReuse(this);
                    // A child already cloned earlier in this run is reused from the
                    // original-to-clone map, so shared children keep a single clone.
                    MIContainerDef clone=(MIContainerDef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting=true;
                    if (clone==null){
                        isCloneExisting=false;
                        if (mdfGetMDFContainer()!=mdfObjectToClone.mdfGetMDFContainer()) {

                            // A child in a different MDF container gets its own copy of the
                            // environment, so the UUID flag changed below does not leak into this
                            // object's environment.
                            localCloneEnvironment=cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {

                            // When the child needs a context copy, its clone gets fresh UUIDs
                            // instead of preserved ones.
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone=(MIContainerDef)mdfObjectToClone.internalClone(localCloneEnvironment);
                        // handling of local reuse sequence
                        if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // The clone is added to the destination even if it already existed, so its
                    // order in the list follows the source order.
                    destination.getSubContainer1021335511().add(clone);
                    // Only newly made clones recurse into their own children, and only when the
                    // environment asks for children; the UUID flag is then restored to the
                    // captured value.
                    if (!isCloneExisting && cloneEnvironment._withChildren){
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs=preserveElementUUIDs;
                    }
                }}
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment){
        super.internalCloneRelations(cloneEnvironment);
        MHasContainerDefImpl impl=( MHasContainerDefImpl)cloneEnvironment._originalToClone.get(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // A reference is reported only for relations the environment accepts, and only when the
        // list is loaded or empty relations are requested.
        if (environment.acceptRelation(SUB_CONTAINER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || _subContainer1021335511 != null)
            {
                // The reference names both ends, subContainer here and ContainerDef.parent on the
                // child, with their qualified names and the relation info.
                mdfRelations.add(new MDFReference(this,
                    getSubContainer(),
                    "subContainer",
                    "parent",
                    "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasContainerDef.subContainer",
                    "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.parent",
                    SUB_CONTAINER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(SUB_CONTAINER_RELATION_INFO))
        {
            // Same conditions as internalCollectMDFReferences, but the internal storage list is
            // passed instead of the public view.
            if (environment.isIncludeEmptyRelations() || _subContainer1021335511 != null)
            {
                mdfRelations.add(new MDFInternalReference(this,
                    (java.util.List)(((ru.novosoft.mdf.impl.MDFListImpl)getSubContainer()).internalGetList()),SUB_CONTAINER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    public boolean mdfHasChildren(String feature) {
        if ("subContainer".equals(feature)){
            // Looks at internal storage, so children hidden from the public view still count; an
            // empty list answers false.
            return !((ru.novosoft.mdf.impl.MDFListImpl)getSubContainer1021335511()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Any subcontainer answers true without asking the superclass; otherwise the superclass
        // decides from its own features.
        if (!((ru.novosoft.mdf.impl.MDFListImpl)getSubContainer1021335511()).internalGetList().isEmpty())
            return true;
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }


    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written, null included, before the superclass relations; readRelations
        // must read in this same order or the stream falls out of step.
        writer.writeMultiRelation(_subContainer1021335511);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Reading assigns the field directly, keyed by collection id 1021335511 and opposite id
        // 329719986, and does so before the superclass reads its relations to match
        // writeRelations.
        _subContainer1021335511 = reader.readMultiRelation(this,SUB_CONTAINER_RELATION_INFO,1021335511,329719986);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One object pointer is always counted for the field itself, whether or not the list is
        // loaded.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //add pointer for  Association_SubContainer1021335511
        if (_subContainer1021335511 != null)
        {
            // A loaded list adds its own calculated size, which is also booked under COLLECTION in
            // the statistic when one is given.
            long collectionSize = ((MDFListImpl)_subContainer1021335511).calculateMemorySize();
            // if we are aggregating we use this for shallow size
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);

            result += collectionSize;
        }
        else
        {
            // An unloaded list adds nothing, yet a zero COLLECTION entry is still booked so the
            // statistic sees every object.
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // Padding is applied once to the total, after the superclass size and this class's share
        // are summed.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is understood and is answered by the superclass; any other marker
        // raises IllegalArgumentException.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+ marker);
    }

}
