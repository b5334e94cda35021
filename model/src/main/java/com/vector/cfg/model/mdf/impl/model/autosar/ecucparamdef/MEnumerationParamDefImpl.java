/*
 * Implements an enumeration parameter definition as a model object that owns an ordered list of
 * enumeration literal definitions and a single default-value string, and adds both to the features
 * it inherits from MConfigParameterImpl. The literal list is attached once, by mdfSetValueByID or
 * readRelations, and every change to it goes through the list callbacks in this class. Those
 * callbacks set or clear each literal's parent back-reference and owner, then record undo,
 * change-log and event entries. Any other collection id is passed to the superclass. Name-based
 * and JMI reflective accessors, cloning, serialization and memory accounting each handle these two
 * features and then delegate the inherited ones to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Each override handles the two features declared here, the literal relation and defaultValue, and
 * hands every other feature name or collection id to MConfigParameterImpl. A new feature therefore
 * needs a case in each dispatch method and in the serialization pair.
 */
public class MEnumerationParamDefImpl extends MConfigParameterImpl
    
    implements MIEnumerationParamDef, MEnumerationParamDefImplHelper {

    /**
     * Creates an object in the given outermost package and leaves identifiers to the superclass
     * constructor.
     */
    public MEnumerationParamDefImpl(MDFOutermostPackageImpl enclosingOutermostPackage)
    {
        super(enclosingOutermostPackage);
    }

    /**
     * Creates an object with an existing UUID and XMI id, so an object restored from stored data
     * keeps the identifiers it had before.
     */
    protected MEnumerationParamDefImpl(MDFOutermostPackageImpl enclosingOutermostPackage, String mDFUUID, String mDFXMIID)
    {
        super(enclosingOutermostPackage, mDFUUID, mDFXMIID);
    }

    /**
     * Copies the data declared by this class from srcarg after the superclass has copied its own.
     * The literal children are moved rather than shared: they are taken out of the source list
     * before they are set on this object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);

        // The block runs only when the source really is an enumeration parameter definition and
        // base is MIEnumerationParamDef or a subtype of it. With a more general base, such as a
        // plain config parameter type, only the superclass part is replaced and the literals stay
        // where they are.
        if (srcarg instanceof MIEnumerationParamDef && MIEnumerationParamDef.class.isAssignableFrom(base))
        {
            MEnumerationParamDefImplHelper src = (MEnumerationParamDefImplHelper) srcarg;
            this.setDefaultValue(src.getDefaultValue());
            // The snapshot is needed because the next line empties the source list; without it the
            // elements to move would be lost before collectionSetting sees them.
            List literals = new ArrayList(src.getLiteral47355991());
            // Clearing the source first detaches each literal from its old parent. Each literal
            // then sits in only one list when it is added here.
            src.getLiteral47355991().clear();
            this.collectionSetting(this.getLiteral47355991(), literals);
        }
    }

    /**
     * Typed view of the same list getLiteral47355991 returns. Callers outside the generic MDF code
     * use this accessor.
     */
    public final List<MIEnumerationLiteralDef> getLiteral()
    {
        return getLiteral47355991();
    }

    /**
     * Backing list for the literal relation. It stays null until mdfSetValueByID or readRelations
     * attaches a list, and detachModelReferences sets it back to null.
     */
    protected List _literal47355991 = null;

    /**
     * Appends a proxy placeholder instead of a loaded literal. Proxy elements are the ones the
     * AbstractMDFObjectProxy branches in canBeElementAdded and elementAdded let through without
     * owner bookkeeping.
     */
    public final void addLiteral47355991(AbstractMDFObjectProxy mdfObjectProxy)
    {
        this.getLiteral47355991().add(mdfObjectProxy);
    }

    /**
     * Returns the literal list and first runs the existence check for whichever state the object
     * is in. Every other literal-related method in this class reads the list through here, except
     * the loaded, clone, size and serialization paths, which read the raw field.
     */
    public final List getLiteral47355991()
    {
        // A null field means no list has been attached yet. The object is then checked against its
        // artifact rather than its shadow delegate.
        if (_literal47355991 == null) {
            // @check exists on artifact
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);



            // Builds a new wrapper on every call while no list is attached. It is not cached, so
            // two calls can return different objects. The arguments are this owner, the literal
            // collection id, the feature name, and the id and name of the opposite parent end.
            return new MDFRestrictedFeatureListWrapper(this, false, 47355991, "literal", 29950974, "parent", true, true);
        } else {
            // @check exists on delegate
            checkExistsShadowDelegate();
            // Once a list is attached, the shadow-delegate check runs instead and the stored list
            // itself is returned.
            return _literal47355991;
        }
    }

    /**
     * Adds every literal, including one reached through getLiteral47355991, to the set of
     * contained elements collected by the superclass chain.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getLiteral47355991());
        // Removing null keeps a null entry, whether from the superclass or from the list, out of
        // the result.
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the raw field instead of getLiteral47355991. This skips the existence checks and the
     * wrapper creation, so only literals that are already loaded are reported.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(this._literal47355991, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the list's internal backing list instead of its public view. The cast requires that
     * whatever getLiteral47355991 returns is an MDFListImpl.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) this.getLiteral47355991()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true when the superclass part or the literal list holds elements hidden from the
     * current view. The superclass is asked first and short-circuits the list check.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (((MDFListImpl) this.getLiteral47355991()).containsInvisibleElements())
        {
            return true;
        }
        return false;
    }

    /**
     * Returns the public model interface for this object, so generic code can tell its type
     * without knowing this implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIEnumerationParamDef.class;
    }

    /**
     * The field is nulled before the superclass runs. After this, getLiteral47355991 takes the
     * unattached branch again and a later mdfSetValueByID may attach a new list without the
     * duplicate-attachment error.
     */
    public void detachModelReferences()
    {
        _literal47355991 = null;
        super.detachModelReferences();
    }

    /**
     * Reports a literal that was added at the internal level. It writes a change-log relation
     * entry, propagates the last-modification value and fires an item-add event, each only when
     * its own flag asks for it.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // When neither events nor the change log are needed, the method does nothing at all, and
        // in that case the superclass is not called for other collection ids either.
        if (needEvent || needChangeLog) {
            switch (collectionId) {

            case 47355991: {


                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this, "parent", "literal", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if(mdfNeedChangeDocumentation()){
                    // Propagate last modification to his parents.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    this.fireItemAdd("literal", addedElement);
                }
                break;
            }

            // Collection ids not declared here belong to inherited relations and are reported by
            // the superclass.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The change-log entry carries the position, so a
     * log replay can remove the element at the same index.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

            case 47355991: {

                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "parent", "literal", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(mdfNeedChangeDocumentation()){
                    // Propagate last modification to his parents.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    this.fireItemRemove("literal", removedElement);
                }
                break;
            }

            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validates a pending add before the list changes. An exception thrown here keeps the element
     * out of the literal list.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
        switch (collectionId) {

        case 47355991: {

            // A null literal is refused with NullPointerException before any other check runs.
            if (newElement == null) {
                throw new NullPointerException();
            }
            // Proxies skip all remaining checks, including the duplicate and type checks.
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }

            boolean isMdfObject = newElement instanceof MDFObjectImpl;


            // The element is treated as an MDFBaseObject and its outermost package goes to
            // outermostPackageEquals. This runs before the duplicate and type checks.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);


            // The same literal may appear only once in the list. Adding it a second time throws
            // DuplicateException.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }

            // Only enumeration literal definitions are accepted. Any other model object throws
            // TypeMismatchException naming the expected interface.
            if (!(newElement instanceof MIEnumerationLiteralDef)) {
                throw new TypeMismatchException(MIEnumerationLiteralDef.class, newElement, this);
            }

            break;
        }

        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId) {

        case 47355991: {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;

            break;
        }

        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after a literal has been inserted at position. It keeps the literal's parent link and
     * owner in step with its new place, then records undo, change-log and event entries.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
        switch (collectionId) {

        case 47355991: {


            // A proxy has no loaded object whose parent or owner could be set. Only the
            // proxy-specific undo entry, the change-log insert and the scope flag update are done,
            // and no event is fired.
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (this.needUndo()) {
                    this.logProxyRelationCreated("literal", (AbstractMDFObjectProxy) newElement, position);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(this, "parent", "literal", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }

                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }

            ((MEnumerationLiteralDefImplHelper) newElement).internalRefByParent29950974(this);
     ((MDFObjectImpl)(MEnumerationLiteralDefImplHelper)newElement).mdfSetElementOwner(this,MIEnumerationLiteralDef.PARENT_RELATION_INFO);

            // The undo entry pairs _addAtMethod with _removeAtMethod, so undoing this insert
            // removes the element at the same position.
            if (this.needUndo()) {
                this.logItemAddAt((MDFListImpl) this.getLiteral47355991(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "parent", "literal", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }

            if(mdfNeedChangeDocumentation()){
                // Propagate last modification to his parents.
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(this.needEvent()) {
                this.fireItemAddAt("literal", newElement, position);
            }

            // Called for both loaded literals and proxies, so the scope flags are updated
            // whichever branch ran.
            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

            break;
        }

        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Runs after a literal has left the list at position. It undoes what elementAdded set up: the
     * parent link and owner are released, and undo, change-log and event entries mirror the
     * insert.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {

        case 47355991: {

            // As in elementAdded, a removed proxy gets only the proxy undo entry and a change-log
            // removal, with no owner change and no event.
            if (removedObject instanceof AbstractMDFObjectProxy) {
                if (this.needUndo()) {
                    this.logProxyRelationRemoved("literal", (AbstractMDFObjectProxy) removedObject, position);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemoveAt(this, "parent", "literal", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
            }
            else {

                ((MEnumerationLiteralDefImplHelper) removedObject).internalUnrefByParent29950974(this);

                // only detach the owner if the element is still attached to a composite
                if (((MEnumerationLiteralDefImplHelper) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MEnumerationLiteralDefImplHelper)removedObject).mdfSetElementOwner(null, null);
                }

                // The undo entry pairs _removeAtMethod with _addAtMethod, so undo puts the element
                // back at the same position.
                if (this.needUndo()) {
                    this.logItemRemoveAt((MDFListImpl) this.getLiteral47355991(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "parent", "literal", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if(mdfNeedChangeDocumentation()){
                    // Propagate last modification to his parents.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(this.needEvent()) {
                    this.fireItemRemoveAt("literal", removedObject, position);
                }
            }

            // The scope flags are updated for proxy and loaded removals alike, after either branch
            // has finished.
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

            break;
        }

        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Handles replacement of the literal at position. The added element takes the parent link and
     * owner first, then the removed one releases them, and one combined set entry is written to
     * the undo log and to the change log.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch (collectionId) {

        case 47355991: {

            ((MEnumerationLiteralDefImplHelper) added).internalRefByParent29950974(this);
            ((MDFObjectImpl)(MEnumerationLiteralDefImplHelper)added).mdfSetElementOwner(this,MIEnumerationLiteralDef.PARENT_RELATION_INFO);
            ((MEnumerationLiteralDefImplHelper)removed).internalUnrefByParent29950974(this);
            // The owner is cleared only while the removed literal still reports an immediate
            // composite, which is the same guard elementRemoved uses.
            if (((MEnumerationLiteralDefImplHelper) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl)(MEnumerationLiteralDefImplHelper)removed).mdfSetElementOwner(null, null);
            }

            // The set entry lets undo restore the old element at the same index. A proxy that was
            // replaced also gets its own proxy-replaced entry.
            if (this.needUndo()) {
                this.logItemSetAt((MDFListImpl) this.getLiteral47355991(), _setAtMethod, removed, added, position);


                if (removed instanceof AbstractMDFObjectProxy) {
                    this.logProxyReplaced("literal", (AbstractMDFObjectProxy) removed, position);
                }
            }

            if(mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSetAt(this, "parent", "literal", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);

            }
            if(mdfNeedChangeDocumentation()){
                // Propagate last modification to his parents.
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(this.needEvent()) {
                this.fireItemSetAt("literal", removed, added, position);
            }

            break;
        }

        default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }

    /**
     * Sets a feature by its model name for all features of this object, including the inherited
     * ones. Single references accept either a loaded object or an AbstractMDFObjectProxy and call
     * the matching overload. Multi-valued features replace their contents through
     * collectionSetting. A value of the wrong type fails with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value){
        String s = feature;

        // Switching on hashCode narrows the candidates quickly, and the equals check in each case
        // makes sure a different name with the same hash does not match. For example, "literal"
        // reaches its case, passes equals and replaces the whole literal list with the given
        // collection.
        switch (feature.hashCode()) {
        case -2074601689: 
            if (s.equals("longName")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setLongName848850580((MIMultilanguageLongName) value);
                return;
            }
            break;
        case -2013277932: 
            if (s.equals("symbolicNameValue")) {
                this.setSymbolicNameValue((Boolean) value);
                return;
            }
            break;
        case -1966651764: 
            if (s.equals("referrableARRef_refTargets_Owner")) {
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            }
            break;
        case -1555043537: 
            if (s.equals("annotation")) {
                this.collectionSetting(this.getAnnotation854598024(), (Collection) value);
                return;
            }
            break;
        case -1383435427: 
            if (s.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
                this.collectionSetting(this.getEcucDefinitionElementARRefRefTargetsOwner302195977(), (Collection) value);
                return;
            }
            break;
        case -1353885513: 
            if (s.equals("derivation")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDerivation1437602695((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDerivation1437602695((MIEcucDerivationSpecification) value);
                return;
            }
            break;
        case -1134924713: 
            if (s.equals("multiplicityConfigClass")) {
                this.collectionSetting(this.getMultiplicityConfigClass777500155(), (Collection) value);
                return;
            }
            break;
        case -1127258843: 
            if (s.equals("valueConfigClass")) {
                this.collectionSetting(this.getValueConfigClass1965729829(), (Collection) value);
                return;
            }
            break;
        case -1008619738: 
            if (s.equals("origin")) {
                this.setOrigin((String) value);
                return;
            }
            break;
        case -995424086: 
            if (s.equals("parent")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent1424162196((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setParent1424162196((MIParamConfContainerDef) value);
                return;
            }
            break;
        case -976036747: 
            if (s.equals("upperMultiplicityInfinite")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setUpperMultiplicityInfinite1741926640((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setUpperMultiplicityInfinite1741926640((MIBooleanValueVariationPoint) value);
                return;
            }
            break;
        case -941281387: 
            if (s.equals("withAuto")) {
                this.setWithAuto((Boolean) value);
                return;
            }
            break;
        case -659125328: 
            if (s.equals("defaultValue")) {
                this.setDefaultValue((String) value);
                return;
            }
            break;
        case -641811955: 
            if (s.equals("relatedTraceItem")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setRelatedTraceItem1303574527((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setRelatedTraceItem1303574527((MITraceableARRef) value);
                return;
            }
            break;
        case -136644330: 
            if (s.equals("identifiableARRef_refTargets_Owner")) {
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            break;
        case -111425776: 
            if (s.equals("atpDefinitionARRef_refTargets_Owner")) {
                this.collectionSetting(this.getAtpDefinitionARRefRefTargetsOwner817547063(), (Collection) value);
                return;
            }
            break;
        case 2616251: 
            if (s.equals("UUID")) {
                this.setUUID((String) value);
                return;
            }
            break;
        case 3079825: 
            if (s.equals("desc")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            }
            break;
        case 3373707: 
            if (s.equals("name")) {
                this.setName((String) value);
                return;
            }
            break;
        case 21374873: 
            if (s.equals("adminData")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setAdminData1654375619((MIAdminData) value);
                return;
            }
            break;
        case 50511102: 
            if (s.equals("category")) {
                this.setCategory((String) value);
                return;
            }
            break;
        case 55126294: 
            if (s.equals("timestamp")) {
                this.setTimestamp((String) value);
                return;
            }
            break;
        case 83636239: 
            if (s.equals("XMIID")) {
                this.setXMIID((String) value);
                return;
            }
            break;
        case 109264468: 
            if (s.equals("scope")) {
                this.setScope((MIEcucScopeEnum) value);
                return;
            }
            break;
        case 111641559: 
            if (s.equals("uuid2")) {
                this.setUuid2((String) value);
                return;
            }
            break;
        case 118102816: 
            if (s.equals("lowerMultiplicity")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLowerMultiplicity97563607((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setLowerMultiplicity97563607((MIPositiveIntegerValueVariationPoint) value);
                return;
            }
            break;
        case 182460591: 
            if (s.equals("literal")) {
                this.collectionSetting(this.getLiteral47355991(), (Collection) value);
                return;
            }
            break;
        case 316413462: 
            if (s.equals("postBuildVariantMultiplicity")) {
                this.setPostBuildVariantMultiplicity((Boolean) value);
                return;
            }
            break;
        case 371588282: 
            if (s.equals("postBuildVariantValue")) {
                this.setPostBuildVariantValue((Boolean) value);
                return;
            }
            break;
        case 407785006: 
            if (s.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
                this.collectionSetting(this.getEcucCommonAttributesARRefRefTargetsOwner1696980121(), (Collection) value);
                return;
            }
            break;
        case 579802052: 
            if (s.equals("nameUniquenessSuffix")) {
                this.setNameUniquenessSuffix((String) value);
                return;
            }
            break;
        case 894536052: 
            if (s.equals("ecucDestinationUriPolicy_uriParameter_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setEcucDestinationUriPolicyUriParameterOwner918940160((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setEcucDestinationUriPolicyUriParameterOwner918940160((MIEcucDestinationUriPolicy) value);
                return;
            }
            break;
        case 941843665: 
            if (s.equals("configurationClassAffection")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setConfigurationClassAffection814304417((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setConfigurationClassAffection814304417((MIEcucConfigurationClassAffection) value);
                return;
            }
            break;
        case 1041881326: 
            if (s.equals("ecucCond")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setEcucCond250945116((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setEcucCond250945116((MIEcucConditionSpecification) value);
                return;
            }
            break;
        case 1234493249: 
            if (s.equals("upperMultiplicity")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setUpperMultiplicity1500352981((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setUpperMultiplicity1500352981((MIPositiveIntegerValueVariationPoint) value);
                return;
            }
            break;
        case 1247207943: 
            if (s.equals("ecucValidationCond")) {
                this.collectionSetting(this.getEcucValidationCond439738040(), (Collection) value);
                return;
            }
            break;
        case 1351308182: 
            if (s.equals("ecucDestinationUriPolicy_uriReference_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setEcucDestinationUriPolicyUriReferenceOwner1347234620((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setEcucDestinationUriPolicyUriReferenceOwner1347234620((MIEcucDestinationUriPolicy) value);
                return;
            }
            break;
        case 1353712263: 
            if (s.equals("configParameterARRef_refTargets_Owner")) {
                this.collectionSetting(this.getConfigParameterARRefRefTargetsOwner1542654102(), (Collection) value);
                return;
            }
            break;
        case 1469393348: 
            if (s.equals("requiresIndex")) {
                this.setRequiresIndex((Boolean) value);
                return;
            }
            break;
        case 1536908355: 
            if (s.equals("checksum")) {
                this.setChecksum((String) value);
                return;
            }
            break;
        case 1539594266: 
            if (s.equals("introduction")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setIntroduction56541368((MIDocumentationBlock) value);
                return;
            }
            break;
        case 1684079767: 
            if (s.equals("shortNameFragment")) {
                this.collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
                return;
            }
            break;
        case 1785530436: 
            if (s.equals("implementationConfigClass")) {
                this.collectionSetting(this.getImplementationConfigClass751247190(), (Collection) value);
                return;
            }
            break;
        }

        // Reached by any name without a case, and by a name whose hash matches a case but whose
        // text does not. The unknown name is given in the IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the backing list for a collection id, which is how the literal list gets a value
     * apart from readRelations.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId) {

        case 47355991: {
            // A list can be attached only once. A second attachment throws unless
            // detachModelReferences has nulled the field in between.
            if(_literal47355991 != null){
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end literal47355991");
            }
            this._literal47355991 = (List) value;
            break;
        }
        case 995021729: {
            break;
        }
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the element type only for multi-valued features. Single-valued names such as
     * "defaultValue" or "parent" fall through and throw IllegalArgumentException, just as unknown
     * names do.
     */
    public Class mdfGetFeatureElementType(String k){
        String s = k;

        switch (k.hashCode()) {
        case -1966651764: 
            if (s.equals("referrableARRef_refTargets_Owner")) {
                return MIReferrableARRef.class;
            }
            break;
        case -1555043537: 
            if (s.equals("annotation")) {
                return MIAnnotation.class;
            }
            break;
        case -1383435427: 
            if (s.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
                return MIEcucDefinitionElementARRef.class;
            }
            break;
        case -1134924713: 
            if (s.equals("multiplicityConfigClass")) {
                return MIEcucMultiplicityConfigurationClass.class;
            }
            break;
        case -1127258843: 
            if (s.equals("valueConfigClass")) {
                return MIEcucValueConfigurationClass.class;
            }
            break;
        case -136644330: 
            if (s.equals("identifiableARRef_refTargets_Owner")) {
                return MIIdentifiableARRef.class;
            }
            break;
        case -111425776: 
            if (s.equals("atpDefinitionARRef_refTargets_Owner")) {
                return MIAtpDefinitionARRef.class;
            }
            break;
        case 182460591: 
            if (s.equals("literal")) {
                return MIEnumerationLiteralDef.class;
            }
            break;
        case 407785006: 
            if (s.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
                return MIEcucCommonAttributesARRef.class;
            }
            break;
        case 1247207943: 
            if (s.equals("ecucValidationCond")) {
                return MIEcucValidationCondition.class;
            }
            break;
        case 1353712263: 
            if (s.equals("configParameterARRef_refTargets_Owner")) {
                return MIConfigParameterARRef.class;
            }
            break;
        case 1684079767: 
            if (s.equals("shortNameFragment")) {
                return MIShortNameFragment.class;
            }
            break;
        case 1785530436: 
            if (s.equals("implementationConfigClass")) {
                return MIEcucImplementationConfigurationClass.class;
            }
            break;
        }

        throw new IllegalArgumentException(k);
    }

    /**
     * Returns the declared type of each feature. Ordered containment lists such as "literal" and
     * "annotation" report List, the *_refTargets_Owner features report Set, and single values
     * report their model interface, String or Boolean.
     */
    public Class mdfGetFeatureType(String k){
        String s = k;

        switch (k.hashCode()) {
        case -2074601689: 
            if (s.equals("longName")) {
                return MIMultilanguageLongName.class;
            }
            break;
        case -2013277932: 
            if (s.equals("symbolicNameValue")) {
                return Boolean.class;
            }
            break;
        case -1966651764: 
            if (s.equals("referrableARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case -1555043537: 
            if (s.equals("annotation")) {
                return List.class;
            }
            break;
        case -1383435427: 
            if (s.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case -1353885513: 
            if (s.equals("derivation")) {
                return MIEcucDerivationSpecification.class;
            }
            break;
        case -1134924713: 
            if (s.equals("multiplicityConfigClass")) {
                return List.class;
            }
            break;
        case -1127258843: 
            if (s.equals("valueConfigClass")) {
                return List.class;
            }
            break;
        case -1008619738: 
            if (s.equals("origin")) {
                return String.class;
            }
            break;
        case -995424086: 
            if (s.equals("parent")) {
                return MIParamConfContainerDef.class;
            }
            break;
        case -976036747: 
            if (s.equals("upperMultiplicityInfinite")) {
                return MIBooleanValueVariationPoint.class;
            }
            break;
        case -941281387: 
            if (s.equals("withAuto")) {
                return Boolean.class;
            }
            break;
        case -659125328: 
            if (s.equals("defaultValue")) {
                return String.class;
            }
            break;
        case -641811955: 
            if (s.equals("relatedTraceItem")) {
                return MITraceableARRef.class;
            }
            break;
        case -136644330: 
            if (s.equals("identifiableARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case -111425776: 
            if (s.equals("atpDefinitionARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case 2616251: 
            if (s.equals("UUID")) {
                return String.class;
            }
            break;
        case 3079825: 
            if (s.equals("desc")) {
                return MIMultiLanguageOverviewParagraph.class;
            }
            break;
        case 3373707: 
            if (s.equals("name")) {
                return String.class;
            }
            break;
        case 21374873: 
            if (s.equals("adminData")) {
                return MIAdminData.class;
            }
            break;
        case 50511102: 
            if (s.equals("category")) {
                return String.class;
            }
            break;
        case 55126294: 
            if (s.equals("timestamp")) {
                return String.class;
            }
            break;
        case 83636239: 
            if (s.equals("XMIID")) {
                return String.class;
            }
            break;
        case 109264468: 
            if (s.equals("scope")) {
                return MIEcucScopeEnum.class;
            }
            break;
        case 111641559: 
            if (s.equals("uuid2")) {
                return String.class;
            }
            break;
        case 118102816: 
            if (s.equals("lowerMultiplicity")) {
                return MIPositiveIntegerValueVariationPoint.class;
            }
            break;
        case 182460591: 
            if (s.equals("literal")) {
                return List.class;
            }
            break;
        case 316413462: 
            if (s.equals("postBuildVariantMultiplicity")) {
                return Boolean.class;
            }
            break;
        case 371588282: 
            if (s.equals("postBuildVariantValue")) {
                return Boolean.class;
            }
            break;
        case 407785006: 
            if (s.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case 579802052: 
            if (s.equals("nameUniquenessSuffix")) {
                return String.class;
            }
            break;
        case 894536052: 
            if (s.equals("ecucDestinationUriPolicy_uriParameter_Owner")) {
                return MIEcucDestinationUriPolicy.class;
            }
            break;
        case 941843665: 
            if (s.equals("configurationClassAffection")) {
                return MIEcucConfigurationClassAffection.class;
            }
            break;
        case 1041881326: 
            if (s.equals("ecucCond")) {
                return MIEcucConditionSpecification.class;
            }
            break;
        case 1234493249: 
            if (s.equals("upperMultiplicity")) {
                return MIPositiveIntegerValueVariationPoint.class;
            }
            break;
        case 1247207943: 
            if (s.equals("ecucValidationCond")) {
                return List.class;
            }
            break;
        case 1351308182: 
            if (s.equals("ecucDestinationUriPolicy_uriReference_Owner")) {
                return MIEcucDestinationUriPolicy.class;
            }
            break;
        case 1353712263: 
            if (s.equals("configParameterARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case 1469393348: 
            if (s.equals("requiresIndex")) {
                return Boolean.class;
            }
            break;
        case 1536908355: 
            if (s.equals("checksum")) {
                return String.class;
            }
            break;
        case 1539594266: 
            if (s.equals("introduction")) {
                return MIDocumentationBlock.class;
            }
            break;
        case 1684079767: 
            if (s.equals("shortNameFragment")) {
                return List.class;
            }
            break;
        case 1785530436: 
            if (s.equals("implementationConfigClass")) {
                return List.class;
            }
            break;
        }

        throw new IllegalArgumentException(k);
    }

    /**
     * Adds no unit information of its own, so unit lookups for every feature are answered by the
     * superclass.
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by its model name, using the same hash-then-equals dispatch as mdfSetValue.
     * "literal" returns the object getLiteral47355991 gives back, not a copy, and "defaultValue"
     * goes through getDefaultValue and its read-access check.
     */
    public Object mdfGetValue(String feature)
    {
        String s = feature;

        switch (feature.hashCode()) {
        case -2074601689: 
            if (s.equals("longName")) {
                return this.getLongName848850580();
            }
            break;
        case -2013277932: 
            if (s.equals("symbolicNameValue")) {
                return this.getSymbolicNameValue();
            }
            break;
        case -1966651764: 
            if (s.equals("referrableARRef_refTargets_Owner")) {
                return this.getReferrableARRefRefTargetsOwner709792595();
            }
            break;
        case -1555043537: 
            if (s.equals("annotation")) {
                return this.getAnnotation854598024();
            }
            break;
        case -1383435427: 
            if (s.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
                return this.getEcucDefinitionElementARRefRefTargetsOwner302195977();
            }
            break;
        case -1353885513: 
            if (s.equals("derivation")) {
                return this.getDerivation1437602695();
            }
            break;
        case -1134924713: 
            if (s.equals("multiplicityConfigClass")) {
                return this.getMultiplicityConfigClass777500155();
            }
            break;
        case -1127258843: 
            if (s.equals("valueConfigClass")) {
                return this.getValueConfigClass1965729829();
            }
            break;
        case -1008619738: 
            if (s.equals("origin")) {
                return this.getOrigin();
            }
            break;
        case -995424086: 
            if (s.equals("parent")) {
                return this.getParent1424162196();
            }
            break;
        case -976036747: 
            if (s.equals("upperMultiplicityInfinite")) {
                return this.getUpperMultiplicityInfinite1741926640();
            }
            break;
        case -941281387: 
            if (s.equals("withAuto")) {
                return this.getWithAuto();
            }
            break;
        case -659125328: 
            if (s.equals("defaultValue")) {
                return this.getDefaultValue();
            }
            break;
        case -641811955: 
            if (s.equals("relatedTraceItem")) {
                return this.getRelatedTraceItem1303574527();
            }
            break;
        case -136644330: 
            if (s.equals("identifiableARRef_refTargets_Owner")) {
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
        case -111425776: 
            if (s.equals("atpDefinitionARRef_refTargets_Owner")) {
                return this.getAtpDefinitionARRefRefTargetsOwner817547063();
            }
            break;
        case 2616251: 
            if (s.equals("UUID")) {
                return this.getUUID();
            }
            break;
        case 3079825: 
            if (s.equals("desc")) {
                return this.getDesc163235804();
            }
            break;
        case 3373707: 
            if (s.equals("name")) {
                return this.getName();
            }
            break;
        case 21374873: 
            if (s.equals("adminData")) {
                return this.getAdminData1654375619();
            }
            break;
        case 50511102: 
            if (s.equals("category")) {
                return this.getCategory();
            }
            break;
        case 55126294: 
            if (s.equals("timestamp")) {
                return this.getTimestamp();
            }
            break;
        case 83636239: 
            if (s.equals("XMIID")) {
                return this.getXMIID();
            }
            break;
        case 109264468: 
            if (s.equals("scope")) {
                return this.getScope();
            }
            break;
        case 111641559: 
            if (s.equals("uuid2")) {
                return this.getUuid2();
            }
            break;
        case 118102816: 
            if (s.equals("lowerMultiplicity")) {
                return this.getLowerMultiplicity97563607();
            }
            break;
        case 182460591: 
            if (s.equals("literal")) {
                return this.getLiteral47355991();
            }
            break;
        case 316413462: 
            if (s.equals("postBuildVariantMultiplicity")) {
                return this.getPostBuildVariantMultiplicity();
            }
            break;
        case 371588282: 
            if (s.equals("postBuildVariantValue")) {
                return this.getPostBuildVariantValue();
            }
            break;
        case 407785006: 
            if (s.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
                return this.getEcucCommonAttributesARRefRefTargetsOwner1696980121();
            }
            break;
        case 579802052: 
            if (s.equals("nameUniquenessSuffix")) {
                return this.getNameUniquenessSuffix();
            }
            break;
        case 894536052: 
            if (s.equals("ecucDestinationUriPolicy_uriParameter_Owner")) {
                return this.getEcucDestinationUriPolicyUriParameterOwner918940160();
            }
            break;
        case 941843665: 
            if (s.equals("configurationClassAffection")) {
                return this.getConfigurationClassAffection814304417();
            }
            break;
        case 1041881326: 
            if (s.equals("ecucCond")) {
                return this.getEcucCond250945116();
            }
            break;
        case 1234493249: 
            if (s.equals("upperMultiplicity")) {
                return this.getUpperMultiplicity1500352981();
            }
            break;
        case 1247207943: 
            if (s.equals("ecucValidationCond")) {
                return this.getEcucValidationCond439738040();
            }
            break;
        case 1351308182: 
            if (s.equals("ecucDestinationUriPolicy_uriReference_Owner")) {
                return this.getEcucDestinationUriPolicyUriReferenceOwner1347234620();
            }
            break;
        case 1353712263: 
            if (s.equals("configParameterARRef_refTargets_Owner")) {
                return this.getConfigParameterARRefRefTargetsOwner1542654102();
            }
            break;
        case 1469393348: 
            if (s.equals("requiresIndex")) {
                return this.getRequiresIndex();
            }
            break;
        case 1536908355: 
            if (s.equals("checksum")) {
                return this.getChecksum();
            }
            break;
        case 1539594266: 
            if (s.equals("introduction")) {
                return this.getIntroduction56541368();
            }
            break;
        case 1684079767: 
            if (s.equals("shortNameFragment")) {
                return this.getShortNameFragment1373393236();
            }
            break;
        case 1785530436: 
            if (s.equals("implementationConfigClass")) {
                return this.getImplementationConfigClass751247190();
            }
            break;
        }

        // Unknown feature names throw IllegalArgumentException carrying that name, matching
        // mdfSetValue.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds the literal list under its fully qualified relation name and then lets the superclass
     * add its own entries. A removed object contributes nothing, including nothing from the
     * superclass.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (this.mdfIsRemoved()) {
            return;
        }
       theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EnumerationParamDef.literal", this.getLiteral47355991());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but stores the list's internal backing list instead of its public
     * view.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EnumerationParamDef.literal", ((MDFListImpl) this.getLiteral47355991()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one literal through the list, so the usual element callbacks apply. The cast
     * requires a literal definition, and other features are passed up.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("literal".equals(feature)) {
            this.getLiteral47355991().remove((MIEnumerationLiteralDef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stored default value. It is written by setDefaultValue, readAttributes and cleanup, and read
     * back by getDefaultValue, serialization and size calculation.
     */
    protected String _defaultValue995021729 = null;
    /**
     * Reflective handle to setDefaultValue(String), looked up once. The undo log stores it so an
     * undo can call the setter again with the saved value.
     */
    private static final Method _defaultValue995021729_setMethod = mdfGetMethod1(MEnumerationParamDefImpl.class, "setDefaultValue",String.class);

    // Attribute get method

    public final String getDefaultValue()
    {
        // The existence check runs first. If read access to defaultValue is denied, the result is
        // null, so null may mean either unset or not readable.
        this.checkExists();

        if (this.hasReadAccess("defaultValue")) {
            return _defaultValue995021729;
        }
        return null;
    }

    /**
     * Changes the default value. The input is normalized, checked for write access and wrapped in
     * an operation bracket, and changes are recorded only when the normalized value really differs
     * from the stored one.
     */
    public final void setDefaultValue(String value)
    {
        // The value stored and compared is the output of handleEmptyString, while
        // operationStarted4Attribute below is given the raw argument.
        String newValue = handleEmptyString(value);
        // Without write access the call returns silently; no exception is thrown and nothing is
        // logged.
        if (!this.hasWriteAccess("defaultValue")) {
            return;
        }
        String __saved = this._defaultValue995021729;
        // Notify the operation and  validate
        if(operationStarted4Attribute(DEFAULT_VALUE_ATTRIBUTE_INFO,__saved,value)){
            try {

                // An equal value ends the call with no undo entry, change-log entry or event. For
                // example, setting "A" twice records only the first change.
                if (!equalsSafely(this._defaultValue995021729, newValue)) {

                    this._defaultValue995021729 = newValue;

                    // The old value saved before the assignment is what undo restores through the
                    // reflective setter.
                    if (this.needUndo()) {
                        this.logPropertySet(_defaultValue995021729_setMethod, __saved, newValue);
                    }
                    if(this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(this, "defaultValue", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(this.needEvent())  {
                        this.firePropertySet("defaultValue", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }// if
            }// try
            finally
            {
                // Runs even if logging or a listener throws, so every started operation is
                // finished.
                this.operationFinished();
            }
        }// if
    }

    // Cleanup and Initialization

    public void cleanup()
    {
        // The value is reset through the setter, so the reset is logged and announced like any
        // other change, and is skipped when already null. The literal list is then cleared
        // internally before the superclass cleans up its own state.
        if( _defaultValue995021729 != null ){
            this.setDefaultValue(null);
        }
        ((MDFListImpl) this.getLiteral47355991()).internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The initial value of defaultValue is null. Other attribute names are answered by the
     * superclass.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        String s = attributeName;
        switch (attributeName.hashCode()) {
        case -659125328: 
            if (s.equals("defaultValue")) {
                return null;
            }
            break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI reflective read. The feature is matched by package, class and feature name, so only the
     * two features declared here are answered at this level.
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EnumerationParamDef", "literal")) {
            return this.getLiteral();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EnumerationParamDef", "defaultValue")) {
            return this.getDefaultValue();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write. A literal value must be a Collection and replaces the whole list;
     * defaultValue must be a String and goes through the setter with its access checks and
     * logging.
     */
    public void refSetValue(RefObject feature,Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EnumerationParamDef", "literal")) {
        	this.collectionSetting(this.getLiteral47355991(), (Collection)value);
        }
        else 	if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EnumerationParamDef", "defaultValue")) {
        	this.setDefaultValue((String)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is fetched from the repository on first use and cached in _metaClass.
     */
    public RefClass refGetClass()
    {
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) this.repository.getMetaObject(MIEnumerationParamDefClass.class);
        }
        return _metaClass;
    }

    /**
     * Adds no opposite collections of its own; the literal relation is owned from this side only.
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    // Cloning

    public MIEnumerationParamDef internalClone(CloneEnvironment cloneEnvironment)
    {
        // Creates the clone of this object alone, without its literals, which cloneChildren adds
        // afterwards. The clone gets a UUID and XMI id, is registered in both clone maps, and has
        // its attributes copied when the environment asks for it.
        boolean forceCheckout = false;

        // Reuse applies only inside the same outermost package. If this object cannot be reused,
        // the call throws UnsupportedOperationException unless the repository allows ignoring
        // disabled reuse. In that case the clone is marked as needing a branch. For example, with
        // that setting on, forceCheckout becomes true and the clone is registered at the end.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else  {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused clone keeps this object's version id as its UUID; every other clone gets a
        // newly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        VMEnumerationParamDef result = new VMEnumerationParamDef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        ((VMEnumerationParamDef) result).businesshookMDFSetAdditionalData(((VMEnumerationParamDef) this).businesshookMDFGetAdditionalData());

        // An XMI id is given only when the source has one. It is copied only for a foreign
        // destination that preserves XMI ids; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if ( cloneEnvironment._foreignDestinationOutermostPackage &&  cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before children are cloned, so cloneChildren and later relation
        // cloning can find this clone instead of cloning the object again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // Done after attributes and files, so the clone is registered as needing a branch only
        // once it is fully set up.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }

        return result;
    }

    /**
     * Copies defaultValue only when the environment selects that attribute, then copies the
     * inherited attributes. Going through setDefaultValue means the destination's write-access
     * check and logging apply.
     */
    protected void cloneAttributes(MEnumerationParamDefImpl destination, CloneEnvironment cloneEnvironment)
    {
        if(cloneEnvironment.cloneAttribute("defaultValue")) {
            destination.setDefaultValue(this.getDefaultValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones each literal that the environment selects and adds it to the destination's literal
     * list. A literal that was already cloned elsewhere is linked, not cloned again.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MEnumerationParamDefImpl destination = (MEnumerationParamDefImpl) target;
        if (this._literal47355991 != null) {
            // Hidden literals cannot be copied correctly, so cloning stops with
            // InvisibleChildrenException instead of producing a partial list.
            if (((MDFListImpl) this._literal47355991).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : this._literal47355991.toArray()) // copy list because destination may belong to this source list.
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The UUID-preserving setting for this element depends on whether this parent
                    // is reused. It is written back to the environment after the element's
                    // children are cloned.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    //first search for the object in the glocal map
                    MIEnumerationLiteralDef clone = (MIEnumerationLiteralDef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                    //If the object is already cloned, do not recursively clone ist childer but
                    //link to the clone
                    boolean isCloneExisting = true;
                    // A missing entry in _originalToClone means this literal has not been cloned
                    // yet. A literal living in a different container gets its own copy of the
                    // clone environment, so flags changed for it do not leak back.
                    if (clone == null) {
                        isCloneExisting = false;
                        // use a separate clone-environment if the element lives in another container
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // Decide if context shall be copied or newly created (context == parent, prefix, name)                  
                        boolean hasSameVisibleChildren = mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment);
                        // When the literal's context must be copied, its element UUIDs are not
                        // preserved; the flag is changed only on the local environment.
                        if (hasSameVisibleChildren) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        
                        clone = (MIEnumerationLiteralDef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A clone of a container-root literal takes over the source container's
                        // local reuse sequence. This is skipped when that sequence is negative.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // The clone is appended through the normal list, so canBeElementAdded and
                    // elementAdded set its parent and owner on the destination.
                    destination.getLiteral47355991().add(clone);
                    //only call cloneChildren if this is the first clone of the source object.
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        // Children are cloned only for a new clone and only when the environment
                        // wants children. Afterwards the UUID-preserving flag is set back to the
                        // value captured for this parent.
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * Adds no relation cloning for the literal list. Literals are cloned in cloneChildren, so only
     * the inherited relations are handled here.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MEnumerationParamDefImpl impl = (MEnumerationParamDefImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Reports the literal relation as a reference between the literal and parent ends. It is
     * skipped when the environment rejects it, or when no list is attached and empty relations are
     * not wanted.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(LITERAL_RELATION_INFO)
             && (environment.isIncludeEmptyRelations()|| this._literal47355991 != null)) {
            mdfRelations.add(new MDFReference(this, this.getLiteral(), "literal", "parent", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EnumerationParamDef.literal", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EnumerationLiteralDef.parent", LITERAL_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same filter as internalCollectMDFReferences, but carries the list's internal backing list.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(LITERAL_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() ||this._literal47355991 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getLiteral()).internalGetList(), LITERAL_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For "literal", returns true when the internal list has at least one element. Other feature
     * names are answered by the superclass.
     */
    public boolean mdfHasChildren(String feature)
    {
        if ("literal".equals(feature)) {
            return !((MDFListImpl) this.getLiteral47355991()).internalGetList().isEmpty();
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true as soon as the literal list is non-empty; only otherwise are the inherited
     * features checked.
     */
    public boolean mdfHasChildren()
    {
        if (!((MDFListImpl) this.getLiteral47355991()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Adds defaultValue under its fully qualified name as a string, read through getDefaultValue
     * and so subject to its read-access check.
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EnumerationParamDef.defaultValue", this.getStringValue(this.getDefaultValue()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * The write order here and in readAttributes must match: this class's string first, then the
     * superclass attributes. Reordering either side would shift every value on reading. The raw
     * field is written, so no access check applies.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeStringAttribute(handleEmptyString(_defaultValue995021729));
        super.writeAttributes(writer);
    }

    /**
     * Writes the literal list before the superclass relations; readRelations reads it back in that
     * same position.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(_literal47355991);
        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly, so a loaded value creates no undo entry, change log or event and
     * needs no write access.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        _defaultValue995021729 = (String) reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Reads the literal list with the relation info, the literal id and the parent id, and stores
     * it straight into the field without the duplicate check in mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _literal47355991 = reader.readMultiRelation(this, LITERAL_RELATION_INFO, 47355991, 29950974);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of the two fields plus the size of what each refers to. A null
     * field adds only the pointer and is recorded as zero in the statistic. For example, with both
     * fields null the result is the superclass size plus two pointers, before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Pointer slot for defaultValue. The string's own size is added only when a value is
        // present.
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_defaultValue995021729!=null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_defaultValue995021729);

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result = result + stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }

        // Pointer slot for the literal list. The list's size, as it reports it, is added only when
        // a list is attached.
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_literal47355991!=null) {
            long collectionSize = ((MDFListImpl) _literal47355991).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result = result + collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // The padding is applied once, to the total including the superclass part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Gives a fixed estimate that does not look at current field values. The terms add up to 32
     * bytes plus 29 pointer sizes, 4 average string sizes and 13 average collection sizes.
     */
    public long getEstimatedMemoryUsage( ) {
        long estimatedSize = 16L;

        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize  += 16L;

        estimatedSize += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Accepts only the "ChangedMarker" marker and asks the superclass whether it is set.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        String s = marker;
        switch (marker.hashCode()) {
        case -991151122: 
            if (s.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
            break;
        }
        // Any other marker name throws IllegalArgumentException whose message is "unknown marker "
        // followed by that name.
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
    }
}
