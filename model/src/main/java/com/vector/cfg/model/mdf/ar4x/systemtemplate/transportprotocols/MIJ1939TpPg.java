package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This {@link MClass} represents the meta-class <code>J1939TpPg</code>.
 */
public interface MIJ1939TpPg
    extends MIARObject
{
    /**
     * Name of the meta-class this interface stands for. Keep it equal to the name given in the
     * type comment.
     */
    public static final String CLASS_NAME = "J1939TpPg";


    /**
     * Each attribute name string pairs with the ATTRIBUTE_INFO constant declared just after it.
     * pgn is held as a BigInteger, so no fixed integer width limits its value at this level.
     */
    public static final String PGN = "pgn";

    /**
     * Constant containing the MDFAttributeInfo for the attribute <code>pgn</code>.
     * Full qualified name: <tt>com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.pgn</tt>
     */
    public static final MDFAttributeInfo PGN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PGN, "ar4x.systemtemplate.transportprotocols.J1939TpPg", null, java.math.BigInteger.class);


    /**
     * requestable is a boxed Boolean, so the type allows null as well as true and false. Callers
     * that unbox it should check for null first.
     */
    public static final String REQUESTABLE = "requestable";

    /**
     * Constant containing the MDFAttributeInfo for the attribute <code>requestable</code>.
     * Full qualified name: <tt>com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.requestable</tt>
     */
    public static final MDFAttributeInfo REQUESTABLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, REQUESTABLE, "ar4x.systemtemplate.transportprotocols.J1939TpPg", null, java.lang.Boolean.class);


    /**
     * Owner end of the association whose other end is tpPg on MIJ1939TpConnection.
     * MIJ1939TpPgTpPgOppositeRelationInfo returns that other end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String J1939_TP_CONNECTION_TP_PG_OWNER = "j1939TpConnection_tpPg_Owner";

    /**
     * Constant containing the MDFRelationInfo for the association <code>j1939TpConnection_tpPg_Owner</code>.
     * Full qualified name: <tt>com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.j1939TpConnection_tpPg_Owner</tt>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO = new MIJ1939TpPgTpPgOppositeRelationInfo();


    /**
     * tpSdu is marked removed, and its single-valued getter and setter carry the same status. The
     * valid sdu association below targets the same type, MIIPduARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String TP_SDU = "tpSdu";

    /**
     * Constant containing the MDFRelationInfo for the association <code>tpSdu</code>.
     * Full qualified name: <tt>com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.tpSdu</tt>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo TP_SDU_RELATION_INFO = new MIJ1939TpPgTpSduOppositeRelationInfo();


    /**
     * Unlike tpSdu, sdu is list-valued and only a getter is declared for it. No setter exists.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SDU = "sdu";

    /**
     * Constant containing the MDFRelationInfo for the association <code>sdu</code>.
     * Full qualified name: <tt>com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.sdu</tt>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SDU_RELATION_INFO = new MIJ1939TpPgSduOppositeRelationInfo();


    /**
     * directPdu targets MINPduARRef, not the MIIPduARRef used by sdu and tpSdu.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIRECT_PDU = "directPdu";

    /**
     * Constant containing the MDFRelationInfo for the association <code>directPdu</code>.
     * Full qualified name: <tt>com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.directPdu</tt>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIRECT_PDU_RELATION_INFO = new MIJ1939TpPgDirectPduOppositeRelationInfo();


    /**
     * Returns the attribute value of <code>pgn</code> for this object.
     *
     * @return <code>pgn</code>
     */
    public java.math.BigInteger getPgn();

    /**
     * Sets the value <code>value</code> for the attribute <code>pgn</code> of this object.
     *
     * @param value
     *      the new value of the attribute
     */
    public void setPgn(final java.math.BigInteger value);

    /**
     * Returns the attribute value of <code>requestable</code> for this object.
     *
     * @return <code>requestable</code>
     */
    public java.lang.Boolean getRequestable();

    /**
     * Sets the value <code>value</code> for the attribute <code>requestable</code> of this object.
     *
     * @param value
     *      the new value of the attribute
     */
    public void setRequestable(final java.lang.Boolean value);

    /**
     * Returns the value for the association <code>j1939TpConnection_tpPg_Owner (owner)</code> of this object.
     *
     * @return {@link MIJ1939TpConnection}
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MIJ1939TpConnection getJ1939TpConnectionTpPgOwner();

    /**
     * Sets the new value <code>value</code> for the association <code>j1939TpConnection_tpPg_Owner (owner)</code> of this object.
     *
     * @param value
     *      value of the association
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setJ1939TpConnectionTpPgOwner(final MIJ1939TpConnection value);

    /**
     * Returns the value for the association <code>tpSdu (part)</code> of this object.
     *
     * @return {@link MIIPduARRef}
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    public MIIPduARRef getTpSdu();

    /**
     * Sets the new value <code>value</code> for the association <code>tpSdu (part)</code> of this object.
     *
     * @param value
     *      value of the association
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    public void setTpSdu(final MIIPduARRef value);

    /**
     * Returns the value for the association <code>sdu (part)</code> of this object.
     *
     * @return <code>List</code> of {@link MIIPduARRef}
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public List<MIIPduARRef> getSdu();

    /**
     * Returns the value for the association <code>directPdu (part)</code> of this object.
     *
     * @return {@link MINPduARRef}
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MINPduARRef getDirectPdu();

    /**
     * Sets the new value <code>value</code> for the association <code>directPdu (part)</code> of this object.
     *
     * @param value
     *      value of the association
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setDirectPdu(final MINPduARRef value);
}
