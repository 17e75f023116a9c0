package com.ellatix.app.manager;

import org.aspectj.lang.JoinPoint;

/**
 * Holds only private static state, so every instance and thread shares one copy of each field, and
 * only code inside this class can read or write them. The JVM runs class initialization once,
 * under its own lock, before any static member is used. Values assigned in the static block are
 * therefore visible to any thread that touches the class afterwards, even though the fields are
 * neither final nor volatile.
 */
public class yqRequestManager {

    // Static parts of the AspectJ join points, set up once by initJoinPoints()
    private static JoinPoint.StaticPart adviceSite001 = null;
    /**
     * There are 383 fields in all. Each numbered suffix equals the field's position in declaration
     * order, counting from 001. Six fields with other names fill the positions the numbers skip:
     * 009, 030, 101, 166, 316 and 338. Reordering these declarations among themselves has no
     * effect at runtime. What matters is that all of them come before the static block.
     */
    private static JoinPoint.StaticPart adviceSite002 = null;
    private static JoinPoint.StaticPart adviceSite003 = null;
    private static JoinPoint.StaticPart adviceSite004 = null;
    private static JoinPoint.StaticPart adviceSite005 = null;
    private static JoinPoint.StaticPart adviceSite006 = null;
    private static JoinPoint.StaticPart adviceSite007 = null;
    private static JoinPoint.StaticPart adviceSite008 = null;
    /**
     * Sits at position 009; the numbered names go from 008 straight to 010.
     */
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart adviceSite010 = null;
    private static JoinPoint.StaticPart adviceSite011 = null;
    private static JoinPoint.StaticPart adviceSite012 = null;
    private static JoinPoint.StaticPart adviceSite013 = null;
    private static JoinPoint.StaticPart adviceSite014 = null;
    private static JoinPoint.StaticPart adviceSite015 = null;
    private static JoinPoint.StaticPart adviceSite016 = null;
    private static JoinPoint.StaticPart adviceSite017 = null;
    private static JoinPoint.StaticPart adviceSite018 = null;
    private static JoinPoint.StaticPart adviceSite019 = null;
    private static JoinPoint.StaticPart adviceSite020 = null;
    private static JoinPoint.StaticPart adviceSite021 = null;
    private static JoinPoint.StaticPart adviceSite022 = null;
    private static JoinPoint.StaticPart adviceSite023 = null;
    private static JoinPoint.StaticPart adviceSite024 = null;
    private static JoinPoint.StaticPart adviceSite025 = null;
    private static JoinPoint.StaticPart adviceSite026 = null;
    private static JoinPoint.StaticPart adviceSite027 = null;
    private static JoinPoint.StaticPart adviceSite028 = null;
    private static JoinPoint.StaticPart adviceSite029 = null;
    /**
     * Sits at position 030; the numbered names go from 029 straight to 031.
     */
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart adviceSite031 = null;
    private static JoinPoint.StaticPart adviceSite032 = null;
    private static JoinPoint.StaticPart adviceSite033 = null;
    private static JoinPoint.StaticPart adviceSite034 = null;
    private static JoinPoint.StaticPart adviceSite035 = null;
    private static JoinPoint.StaticPart adviceSite036 = null;
    private static JoinPoint.StaticPart adviceSite037 = null;
    private static JoinPoint.StaticPart adviceSite038 = null;
    private static JoinPoint.StaticPart adviceSite039 = null;
    private static JoinPoint.StaticPart adviceSite040 = null;
    private static JoinPoint.StaticPart adviceSite041 = null;
    private static JoinPoint.StaticPart adviceSite042 = null;
    private static JoinPoint.StaticPart adviceSite043 = null;
    private static JoinPoint.StaticPart adviceSite044 = null;
    private static JoinPoint.StaticPart adviceSite045 = null;
    private static JoinPoint.StaticPart adviceSite046 = null;
    private static JoinPoint.StaticPart adviceSite047 = null;
    private static JoinPoint.StaticPart adviceSite048 = null;
    private static JoinPoint.StaticPart adviceSite049 = null;
    private static JoinPoint.StaticPart adviceSite050 = null;
    private static JoinPoint.StaticPart adviceSite051 = null;
    private static JoinPoint.StaticPart adviceSite052 = null;
    private static JoinPoint.StaticPart adviceSite053 = null;
    private static JoinPoint.StaticPart adviceSite054 = null;
    private static JoinPoint.StaticPart adviceSite055 = null;
    private static JoinPoint.StaticPart adviceSite056 = null;
    private static JoinPoint.StaticPart adviceSite057 = null;
    private static JoinPoint.StaticPart adviceSite058 = null;
    private static JoinPoint.StaticPart adviceSite059 = null;
    private static JoinPoint.StaticPart adviceSite060 = null;
    private static JoinPoint.StaticPart adviceSite061 = null;
    private static JoinPoint.StaticPart adviceSite062 = null;
    private static JoinPoint.StaticPart adviceSite063 = null;
    private static JoinPoint.StaticPart adviceSite064 = null;
    private static JoinPoint.StaticPart adviceSite065 = null;
    private static JoinPoint.StaticPart adviceSite066 = null;
    private static JoinPoint.StaticPart adviceSite067 = null;
    private static JoinPoint.StaticPart adviceSite068 = null;
    private static JoinPoint.StaticPart adviceSite069 = null;
    private static JoinPoint.StaticPart adviceSite070 = null;
    private static JoinPoint.StaticPart adviceSite071 = null;
    private static JoinPoint.StaticPart adviceSite072 = null;
    private static JoinPoint.StaticPart adviceSite073 = null;
    private static JoinPoint.StaticPart adviceSite074 = null;
    private static JoinPoint.StaticPart adviceSite075 = null;
    private static JoinPoint.StaticPart adviceSite076 = null;
    private static JoinPoint.StaticPart adviceSite077 = null;
    private static JoinPoint.StaticPart adviceSite078 = null;
    private static JoinPoint.StaticPart adviceSite079 = null;
    private static JoinPoint.StaticPart adviceSite080 = null;
    private static JoinPoint.StaticPart adviceSite081 = null;
    private static JoinPoint.StaticPart adviceSite082 = null;
    private static JoinPoint.StaticPart adviceSite083 = null;
    private static JoinPoint.StaticPart adviceSite084 = null;
    private static JoinPoint.StaticPart adviceSite085 = null;
    private static JoinPoint.StaticPart adviceSite086 = null;
    private static JoinPoint.StaticPart adviceSite087 = null;
    private static JoinPoint.StaticPart adviceSite088 = null;
    private static JoinPoint.StaticPart adviceSite089 = null;
    private static JoinPoint.StaticPart adviceSite090 = null;
    private static JoinPoint.StaticPart adviceSite091 = null;
    private static JoinPoint.StaticPart adviceSite092 = null;
    private static JoinPoint.StaticPart adviceSite093 = null;
    private static JoinPoint.StaticPart adviceSite094 = null;
    private static JoinPoint.StaticPart adviceSite095 = null;
    private static JoinPoint.StaticPart adviceSite096 = null;
    private static JoinPoint.StaticPart adviceSite097 = null;
    private static JoinPoint.StaticPart adviceSite098 = null;
    private static JoinPoint.StaticPart adviceSite099 = null;
    private static JoinPoint.StaticPart adviceSite100 = null;
    /**
     * Sits at position 101; the numbered names go from 100 straight to 102.
     */
    private static JoinPoint.StaticPart accountStatusPart = null;
    private static JoinPoint.StaticPart adviceSite102 = null;
    private static JoinPoint.StaticPart adviceSite103 = null;
    private static JoinPoint.StaticPart adviceSite104 = null;
    private static JoinPoint.StaticPart adviceSite105 = null;
    private static JoinPoint.StaticPart adviceSite106 = null;
    private static JoinPoint.StaticPart adviceSite107 = null;
    private static JoinPoint.StaticPart adviceSite108 = null;
    private static JoinPoint.StaticPart adviceSite109 = null;
    private static JoinPoint.StaticPart adviceSite110 = null;
    private static JoinPoint.StaticPart adviceSite111 = null;
    private static JoinPoint.StaticPart adviceSite112 = null;
    private static JoinPoint.StaticPart adviceSite113 = null;
    private static JoinPoint.StaticPart adviceSite114 = null;
    private static JoinPoint.StaticPart adviceSite115 = null;
    private static JoinPoint.StaticPart adviceSite116 = null;
    private static JoinPoint.StaticPart adviceSite117 = null;
    private static JoinPoint.StaticPart adviceSite118 = null;
    private static JoinPoint.StaticPart adviceSite119 = null;
    private static JoinPoint.StaticPart adviceSite120 = null;
    private static JoinPoint.StaticPart adviceSite121 = null;
    private static JoinPoint.StaticPart adviceSite122 = null;
    private static JoinPoint.StaticPart adviceSite123 = null;
    private static JoinPoint.StaticPart adviceSite124 = null;
    private static JoinPoint.StaticPart adviceSite125 = null;
    private static JoinPoint.StaticPart adviceSite126 = null;
    private static JoinPoint.StaticPart adviceSite127 = null;
    private static JoinPoint.StaticPart adviceSite128 = null;
    private static JoinPoint.StaticPart adviceSite129 = null;
    private static JoinPoint.StaticPart adviceSite130 = null;
    private static JoinPoint.StaticPart adviceSite131 = null;
    private static JoinPoint.StaticPart adviceSite132 = null;
    private static JoinPoint.StaticPart adviceSite133 = null;
    private static JoinPoint.StaticPart adviceSite134 = null;
    private static JoinPoint.StaticPart adviceSite135 = null;
    private static JoinPoint.StaticPart adviceSite136 = null;
    private static JoinPoint.StaticPart adviceSite137 = null;
    private static JoinPoint.StaticPart adviceSite138 = null;
    private static JoinPoint.StaticPart adviceSite139 = null;
    private static JoinPoint.StaticPart adviceSite140 = null;
    private static JoinPoint.StaticPart adviceSite141 = null;
    private static JoinPoint.StaticPart adviceSite142 = null;
    private static JoinPoint.StaticPart adviceSite143 = null;
    private static JoinPoint.StaticPart adviceSite144 = null;
    private static JoinPoint.StaticPart adviceSite145 = null;
    private static JoinPoint.StaticPart adviceSite146 = null;
    private static JoinPoint.StaticPart adviceSite147 = null;
    private static JoinPoint.StaticPart adviceSite148 = null;
    private static JoinPoint.StaticPart adviceSite149 = null;
    private static JoinPoint.StaticPart adviceSite150 = null;
    private static JoinPoint.StaticPart adviceSite151 = null;
    private static JoinPoint.StaticPart adviceSite152 = null;
    private static JoinPoint.StaticPart adviceSite153 = null;
    private static JoinPoint.StaticPart adviceSite154 = null;
    private static JoinPoint.StaticPart adviceSite155 = null;
    private static JoinPoint.StaticPart adviceSite156 = null;
    private static JoinPoint.StaticPart adviceSite157 = null;
    private static JoinPoint.StaticPart adviceSite158 = null;
    private static JoinPoint.StaticPart adviceSite159 = null;
    private static JoinPoint.StaticPart adviceSite160 = null;
    private static JoinPoint.StaticPart adviceSite161 = null;
    private static JoinPoint.StaticPart adviceSite162 = null;
    private static JoinPoint.StaticPart adviceSite163 = null;
    private static JoinPoint.StaticPart adviceSite164 = null;
    private static JoinPoint.StaticPart adviceSite165 = null;
    /**
     * Sits at position 166; the numbered names go from 165 straight to 167.
     */
    private static JoinPoint.StaticPart addressListPart = null;
    private static JoinPoint.StaticPart adviceSite167 = null;
    private static JoinPoint.StaticPart adviceSite168 = null;
    private static JoinPoint.StaticPart adviceSite169 = null;
    private static JoinPoint.StaticPart adviceSite170 = null;
    private static JoinPoint.StaticPart adviceSite171 = null;
    private static JoinPoint.StaticPart adviceSite172 = null;
    private static JoinPoint.StaticPart adviceSite173 = null;
    private static JoinPoint.StaticPart adviceSite174 = null;
    private static JoinPoint.StaticPart adviceSite175 = null;
    private static JoinPoint.StaticPart adviceSite176 = null;
    private static JoinPoint.StaticPart adviceSite177 = null;
    private static JoinPoint.StaticPart adviceSite178 = null;
    private static JoinPoint.StaticPart adviceSite179 = null;
    private static JoinPoint.StaticPart adviceSite180 = null;
    private static JoinPoint.StaticPart adviceSite181 = null;
    private static JoinPoint.StaticPart adviceSite182 = null;
    private static JoinPoint.StaticPart adviceSite183 = null;
    private static JoinPoint.StaticPart adviceSite184 = null;
    private static JoinPoint.StaticPart adviceSite185 = null;
    private static JoinPoint.StaticPart adviceSite186 = null;
    private static JoinPoint.StaticPart adviceSite187 = null;
    private static JoinPoint.StaticPart adviceSite188 = null;
    private static JoinPoint.StaticPart adviceSite189 = null;
    private static JoinPoint.StaticPart adviceSite190 = null;
    private static JoinPoint.StaticPart adviceSite191 = null;
    private static JoinPoint.StaticPart adviceSite192 = null;
    private static JoinPoint.StaticPart adviceSite193 = null;
    private static JoinPoint.StaticPart adviceSite194 = null;
    private static JoinPoint.StaticPart adviceSite195 = null;
    private static JoinPoint.StaticPart adviceSite196 = null;
    private static JoinPoint.StaticPart adviceSite197 = null;
    private static JoinPoint.StaticPart adviceSite198 = null;
    private static JoinPoint.StaticPart adviceSite199 = null;
    private static JoinPoint.StaticPart adviceSite200 = null;
    private static JoinPoint.StaticPart adviceSite201 = null;
    private static JoinPoint.StaticPart adviceSite202 = null;
    private static JoinPoint.StaticPart adviceSite203 = null;
    private static JoinPoint.StaticPart adviceSite204 = null;
    private static JoinPoint.StaticPart adviceSite205 = null;
    private static JoinPoint.StaticPart adviceSite206 = null;
    private static JoinPoint.StaticPart adviceSite207 = null;
    private static JoinPoint.StaticPart adviceSite208 = null;
    private static JoinPoint.StaticPart adviceSite209 = null;
    private static JoinPoint.StaticPart adviceSite210 = null;
    private static JoinPoint.StaticPart adviceSite211 = null;
    private static JoinPoint.StaticPart adviceSite212 = null;
    private static JoinPoint.StaticPart adviceSite213 = null;
    private static JoinPoint.StaticPart adviceSite214 = null;
    private static JoinPoint.StaticPart adviceSite215 = null;
    private static JoinPoint.StaticPart adviceSite216 = null;
    private static JoinPoint.StaticPart adviceSite217 = null;
    private static JoinPoint.StaticPart adviceSite218 = null;
    private static JoinPoint.StaticPart adviceSite219 = null;
    private static JoinPoint.StaticPart adviceSite220 = null;
    private static JoinPoint.StaticPart adviceSite221 = null;
    private static JoinPoint.StaticPart adviceSite222 = null;
    private static JoinPoint.StaticPart adviceSite223 = null;
    private static JoinPoint.StaticPart adviceSite224 = null;
    private static JoinPoint.StaticPart adviceSite225 = null;
    private static JoinPoint.StaticPart adviceSite226 = null;
    private static JoinPoint.StaticPart adviceSite227 = null;
    private static JoinPoint.StaticPart adviceSite228 = null;
    private static JoinPoint.StaticPart adviceSite229 = null;
    private static JoinPoint.StaticPart adviceSite230 = null;
    private static JoinPoint.StaticPart adviceSite231 = null;
    private static JoinPoint.StaticPart adviceSite232 = null;
    private static JoinPoint.StaticPart adviceSite233 = null;
    private static JoinPoint.StaticPart adviceSite234 = null;
    private static JoinPoint.StaticPart adviceSite235 = null;
    private static JoinPoint.StaticPart adviceSite236 = null;
    private static JoinPoint.StaticPart adviceSite237 = null;
    private static JoinPoint.StaticPart adviceSite238 = null;
    private static JoinPoint.StaticPart adviceSite239 = null;
    private static JoinPoint.StaticPart adviceSite240 = null;
    private static JoinPoint.StaticPart adviceSite241 = null;
    private static JoinPoint.StaticPart adviceSite242 = null;
    private static JoinPoint.StaticPart adviceSite243 = null;
    private static JoinPoint.StaticPart adviceSite244 = null;
    private static JoinPoint.StaticPart adviceSite245 = null;
    private static JoinPoint.StaticPart adviceSite246 = null;
    private static JoinPoint.StaticPart adviceSite247 = null;
    private static JoinPoint.StaticPart adviceSite248 = null;
    private static JoinPoint.StaticPart adviceSite249 = null;
    private static JoinPoint.StaticPart adviceSite250 = null;
    private static JoinPoint.StaticPart adviceSite251 = null;
    private static JoinPoint.StaticPart adviceSite252 = null;
    private static JoinPoint.StaticPart adviceSite253 = null;
    private static JoinPoint.StaticPart adviceSite254 = null;
    private static JoinPoint.StaticPart adviceSite255 = null;
    private static JoinPoint.StaticPart adviceSite256 = null;
    private static JoinPoint.StaticPart adviceSite257 = null;
    private static JoinPoint.StaticPart adviceSite258 = null;
    private static JoinPoint.StaticPart adviceSite259 = null;
    private static JoinPoint.StaticPart adviceSite260 = null;
    private static JoinPoint.StaticPart adviceSite261 = null;
    private static JoinPoint.StaticPart adviceSite262 = null;
    private static JoinPoint.StaticPart adviceSite263 = null;
    private static JoinPoint.StaticPart adviceSite264 = null;
    private static JoinPoint.StaticPart adviceSite265 = null;
    private static JoinPoint.StaticPart adviceSite266 = null;
    private static JoinPoint.StaticPart adviceSite267 = null;
    private static JoinPoint.StaticPart adviceSite268 = null;
    private static JoinPoint.StaticPart adviceSite269 = null;
    private static JoinPoint.StaticPart adviceSite270 = null;
    private static JoinPoint.StaticPart adviceSite271 = null;
    private static JoinPoint.StaticPart adviceSite272 = null;
    private static JoinPoint.StaticPart adviceSite273 = null;
    private static JoinPoint.StaticPart adviceSite274 = null;
    private static JoinPoint.StaticPart adviceSite275 = null;
    private static JoinPoint.StaticPart adviceSite276 = null;
    private static JoinPoint.StaticPart adviceSite277 = null;
    private static JoinPoint.StaticPart adviceSite278 = null;
    private static JoinPoint.StaticPart adviceSite279 = null;
    private static JoinPoint.StaticPart adviceSite280 = null;
    private static JoinPoint.StaticPart adviceSite281 = null;
    private static JoinPoint.StaticPart adviceSite282 = null;
    private static JoinPoint.StaticPart adviceSite283 = null;
    private static JoinPoint.StaticPart adviceSite284 = null;
    private static JoinPoint.StaticPart adviceSite285 = null;
    private static JoinPoint.StaticPart adviceSite286 = null;
    private static JoinPoint.StaticPart adviceSite287 = null;
    private static JoinPoint.StaticPart adviceSite288 = null;
    private static JoinPoint.StaticPart adviceSite289 = null;
    private static JoinPoint.StaticPart adviceSite290 = null;
    private static JoinPoint.StaticPart adviceSite291 = null;
    private static JoinPoint.StaticPart adviceSite292 = null;
    private static JoinPoint.StaticPart adviceSite293 = null;
    private static JoinPoint.StaticPart adviceSite294 = null;
    private static JoinPoint.StaticPart adviceSite295 = null;
    private static JoinPoint.StaticPart adviceSite296 = null;
    private static JoinPoint.StaticPart adviceSite297 = null;
    private static JoinPoint.StaticPart adviceSite298 = null;
    private static JoinPoint.StaticPart adviceSite299 = null;
    private static JoinPoint.StaticPart adviceSite300 = null;
    private static JoinPoint.StaticPart adviceSite301 = null;
    private static JoinPoint.StaticPart adviceSite302 = null;
    private static JoinPoint.StaticPart adviceSite303 = null;
    private static JoinPoint.StaticPart adviceSite304 = null;
    private static JoinPoint.StaticPart adviceSite305 = null;
    private static JoinPoint.StaticPart adviceSite306 = null;
    private static JoinPoint.StaticPart adviceSite307 = null;
    private static JoinPoint.StaticPart adviceSite308 = null;
    private static JoinPoint.StaticPart adviceSite309 = null;
    private static JoinPoint.StaticPart adviceSite310 = null;
    private static JoinPoint.StaticPart adviceSite311 = null;
    private static JoinPoint.StaticPart adviceSite312 = null;
    private static JoinPoint.StaticPart adviceSite313 = null;
    private static JoinPoint.StaticPart adviceSite314 = null;
    private static JoinPoint.StaticPart adviceSite315 = null;
    /**
     * Sits at position 316; the numbered names go from 315 straight to 317.
     */
    private static JoinPoint.StaticPart activityOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart adviceSite317 = null;
    private static JoinPoint.StaticPart adviceSite318 = null;
    private static JoinPoint.StaticPart adviceSite319 = null;
    private static JoinPoint.StaticPart adviceSite320 = null;
    private static JoinPoint.StaticPart adviceSite321 = null;
    private static JoinPoint.StaticPart adviceSite322 = null;
    private static JoinPoint.StaticPart adviceSite323 = null;
    private static JoinPoint.StaticPart adviceSite324 = null;
    private static JoinPoint.StaticPart adviceSite325 = null;
    private static JoinPoint.StaticPart adviceSite326 = null;
    private static JoinPoint.StaticPart adviceSite327 = null;
    private static JoinPoint.StaticPart adviceSite328 = null;
    private static JoinPoint.StaticPart adviceSite329 = null;
    private static JoinPoint.StaticPart adviceSite330 = null;
    private static JoinPoint.StaticPart adviceSite331 = null;
    private static JoinPoint.StaticPart adviceSite332 = null;
    private static JoinPoint.StaticPart adviceSite333 = null;
    private static JoinPoint.StaticPart adviceSite334 = null;
    private static JoinPoint.StaticPart adviceSite335 = null;
    private static JoinPoint.StaticPart adviceSite336 = null;
    private static JoinPoint.StaticPart adviceSite337 = null;
    /**
     * Sits at position 338; the numbered names go from 337 straight to 339.
     */
    private static JoinPoint.StaticPart addSendRingWordPart = null;
    private static JoinPoint.StaticPart adviceSite339 = null;
    private static JoinPoint.StaticPart adviceSite340 = null;
    private static JoinPoint.StaticPart adviceSite341 = null;
    private static JoinPoint.StaticPart adviceSite342 = null;
    private static JoinPoint.StaticPart adviceSite343 = null;
    private static JoinPoint.StaticPart adviceSite344 = null;
    private static JoinPoint.StaticPart adviceSite345 = null;
    private static JoinPoint.StaticPart adviceSite346 = null;
    private static JoinPoint.StaticPart adviceSite347 = null;
    private static JoinPoint.StaticPart adviceSite348 = null;
    private static JoinPoint.StaticPart adviceSite349 = null;
    private static JoinPoint.StaticPart adviceSite350 = null;
    private static JoinPoint.StaticPart adviceSite351 = null;
    private static JoinPoint.StaticPart adviceSite352 = null;
    private static JoinPoint.StaticPart adviceSite353 = null;
    private static JoinPoint.StaticPart adviceSite354 = null;
    private static JoinPoint.StaticPart adviceSite355 = null;
    private static JoinPoint.StaticPart adviceSite356 = null;
    private static JoinPoint.StaticPart adviceSite357 = null;
    private static JoinPoint.StaticPart adviceSite358 = null;
    private static JoinPoint.StaticPart adviceSite359 = null;
    private static JoinPoint.StaticPart adviceSite360 = null;
    private static JoinPoint.StaticPart adviceSite361 = null;
    private static JoinPoint.StaticPart adviceSite362 = null;
    private static JoinPoint.StaticPart adviceSite363 = null;
    private static JoinPoint.StaticPart adviceSite364 = null;
    private static JoinPoint.StaticPart adviceSite365 = null;
    private static JoinPoint.StaticPart adviceSite366 = null;
    private static JoinPoint.StaticPart adviceSite367 = null;
    private static JoinPoint.StaticPart adviceSite368 = null;
    private static JoinPoint.StaticPart adviceSite369 = null;
    private static JoinPoint.StaticPart adviceSite370 = null;
    private static JoinPoint.StaticPart adviceSite371 = null;
    private static JoinPoint.StaticPart adviceSite372 = null;
    private static JoinPoint.StaticPart adviceSite373 = null;
    private static JoinPoint.StaticPart adviceSite374 = null;
    private static JoinPoint.StaticPart adviceSite375 = null;
    private static JoinPoint.StaticPart adviceSite376 = null;
    private static JoinPoint.StaticPart adviceSite377 = null;
    private static JoinPoint.StaticPart adviceSite378 = null;
    private static JoinPoint.StaticPart adviceSite379 = null;
    private static JoinPoint.StaticPart adviceSite380 = null;
    private static JoinPoint.StaticPart adviceSite381 = null;
    private static JoinPoint.StaticPart adviceSite382 = null;
    /**
     * Last field declaration. Any new field with an explicit initializer must also go above the
     * static block, or its initializer will run after initJoinPoints() and overwrite what that
     * call set.
     */
    private static JoinPoint.StaticPart adviceSite383 = null;

    static {
        // Java runs static field initializers and static blocks in the order they appear in the
        // source. Because this block comes after every declaration, all the explicit "= null"
        // assignments run first and initJoinPoints() runs last. If this block were moved above the
        // fields, initJoinPoints() would run first, and the later "= null" initializers would then
        // reset every field it had assigned. Removing "= null" from a field makes its position
        // irrelevant, since a static field with no initializer is not written again after the
        // block runs. This block runs exactly once, when the class is initialized. If
        // initJoinPoints() throws, initialization fails with ExceptionInInitializerError, and
        // every later use of the class in that class loader fails with NoClassDefFoundError
        // instead of retrying.
        initJoinPoints();
    }

}
