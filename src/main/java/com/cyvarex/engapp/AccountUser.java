/*
 * Holds the signed-in user's daily goal, id, email and nickname as an immutable value, with
 * field-wise equals, hashCode and toString, and carries a serializer that maps it to and from four
 * named elements. deserialize reads elements in any order, ORs a bit into mask for each one seen,
 * and hands everything to the mask constructor. That constructor requires id and fills in defaults
 * for the rest. serialize goes the other way: it always writes id and may leave out the three
 * defaulted fields. Code that builds a user directly uses the four-argument constructor instead.
 */
package com.cyvarex.engapp;

import D3.k_2;
import b4.B_2;
import b4.M_2;
import b4.O_2;
import b4.a0_2;
import b4.w_2;

import d4.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/**
 * The signed-in account user, cached in the "account" prefs under "user". id is required; the
 * rest default to 0 and "", the values fromRow gives for a missing column.
 */
public final class AccountUser {
    public static final AccountUserCompanion Companion = new AccountUserCompanion();
    public final int dailyGoal;
    public final String id;
    public final String email;
    public final String nickname;

    // Bits of mask mark which fields were present in the serialized input.
    public AccountUser(int mask, int dailyGoal, String id, String email, String nickname) {
        // Bit 2 stands for id. When it is clear, M_2.e is called with the mask, the required bits
        // and the descriptor, and the throw null that follows means no user is ever built without
        // an id.
        if (2 != (mask & 2)) {
            M_2.e(mask, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Example: an input with only id and email gives mask 6 (2|4), so dailyGoal becomes 0 and
        // nickname becomes "", while email keeps the decoded value.
        if ((mask & 1) == 0) {
            this.dailyGoal = 0;
        } else {
            this.dailyGoal = dailyGoal;
        }
        this.id = id;
        if ((mask & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((mask & 8) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
    }

    public AccountUser(int dailyGoal, String id, String email, String nickname) {
        // Each String parameter is passed to k_2.e with its name before any field is assigned.
        // dailyGoal is a primitive and gets no such call.
        k_2.e(id, "id");
        k_2.e(email, "email");
        k_2.e(nickname, "nickname");
        this.dailyGoal = dailyGoal;
        this.id = id;
        this.email = email;
        this.nickname = nickname;
    }

    // Kotlin callers write AccountUser.fromRow(..) and AccountUser.serializer() as on a companion.
    public static AccountUser fromRow(JsonObject d) {
        return AccountUserCompanion.fromRow(d);
    }

    // Typed, so Kotlin's decodeFromString(AccountUser.serializer(), ..) gives an AccountUser.
    public static KSerializer<AccountUser> serializer() {
        return Companion.serializer();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountUser)) {
            return false;
        }
        AccountUser user = (AccountUser) obj;
        return this.dailyGoal == user.dailyGoal && k_2.a(this.id, user.id) && k_2.a(this.email, user.email)
                && k_2.a(this.nickname, user.nickname);
    }

    public final int hashCode() {
        // Folds the fields in the order dailyGoal, id, email, nickname, multiplying by 31 between
        // them. For dailyGoal 0, id "a" and empty email and nickname: (0*31 + 97)*31 = 3007, then
        // (0 + 3007)*31 = 93217, then 93217 + 0 = 93217.
        int hash = (this.id.hashCode() + (Integer.hashCode(this.dailyGoal) * 31)) * 31;
        int hash2 = (this.email.hashCode() + hash) * 31;
        return this.nickname.hashCode() + hash2;
    }

    public final String toString() {
        return "AccountUser(dailyGoal=" + this.dailyGoal + ", id=" + this.id + ", email=" + this.email + ", nickname="
                + this.nickname + ")";
    }

    @p3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element positions 0 to 3 are the indices that deserialize switches on and serialize
            // writes to. The flag passed with each name is true for the three fields the mask
            // constructor defaults and false for id, the one it requires.
            O_2 pluginDescriptor = new O_2("com.cyvarex.engapp.AccountUser", INSTANCE, 4);
            pluginDescriptor.l("dailyGoal", true);
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("email", true);
            pluginDescriptor.l("nickname", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AccountUser deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a4.a input = new a4.a(decoder.beginStructure(descriptor));
            int mask = 0;
            int dailyGoal = 0;
            String id = null;
            String email = null;
            String nickname = null;
            boolean done = false;
            // Loops until input.m returns -1. Each index from 0 to 3 stores its value and sets its
            // own mask bit (1, 2, 4, 8), and any other index throws X3.d_2.
            while (!done) {
                int index = input.m(descriptor);
                if (index == -1) {
                    done = true;
                } else if (index == 0) {
                    dailyGoal = input.w(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    id = input.h(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    email = input.h(descriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    nickname = input.h(descriptor, 3);
                    mask |= 8;
                } else {
                    throw new X3.d_2(index);
                }
            }
            // input.p runs once the loop is done and before the constructor, which is the point
            // where a missing id is detected.
            input.p(descriptor);
            return new AccountUser(mask, dailyGoal, id, email, nickname);
        }

        public final void serialize(Encoder encoder, AccountUser value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            int dailyGoal = value.dailyGoal;
            String email = value.email;
            String nickname = value.nickname;
            // Fields equal to their default are only written when the encoder asks for defaults.
            if (output.z(descriptor) || dailyGoal != 0) {
                output.t(0, dailyGoal, descriptor);
            }
            // id has no default, so it is written every time, between the optional dailyGoal and
            // email.
            output.x(descriptor, 1, value.id);
            if (output.z(descriptor) || !k_2.a(email, "")) {
                output.x(descriptor, 2, email);
            }
            if (output.z(descriptor) || !k_2.a(nickname, "")) {
                output.x(descriptor, 3, nickname);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AccountUser) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in descriptor order: B_2.a for the int dailyGoal, then a0_2.a
            // for each of the three strings.
            return new KSerializer[]{B_2.a, a0_2.a, a0_2.a, a0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
