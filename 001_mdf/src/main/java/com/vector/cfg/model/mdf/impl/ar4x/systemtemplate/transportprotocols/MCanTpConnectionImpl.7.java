package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model element for a CAN transport-protocol connection. Every attribute follows one pattern: the
 * getter checks existence and read access, and the setter checks write access, runs inside an
 * attribute operation and then records undo, change log, documentation and events in a fixed
 * order.
 */
public class MCanTpConnectionImpl extends MTpConnectionImpl implements MICanTpConnection, MCanTpConnectionImplHelper, MHasVariationPointImplHelper {

    /// generic processing of mdf attributes and references (helper method)
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // A removed element reports no references, so the map is left exactly as the caller passed
        // it.
        if (mdfIsRemoved())
            return;

        // Keys are fully qualified feature names rather than the short names used by the setters
        // and mdfRemoveValue, so the two naming schemes must not be mixed.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.canTpConfig_tpConnection_Owner", getInternalCanTpConfigTpConnectionOwner601460853());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.tpSdu", getInternalTpSdu89738346());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.dataPdu", getInternalDataPdu900501831());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.flowControlPdu", getInternalFlowControlPdu1947592345());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.multicast", getInternalMulticast1620483878());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.canTpChannel", getInternalCanTpChannel631508925());
        // The receiver entry is the raw backing list taken from the wrapper, not the wrapper
        // itself, so callers see the live contents.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.receiver", ((MDFListImpl) getReceiver811847398()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.transmitter", getInternalTransmitter371015040());
        // The variation point key belongs to the variant-handling pattern, not to CanTpConnection,
        // because it comes from the MHasVariationPointImplHelper side of this class.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        // The superclass runs last and can add further entries to the same map.
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the multi-valued receiver feature is handled here, and it is matched by its short
        // name. Every other feature falls through to the superclass.
        if ("receiver".equals(feature)) {
            // The value must be an MICanTpNodeARRef; any other type fails the cast with a
            // ClassCastException before the list is touched.
            getReceiver811847398().remove((MICanTpNodeARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    // Attribute addressingFormat
    protected MICanTpAddressingFormatType _addressingFormat1117639123 = null;

    /**
     * Method implementing property getter (represents 'addressingFormat' attribute).<br >
     */
    @Override
    public final MICanTpAddressingFormatType getAddressingFormat() {
        // Existence is checked before read access, so a removed element fails here instead of
        // quietly returning null.
        checkExists();
        if (hasReadAccess("addressingFormat")) {
            return _addressingFormat1117639123;
        }
        // Null is returned both when read access is denied and when the attribute is unset, so
        // callers cannot tell the two apart.
        return null;
    }

    /**
     * Method implementing property setter (represents 'addressingFormat' attribute).<br >
     * 
     * @param value the new value
     * 
     */
    @Override
    public final void setAddressingFormat(final MICanTpAddressingFormatType value) {
        final MICanTpAddressingFormatType newValue = value;
        // Without write access the call returns silently: no exception, no event and no undo
        // entry.
        if (!hasWriteAccess("addressingFormat")) {
            return ;
        }

        // The old value is captured before the operation starts, so the undo entry, change log and
        // event all report the value held at entry.
        final MICanTpAddressingFormatType savedValue = _addressingFormat1117639123;
        // When the operation is not started, nothing is assigned and operationFinished is not
        // called. The finally block is paired only with a successful start.
        if (operationStarted4Attribute(ADDRESSING_FORMAT_ATTRIBUTE_INFO, savedValue, value)) {
            try {

                // This is a reference comparison. Passing the instance already stored changes
                // nothing, while any other instance, even an equal one, counts as a change.
                if (_addressingFormat1117639123 != newValue) {
                    // The field is assigned before undo, change log and events run, so anything
                    // reading the attribute from those steps sees the new value.
                    _addressingFormat1117639123 = newValue;
                    // The undo entry holds the setter Method plus the old and new values. Undo can
                    // therefore replay the setter, which also repeats the access and operation
                    // checks.
                    if (needUndo()) {
                        logPropertySet(_addressingFormat1117639123_setMethod, savedValue, newValue);
                    }

                    // Every attribute of this class is logged as a VERSION_ATTRIBUTE.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "addressingFormat", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                    // The last-modification auto value is passed to the parent, not kept on this
                    // element.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                    // Listeners are told last, after undo and the logs are already recorded.
                    if (needEvent()) {
                        firePropertySet("addressingFormat", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                }

            }
            finally {
                // Runs even when a log step or listener throws, so a started operation is always
                // closed.
                operationFinished();
            }
        }

    }

    /**
     * Resolved once when the class loads, by name and parameter type. Renaming the setter or
     * changing its parameter type without changing this lookup breaks the undo recording.
     */
    private static final Method _addressingFormat1117639123_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setAddressingFormat", MICanTpAddressingFormatType.class);

    // Attribute cancellation
    protected Boolean _cancellation474518997 = null;

    /**
     * Method implementing property getter (represents 'cancellation' attribute).<br >
     */
    @Override
    public final Boolean getCancellation() {
        checkExists();
        if (hasReadAccess("cancellation")) {
            return _cancellation474518997;
        }
        return null;
    }

    /**
     * Method implementing property setter (represents 'cancellation' attribute).<br >
     * 
     * @param value the new value
     * 
     */
    @Override
    public final void setCancellation(final Boolean value) {
        final Boolean newValue = value;
        if (!hasWriteAccess("cancellation")) {
            return ;
        }

        final Boolean savedValue = _cancellation474518997;
        if (operationStarted4Attribute(CANCELLATION_ATTRIBUTE_INFO, savedValue, value)) {
            try {

                // For Boolean the reference check depends on the instance: Boolean.valueOf always
                // yields the shared constants, so setting the same value again that way counts as
                // no change.
                if (_cancellation474518997 != newValue) {
                    _cancellation474518997 = newValue;
                    if (needUndo()) {
                        logPropertySet(_cancellation474518997_setMethod, savedValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "cancellation", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                    if (needEvent()) {
                        firePropertySet("cancellation", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                }

            }
            finally {
                operationFinished();
            }
        }

    }

    /**
     * Must name the Boolean overload exactly, because the lookup is by parameter type.
     */
    private static final Method _cancellation474518997_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setCancellation", Boolean.class);

    // Attribute maxBlockSize
    protected BigInteger _maxBlockSize95499858 = null;

    /**
     * Method implementing property getter (represents 'maxBlockSize' attribute).<br >
     */
    @Override
    public final BigInteger getMaxBlockSize() {
        checkExists();
        if (hasReadAccess("maxBlockSize")) {
            return _maxBlockSize95499858;
        }
        return null;
    }

    /**
     * Method implementing property setter (represents 'maxBlockSize' attribute).<br >
     * 
     * @param value the new value
     * 
     */
    @Override
    public final void setMaxBlockSize(final BigInteger value) {
        final BigInteger newValue = value;
        if (!hasWriteAccess("maxBlockSize")) {
            return ;
        }

        final BigInteger savedValue = _maxBlockSize95499858;
        if (operationStarted4Attribute(MAX_BLOCK_SIZE_ATTRIBUTE_INFO, savedValue, value)) {
            try {

                // Two separately created BigInteger instances holding 8 count as a change here and
                // produce an undo entry and an event.
                if (_maxBlockSize95499858 != newValue) {
                    _maxBlockSize95499858 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxBlockSize95499858_setMethod, savedValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxBlockSize", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                    if (needEvent()) {
                        firePropertySet("maxBlockSize", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                }

            }
            finally {
                operationFinished();
            }
        }

    }

    /**
     * The parameter type in the lookup must stay BigInteger to match setMaxBlockSize.
     */
    private static final Method _maxBlockSize95499858_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setMaxBlockSize", BigInteger.class);

    // Attribute paddingActivation
    protected Boolean _paddingActivation1163988959 = null;

    /**
     * Method implementing property getter (represents 'paddingActivation' attribute).<br >
     */
    @Override
    public final Boolean getPaddingActivation() {
        checkExists();
        if (hasReadAccess("paddingActivation")) {
            return _paddingActivation1163988959;
        }
        return null;
    }

    /**
     * Method implementing property setter (represents 'paddingActivation' attribute).<br >
     * 
     * @param value the new value
     * 
     */
    @Override
    public final void setPaddingActivation(final Boolean value) {
        final Boolean newValue = value;
        if (!hasWriteAccess("paddingActivation")) {
            return ;
        }

        final Boolean savedValue = _paddingActivation1163988959;
        if (operationStarted4Attribute(PADDING_ACTIVATION_ATTRIBUTE_INFO, savedValue, value)) {
            try {

                if (_paddingActivation1163988959 != newValue) {
                    _paddingActivation1163988959 = newValue;
                    if (needUndo()) {
                        logPropertySet(_paddingActivation1163988959_setMethod, savedValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "paddingActivation", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                    if (needEvent()) {
                        firePropertySet("paddingActivation", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                }

            }
            finally {
                operationFinished();
            }
        }

    }

    private static final Method _paddingActivation1163988959_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setPaddingActivation", Boolean.class);

    // Attribute taType
    protected MINetworkTargetAddressType _taType1805520273 = null;

    /**
     * Method implementing property getter (represents 'taType' attribute).<br >
     */
    @Override
    public final MINetworkTargetAddressType getTaType() {
        checkExists();
        if (hasReadAccess("taType")) {
            return _taType1805520273;
        }
        return null;
    }

    /**
     * Method implementing property setter (represents 'taType' attribute).<br >
     * 
     * @param value the new value
     * 
     */
    @Override
    public final void setTaType(final MINetworkTargetAddressType value) {
        final MINetworkTargetAddressType newValue = value;
        if (!hasWriteAccess("taType")) {
            return ;
        }

        final MINetworkTargetAddressType savedValue = _taType1805520273;
        if (operationStarted4Attribute(TA_TYPE_ATTRIBUTE_INFO, savedValue, value)) {
            try {

                if (_taType1805520273 != newValue) {
                    _taType1805520273 = newValue;
                    if (needUndo()) {
                        logPropertySet(_taType1805520273_setMethod, savedValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "taType", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                    if (needEvent()) {
                        firePropertySet("taType", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                }

            }
            finally {
                operationFinished();
            }
        }

    }

    private static final Method _taType1805520273_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTaType", MINetworkTargetAddressType.class);

    // Attribute timeoutBr
    protected BigDecimal _timeoutBr1181585047 = null;

    /**
     * Method implementing property getter (represents 'timeoutBr' attribute).<br >
     */
    @Override
    public final BigDecimal getTimeoutBr() {
        checkExists();
        if (hasReadAccess("timeoutBr")) {
            return _timeoutBr1181585047;
        }
        return null;
    }

    /**
     * Method implementing property setter (represents 'timeoutBr' attribute).<br >
     * 
     * @param value the new value
     * 
     */
    @Override
    public final void setTimeoutBr(final BigDecimal value) {
        final BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutBr")) {
            return ;
        }

        final BigDecimal savedValue = _timeoutBr1181585047;
        if (operationStarted4Attribute(TIMEOUT_BR_ATTRIBUTE_INFO, savedValue, value)) {
            try {

                // BigDecimal keeps its scale, and the check is by reference in any case. A value
                // of 1.0 replacing a stored 1.00, or another instance of 1.0, is treated as a
                // change.
                if (_timeoutBr1181585047 != newValue) {
                    _timeoutBr1181585047 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeoutBr1181585047_setMethod, savedValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeoutBr", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                    if (needEvent()) {
                        firePropertySet("timeoutBr", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                }

            }
            finally {
                operationFinished();
            }
        }

    }

    /**
     * The same lookup pattern is repeated for each timeout setter. Each string must match its own
     * setter name, since the four timeout setters share the BigDecimal parameter type.
     */
    private static final Method _timeoutBr1181585047_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTimeoutBr", BigDecimal.class);

    // Attribute timeoutBs
    protected BigDecimal _timeoutBs1181585046 = null;

    /**
     * Method implementing property getter (represents 'timeoutBs' attribute).<br >
     */
    @Override
    public final BigDecimal getTimeoutBs() {
        checkExists();
        if (hasReadAccess("timeoutBs")) {
            return _timeoutBs1181585046;
        }
        return null;
    }

    /**
     * Method implementing property setter (represents 'timeoutBs' attribute).<br >
     * 
     * @param value the new value
     * 
     */
    @Override
    public final void setTimeoutBs(final BigDecimal value) {
        final BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutBs")) {
            return ;
        }

        final BigDecimal savedValue = _timeoutBs1181585046;
        if (operationStarted4Attribute(TIMEOUT_BS_ATTRIBUTE_INFO, savedValue, value)) {
            try {

                // As in setTimeoutBr, any instance other than the stored one counts as a change,
                // whatever its numeric value.
                if (_timeoutBs1181585046 != newValue) {
                    _timeoutBs1181585046 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeoutBs1181585046_setMethod, savedValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeoutBs", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                    if (needEvent()) {
                        firePropertySet("timeoutBs", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                }

            }
            finally {
                operationFinished();
            }
        }

    }

    private static final Method _timeoutBs1181585046_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTimeoutBs", BigDecimal.class);

    // Attribute timeoutCr
    protected BigDecimal _timeoutCr1181585016 = null;

    /**
     * Method implementing property getter (represents 'timeoutCr' attribute).<br >
     */
    @Override
    public final BigDecimal getTimeoutCr() {
        checkExists();
        if (hasReadAccess("timeoutCr")) {
            return _timeoutCr1181585016;
        }
        return null;
    }

    /**
     * Method implementing property setter (represents 'timeoutCr' attribute).<br >
     * 
     * @param value the new value
     * 
     */
    @Override
    public final void setTimeoutCr(final BigDecimal value) {
        final BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutCr")) {
            return ;
        }

        final BigDecimal savedValue = _timeoutCr1181585016;
        if (operationStarted4Attribute(TIMEOUT_CR_ATTRIBUTE_INFO, savedValue, value)) {
            try {

                // As in setTimeoutBr, any instance other than the stored one counts as a change,
                // whatever its numeric value.
                if (_timeoutCr1181585016 != newValue) {
                    _timeoutCr1181585016 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeoutCr1181585016_setMethod, savedValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeoutCr", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                    if (needEvent()) {
                        firePropertySet("timeoutCr", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                }

            }
            finally {
                operationFinished();
            }
        }

    }

    private static final Method _timeoutCr1181585016_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTimeoutCr", BigDecimal.class);

    // Attribute timeoutCs
    protected BigDecimal _timeoutCs1181585015 = null;

    /**
     * Method implementing property getter (represents 'timeoutCs' attribute).<br >
     */
    @Override
    public final BigDecimal getTimeoutCs() {
        checkExists();
        if (hasReadAccess("timeoutCs")) {
            return _timeoutCs1181585015;
        }
        return null;
    }

    /**
     * Method implementing property setter (represents 'timeoutCs' attribute).<br >
     * 
     * @param value the new value
     * 
     */
    @Override
    public final void setTimeoutCs(final BigDecimal value) {
        final BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutCs")) {
            return ;
        }

        final BigDecimal savedValue = _timeoutCs1181585015;
        if (operationStarted4Attribute(TIMEOUT_CS_ATTRIBUTE_INFO, savedValue, value)) {
            try {

                // As in setTimeoutBr, any instance other than the stored one counts as a change,
                // whatever its numeric value.
                if (_timeoutCs1181585015 != newValue) {
                    _timeoutCs1181585015 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeoutCs1181585015_setMethod, savedValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeoutCs", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                    if (needEvent()) {
                        firePropertySet("timeoutCs", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                }

            }
            finally {
                operationFinished();
            }
        }

    }

    private static final Method _timeoutCs1181585015_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTimeoutCs", BigDecimal.class);

    // Attribute transmitCancellation
    protected Boolean _transmitCancellation1434804475 = null;

    /**
     * Method implementing property getter (represents 'transmitCancellation' attribute).<br >
     */
    @Override
    public final Boolean getTransmitCancellation() {
        checkExists();
        if (hasReadAccess("transmitCancellation")) {
            return _transmitCancellation1434804475;
        }
        return null;
    }

    /**
     * Method implementing property setter (represents 'transmitCancellation' attribute).<br >
     * 
     * @param value the new value
     * 
     */
    @Override
    public final void setTransmitCancellation(final Boolean value) {
        final Boolean newValue = value;
        if (!hasWriteAccess("transmitCancellation")) {
            return ;
        }

        final Boolean savedValue = _transmitCancellation1434804475;
        if (operationStarted4Attribute(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, savedValue, value)) {
            try {

                // transmitCancellation is a separate attribute from cancellation, with its own
                // access check, undo Method and event name.
                if (_transmitCancellation1434804475 != newValue) {
                    _transmitCancellation1434804475 = newValue;
                    if (needUndo()) {
                        logPropertySet(_transmitCancellation1434804475_setMethod, savedValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "transmitCancellation", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                    if (needEvent()) {
                        firePropertySet("transmitCancellation", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                }

            }
            finally {
                operationFinished();
            }
        }

    }

    private static final Method _transmitCancellation1434804475_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTransmitCancellation", Boolean.class);

}
