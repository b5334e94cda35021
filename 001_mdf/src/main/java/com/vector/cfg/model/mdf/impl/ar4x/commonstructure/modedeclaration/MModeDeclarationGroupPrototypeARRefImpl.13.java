package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Reference to a mode declaration group prototype. Additions to its own refTargets list and to
 * several linked lists on other element kinds all come through internalElementAdded, keyed by
 * numeric collection id.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper
{
    
    /**
     * Holds the refTargets collection; the number in the name is the collection id that
     * internalElementAdded matches for refTargets. It stays null until set elsewhere and is reset
     * to null on detach.
     */
    protected Collection _refTargets1211761018 = null;

    /**
     * Clears this class's own refTargets field before the superclass detaches its references, so
     * no list outlives the detach.
     */
    public void detachModelReferences()
    {
        _refTargets1211761018 = null;
        super.detachModelReferences();
    }

    /**
     * Records and announces one element added to the list with the given id. Each handled id
     * writes the change log, then propagates the last-modification auto value, then fires the
     * event, and returns without falling through. The element itself goes to fireItemAdd, while
     * the change log gets the MDF object for it, or a proxy created for it.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once, so every branch below sees the same pair of values.
        boolean need_event = needEvent();
        boolean need_changelog = mdfNeedChangeLog();
        // When neither an event nor a change-log entry is needed, nothing happens. This also means
        // unknown ids are not passed to the superclass and no auto value is propagated.
        if ( need_event || need_changelog )
        {
            // Cases are told apart by id, not by feature name. Several ids share one name (six are
            // "modeGroup", three are "contextModeDeclarationGroupPrototype"), and only the id and
            // the role strings set them apart.
            switch (collectionId)
            {
                // The one case for this object's own refTargets list. Its event is named
                // "refTargets", while every other case fires under its "_Owner" role name.
                case 1211761018: // refTargets
                    // The role strings are passed as the owner role first and "refTargets" second.
                    // The other cases pass them the other way round, with the feature name first
                    // and the "_Owner" role second.
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "modeDeclarationGroupPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    // This is checked on its own, but it is only reached when an event or a
                    // change-log entry is also needed.
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("refTargets", addedElement);
                    return;
                // From here on, each case follows the same pattern. It logs the feature name, then
                // the "<ownerKind>_<feature>_Owner" role, and fires the event under that "_Owner"
                // role. Adding a case means keeping all three strings for that id in step.
                case 1692867453: // firstModeGroup
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "firstModeGroup", "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner", addedElement);
                    return;
                case 750555723: // secondModeGroup
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "secondModeGroup", "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner", addedElement);
                    return;
                case 1871449695: // bswModeGroup
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "bswModeGroup", "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner", addedElement);
                    return;
                case 685260445: // modeDeclaration
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "modeDeclaration", "tDEventBswModeDeclaration_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("tDEventBswModeDeclaration_modeDeclaration_Owner", addedElement);
                    return;
                // First of the six "modeGroup" ids. Each one pairs with a different owner role, so
                // copying a case without changing the role string would log and announce the
                // change under the wrong list.
                case 468752106: // modeGroup
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "modeGroup", "bswModeSwitchedAckEvent_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("bswModeSwitchedAckEvent_modeGroup_Owner", addedElement);
                    return;
                case 1471929418: // modeGroup
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "modeGroup", "bswModeManagerErrorEvent_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("bswModeManagerErrorEvent_modeGroup_Owner", addedElement);
                    return;
                case 1558877957: // modeGroup
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "modeGroup", "modeSwitchReceiverComSpec_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("modeSwitchReceiverComSpec_modeGroup_Owner", addedElement);
                    return;
                case 1944430011: // modeGroup
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "modeGroup", "modeSwitchSenderComSpec_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("modeSwitchSenderComSpec_modeGroup_Owner", addedElement);
                    return;
                case 303435340: // requiredModeGroup
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "requiredModeGroup", "bswModeReceiverPolicy_requiredModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("bswModeReceiverPolicy_requiredModeGroup_Owner", addedElement);
                    return;
                case 1145695420: // providedModeGroup
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "providedModeGroup", "bswModeSenderPolicy_providedModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("bswModeSenderPolicy_providedModeGroup_Owner", addedElement);
                    return;
                case 877141589: // modeDeclarationGroupPrototype
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "modeDeclarationGroupPrototype", "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner", addedElement);
                    return;
                case 868416564: // targetModeGroup
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "targetModeGroup", "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", addedElement);
                    return;
                case 1510339768: // targetModeGroup
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "targetModeGroup", "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", addedElement);
                    return;
                case 128739722: // contextModeDeclarationGroup
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "contextModeDeclarationGroup", "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", addedElement);
                    return;
                case 2059522732: // contextModeDeclarationGroupPrototype
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "contextModeDeclarationGroupPrototype", "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", addedElement);
                    return;
                case 1110574552: // contextModeDeclarationGroupPrototype
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "contextModeDeclarationGroupPrototype", "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", addedElement);
                    return;
                case 1004542284: // contextModeDeclarationGroupPrototype
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "contextModeDeclarationGroupPrototype", "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner", addedElement);
                    return;
                case 298335775: // contextModeDeclarationGroup
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "contextModeDeclarationGroup", "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner", addedElement);
                    return;
                case 187592448: // modeDeclaration
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "modeDeclaration", "tDEventModeDeclaration_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("tDEventModeDeclaration_modeDeclaration_Owner", addedElement);
                    return;
                case 251885582: // modeGroup
                    if (need_changelog) 
                        mdfChangeLogRelationAdd(this, "modeGroup", "modePortAnnotation_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) 
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (need_event) 
                        fireItemAdd("modePortAnnotation_modeGroup_Owner", addedElement);
                    return;
                // Ids not listed here go to MARRefImpl, but only when an event or a change-log
                // entry is needed.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    return;
            }
        }
    }
}
