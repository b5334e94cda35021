package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1.MStandardNameEnumItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasRemarkDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of a structured requirement.
 */
public class MStructuredReqImpl
        extends MIdentifiableImpl
        implements MIStructuredReq, MDocumentViewSelectableImplHelper, MPaginateableImplHelper, MTraceableImplHelper, MStructuredReqImplHelper, MHasVariationPointImplHelper, MHasRemarkDocumentationBlockImplHelper
    {

        /***********************************************************************
    Reflective operations
***********************************************************************/

@Override
public void elementRemoved(MDFListImpl list, int collectionID, int index, Object element)
{
	// Each case handles one list owned here, identified by the same number that ends its getter's
	// name. Unknown IDs go to the superclass, so inherited collections keep their own bookkeeping.
	switch (collectionID)
	{
		// refTargets is a reference list, not a containment. The removed element is unlinked but
		// never loses its owner, and undo is logged without an index, so its position in the list
		// is not kept.
		case 1886281153:
			// A proxy is a placeholder for an unresolved element and holds no back reference. So
			// only real elements are unlinked, undo-logged by list, have the modification time
			// propagated and raise an event. Proxies get undo and change-log entries only.
			if (!(element instanceof AbstractMDFObjectProxy))
			{
				((MTraceableARRefImplHelper) element).internalUnrefByRefTargets662483151(this);
				if (needUndo())
					logItemRemove((MDFListImpl) getTraceableARRefRefTargetsOwner1886281153(), _removeMethod, _addMethod, element);
				// The refTargets change log records the relation from this side, using the
				// refTargets name first.
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "refTargets", "traceableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemRemove("traceableARRef_refTargets_Owner", element);
			}
			else
			{
				// proxies are only logged, they hold no back reference
				if (needUndo())
					logProxyRelationRemoved("traceableARRef_refTargets_Owner", (AbstractMDFObjectProxy) element, -1);
				// A proxy change-log entry is still written, so the change log stays complete even
				// for unresolved targets.
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "refTargets", "traceableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
			}
			// Runs for proxies and real elements alike. The third flag is false here, while the
			// three contained lists below pass true.
			mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
			break;
		// trace is a contained, ordered list. Removal unlinks the element, drops its owner and
		// logs the index.
		case 566970467:
			if (!(element instanceof AbstractMDFObjectProxy))
			{
				((MTraceableARRefImplHelper) element).internalUnrefByTraceableTraceOwner409020753(this);
				// Same ownership rule as the other contained lists: detach only if still attached.
				if (((MTraceableARRefImplHelper) element).refImmediateComposite() != null)
					((MDFObjectImpl) (MTraceableARRefImplHelper) element).mdfSetElementOwner(null, null);
				// Undo is logged with its index so that undoing the removal restores the element
				// at its original position.
				if (needUndo())
					logItemRemoveAt((MDFListImpl) getTrace566970467(), _removeAtMethod, _addAtMethod, element, index);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemoveAt(this, "traceable_trace_Owner", "trace", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemRemoveAt("trace", element, index);
			}
			else
			{
				if (needUndo())
					logProxyRelationRemoved("trace", (AbstractMDFObjectProxy) element, index);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemoveAt(this, "traceable_trace_Owner", "trace", getMDFObjectOrCreateProxyMDFObject(element), index, false);
			}
			mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			break;
		// appliesTo follows the same rules as trace, with standard-name enum items as elements.
		case 69179084:
			if (!(element instanceof AbstractMDFObjectProxy))
			{
				((MStandardNameEnumItemImplHelper) element).internalUnrefByStructuredReqAppliesToOwner2074227730(this);
				if (((MStandardNameEnumItemImplHelper) element).refImmediateComposite() != null)
					((MDFObjectImpl) (MStandardNameEnumItemImplHelper) element).mdfSetElementOwner(null, null);
				if (needUndo())
					logItemRemoveAt((MDFListImpl) getAppliesTo69179084(), _removeAtMethod, _addAtMethod, element, index);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemoveAt(this, "structuredReq_appliesTo_Owner", "appliesTo", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemRemoveAt("appliesTo", element, index);
			}
			else
			{
				if (needUndo())
					logProxyRelationRemoved("appliesTo", (AbstractMDFObjectProxy) element, index);
				// A proxy in appliesTo still gets an indexed change-log entry, matching the undo
				// entry above it.
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemoveAt(this, "structuredReq_appliesTo_Owner", "appliesTo", getMDFObjectOrCreateProxyMDFObject(element), index, false);
			}
			mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			break;
		// testedItem follows the same rules as trace, with its own back-reference and relation
		// names.
		case 64842753:
			if (!(element instanceof AbstractMDFObjectProxy))
			{
				((MTraceableARRefImplHelper) element).internalUnrefByStructuredReqTestedItemOwner1259380089(this);
				if (((MTraceableARRefImplHelper) element).refImmediateComposite() != null)
					((MDFObjectImpl) (MTraceableARRefImplHelper) element).mdfSetElementOwner(null, null);
				if (needUndo())
					logItemRemoveAt((MDFListImpl) getTestedItem64842753(), _removeAtMethod, _addAtMethod, element, index);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemoveAt(this, "structuredReq_testedItem_Owner", "testedItem", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemRemoveAt("testedItem", element, index);
			}
			else
			{
				if (needUndo())
					logProxyRelationRemoved("testedItem", (AbstractMDFObjectProxy) element, index);
				// A proxy in testedItem still gets an indexed change-log entry, matching the undo
				// entry above it.
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemoveAt(this, "structuredReq_testedItem_Owner", "testedItem", getMDFObjectOrCreateProxyMDFObject(element), index, false);
			}
			mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			break;
		// Inherited collections keep their own removal handling in the superclass.
		default:
			super.elementRemoved(list, collectionID, index, element);
			break;
	}
}



/**
 * Replaces one element of a list in place. Both the old and the new element are cast without a
 * null check, so neither may be null for the three lists handled here.
 */
@Override
public void elementSetAt(MDFListImpl list, int collectionID, int index, Object removedElement, Object newElement)
{
	switch (collectionID)
	{
    // The new element is linked and owned before the old one is unlinked. The replaced element is
    // therefore detached last, and only if it still has a composite parent.
    case 566970467:
        ((MTraceableARRefImplHelper) newElement).internalRefByTraceableTraceOwner409020753(this);
        ((MDFObjectImpl) (MTraceableARRefImplHelper) newElement).mdfSetElementOwner(this, MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);
        ((MTraceableARRefImplHelper) removedElement).internalUnrefByTraceableTraceOwner409020753(this);
        // The old element's owner is cleared only when it still reports a composite, matching the
        // rule in elementRemoved.
        if (((MTraceableARRefImplHelper) removedElement).refImmediateComposite() != null)
            ((MDFObjectImpl) (MTraceableARRefImplHelper) removedElement).mdfSetElementOwner(null, null);
        // Undo, change log, modification time and event follow the same order as in
        // elementRemoved. Listeners are notified only after the model and logs reflect the
        // replacement.
        if (needUndo())
        {
            logItemSetAt((MDFListImpl) getTrace566970467(), _setAtMethod, removedElement, newElement, index);
            // A replaced proxy needs an extra proxy record besides the generic set-at entry,
            // because it carries no back reference of its own.
            if (removedElement instanceof AbstractMDFObjectProxy)
                logProxyReplaced("trace", (AbstractMDFObjectProxy) removedElement, index);
        }
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSetAt(this, "traceable_trace_Owner", "trace", getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            fireItemSetAt("trace", removedElement, newElement, index);
        break;
    // The appliesTo replacement links the new item under the appliesTo owner relation before
    // releasing the old item.
    case 69179084:
        ((MStandardNameEnumItemImplHelper) newElement).internalRefByStructuredReqAppliesToOwner2074227730(this);
        ((MDFObjectImpl) (MStandardNameEnumItemImplHelper) newElement).mdfSetElementOwner(this, MIStandardNameEnumItem.STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO);
        ((MStandardNameEnumItemImplHelper) removedElement).internalUnrefByStructuredReqAppliesToOwner2074227730(this);
        if (((MStandardNameEnumItemImplHelper) removedElement).refImmediateComposite() != null)
            ((MDFObjectImpl) (MStandardNameEnumItemImplHelper) removedElement).mdfSetElementOwner(null, null);
        if (needUndo())
        {
            logItemSetAt((MDFListImpl) getAppliesTo69179084(), _setAtMethod, removedElement, newElement, index);
            if (removedElement instanceof AbstractMDFObjectProxy)
                logProxyReplaced("appliesTo", (AbstractMDFObjectProxy) removedElement, index);
        }
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSetAt(this, "structuredReq_appliesTo_Owner", "appliesTo", getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            fireItemSetAt("appliesTo", removedElement, newElement, index);
        break;
    // Same sequence as trace, but using the testedItem relation info as the new owner's relation.
    case 64842753:
        ((MTraceableARRefImplHelper) newElement).internalRefByStructuredReqTestedItemOwner1259380089(this);
        ((MDFObjectImpl) (MTraceableARRefImplHelper) newElement).mdfSetElementOwner(this, MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO);
        ((MTraceableARRefImplHelper) removedElement).internalUnrefByStructuredReqTestedItemOwner1259380089(this);
        if (((MTraceableARRefImplHelper) removedElement).refImmediateComposite() != null)
            ((MDFObjectImpl) (MTraceableARRefImplHelper) removedElement).mdfSetElementOwner(null, null);
        if (needUndo())
        {
            logItemSetAt((MDFListImpl) getTestedItem64842753(), _setAtMethod, removedElement, newElement, index);
            if (removedElement instanceof AbstractMDFObjectProxy)
                logProxyReplaced("testedItem", (AbstractMDFObjectProxy) removedElement, index);
        }
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSetAt(this, "structuredReq_testedItem_Owner", "testedItem", getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            fireItemSetAt("testedItem", removedElement, newElement, index);
        break;
    // refTargets has no case here, so a set-at on it, like on any inherited list, is handled by
    // the superclass.
    default:
        super.elementSetAt(list, collectionID, index, removedElement, newElement);
        break;
	}
}







/**
 * Sets a feature by its name, as used by reflective access. Single-valued references accept either
 * a proxy or a real object. Multi-valued features replace the whole collection. A value of the
 * wrong type fails with a ClassCastException.
 */
@Override
public void mdfSetValue(String featureName, Object value)
    {
        // The case labels are String.hashCode values of the feature names. Each case still checks
        // equals, because different names can share a hash. A null featureName throws a
        // NullPointerException here.
        switch (featureName.hashCode())
            {
            case -1819330566:
                if (featureName.equals("supportingMaterial"))
                  {
                    // A proxy is routed to the proxy overload so it stays unresolved. Anything
                    // else, including null, is cast to the model type and passed to the typed
                    // setter.
                    if (value instanceof AbstractMDFObjectProxy)
                        setSupportingMaterial1865214767((AbstractMDFObjectProxy)value);
                    else
                        setSupportingMaterial1865214767((MIDocumentationBlock)value);
                    return;
                  }
                // A hash match whose name differs falls out of the switch and is rejected below,
                // the same as an unknown name.
                break;
            case -801616159:
                if (featureName.equals("conflicts"))
                  {
                    if (value instanceof AbstractMDFObjectProxy)
                        setConflicts921434423((AbstractMDFObjectProxy)value);
                    else
                        setConflicts921434423((MIDocumentationBlock)value);
                    return;
                  }
                break;
            case 503774505:
                if (featureName.equals("dependencies"))
                  {
                    if (value instanceof AbstractMDFObjectProxy)
                        setDependencies534338737((AbstractMDFObjectProxy)value);
                    else
                        setDependencies534338737((MIDocumentationBlock)value);
                    return;
                  }
                break;
            case 345689335:
                if (featureName.equals("rationale"))
                  {
                    if (value instanceof AbstractMDFObjectProxy)
                        setRationale1999449629((AbstractMDFObjectProxy)value);
                    else
                        setRationale1999449629((MIDocumentationBlock)value);
                    return;
                  }
                break;
            case -1555043537:
                if (featureName.equals("annotation"))
                  {
                    // collectionSetting replaces the list's contents. It does not append.
                    collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
                    return;
                  }
                break;
            case 3670:
                if (featureName.equals("si"))
                  {
                    // String attributes are passed through as-is, so null clears or sets null,
                    // according to the setter.
                    setSi((java.lang.String)value);
                    return;
                  }
                break;
            case 1684079767:
                if (featureName.equals("shortNameFragment"))
                  {
                    collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
                    return;
                  }
                break;
            case 3619493:
                if (featureName.equals("view"))
                  {
                    setView((java.lang.String)value);
                    return;
                  }
                break;
            case 111641559:
                if (featureName.equals("uuid2"))
                  {
                    setUuid2((java.lang.String)value);
                    return;
                  }
                break;
            case 1539594266:
                if (featureName.equals("introduction"))
                  {
                    if (value instanceof AbstractMDFObjectProxy)
                        setIntroduction56541368((AbstractMDFObjectProxy)value);
                    else
                        setIntroduction56541368((MIDocumentationBlock)value);
                    return;
                  }
                break;
            case 94001407:
                // break and keepWithPrevious take enum values. They are cast without a proxy
                // check.
                if (featureName.equals("break"))
                  {
                    setBreak((MIChapterEnumBreak)value);
                    return;
                  }
                break;
            case -2089924569:
                if (featureName.equals("appliesTo"))
                  {
                    collectionSetting(getAppliesTo69179084(), (java.util.Collection)value);
                    return;
                  }
                break;
            case -934624384:
                if (featureName.equals("remark"))
                  {
                    // remark follows the same proxy-or-block rule as the other documentation-block
                    // features.
                    if (value instanceof AbstractMDFObjectProxy)
                        setRemark921424338((AbstractMDFObjectProxy)value);
                    else
                        setRemark921424338((MIDocumentationBlock)value);
                    return;
                  }
                break;
            case 698711138:
                if (featureName.equals("issuedBy"))
                  {
                    setIssuedBy((java.lang.String)value);
                    return;
                  }
                break;
            case -148530857:
                if (featureName.equals("useCase"))
                  {
                    if (value instanceof AbstractMDFObjectProxy)
                        setUseCase354586013((AbstractMDFObjectProxy)value);
                    else
                        setUseCase354586013((MIDocumentationBlock)value);
                    return;
                  }
                break;
            case 3575610:
                if (featureName.equals("type"))
                  {
                    setType((java.lang.String)value);
                    return;
                  }
                break;
            case -136644330:
                // Reverse ends of references from other objects are also settable here by their
                // owner-relation names.
                if (featureName.equals("identifiableARRef_refTargets_Owner"))
                  {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                    return;
                  }
                break;
            case -1724546052:
                if (featureName.equals("description"))
                  {
                    if (value instanceof AbstractMDFObjectProxy)
                        setDescription10172243((AbstractMDFObjectProxy)value);
                    else
                        setDescription10172243((MIDocumentationBlock)value);
                    return;
                  }
                break;
            case 55126294:
                if (featureName.equals("timestamp"))
                  {
                    setTimestamp((java.lang.String)value);
                    return;
                  }
                break;
            // variationPoint, longName, adminData and desc take proxies as well as their concrete
            // model types.
            case 85923645:
                if (featureName.equals("variationPoint"))
                  {
                    if (value instanceof AbstractMDFObjectProxy)
                        setVariationPoint206276372((AbstractMDFObjectProxy)value);
                    else
                        setVariationPoint206276372((MIVariationPoint)value);
                    return;
                  }
                break;
            case -2067881116:
                if (featureName.equals("testedItem"))
                  {
                    collectionSetting(getTestedItem64842753(), (java.util.Collection)value);
                    return;
                  }
                break;
            case -2074601689:
                if (featureName.equals("longName"))
                  {
                    if (value instanceof AbstractMDFObjectProxy)
                        setLongName848850580((AbstractMDFObjectProxy)value);
                    else
                        setLongName848850580((MIMultilanguageLongName)value);
                    return;
                  }
                break;
            case 21374873:
                if (featureName.equals("adminData"))
                  {
                    if (value instanceof AbstractMDFObjectProxy)
                        setAdminData1654375619((AbstractMDFObjectProxy)value);
                    else
                        setAdminData1654375619((MIAdminData)value);
                    return;
                  }
                break;
            case 1536908355:
                if (featureName.equals("checksum"))
                  {
                    setChecksum((java.lang.String)value);
                    return;
                  }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix"))
                  {
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                  }
                break;
            case 2087305759:
                if (featureName.equals("traceableARRef_refTargets_Owner"))
                  {
                    collectionSetting(getTraceableARRefRefTargetsOwner1886281153(), (java.util.Collection)value);
                    return;
                  }
                break;
            case -2054485502:
                if (featureName.equals("keepWithPrevious"))
                  {
                    setKeepWithPrevious((MIKeepWithPreviousEnum)value);
                    return;
                  }
                break;
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner"))
                  {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
                    return;
                  }
                break;
            case 50511102:
                if (featureName.equals("category"))
                  {
                    setCategory((java.lang.String)value);
                    return;
                  }
                break;
            case 3079825:
                if (featureName.equals("desc"))
                  {
                    if (value instanceof AbstractMDFObjectProxy)
                        setDesc163235804((AbstractMDFObjectProxy)value);
                    else
                        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                    return;
                  }
                break;
            case 110620997:
                if (featureName.equals("trace"))
                  {
                    collectionSetting(getTrace566970467(), (java.util.Collection)value);
                    return;
                  }
                break;
            case 3076014:
                // date is a plain string attribute, not a parsed date.
                if (featureName.equals("date"))
                  {
                    setDate((java.lang.String)value);
                    return;
                  }
                break;
            case 2125650548:
                if (featureName.equals("importance"))
                  {
                    setImportance((java.lang.String)value);
                    return;
                  }
                break;
            // UUID and uuid2 are separate features with separate setters.
            case 2616251:
                if (featureName.equals("UUID"))
                  {
                    setUUID((java.lang.String)value);
                    return;
                  }
                break;
            case 83636239:
                // XMIID is a plain string attribute set directly, with no proxy handling.
                if (featureName.equals("XMIID"))
                  {
                    setXMIID((java.lang.String)value);
                    return;
                  }
                break;
            case 3373707:
                if (featureName.equals("name"))
                  {
                    setName((java.lang.String)value);
                    return;
                  }
                break;
            }
        // Reached only when no case matched both hash and name. The exception message is the
        // rejected name itself.
        throw new IllegalArgumentException(featureName);
    }

}
